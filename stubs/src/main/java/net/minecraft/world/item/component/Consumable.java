// Stand-in of the host's Consumable component: how long an item takes to eat or drink; not the host's code.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, String animation, String sound) {
}
