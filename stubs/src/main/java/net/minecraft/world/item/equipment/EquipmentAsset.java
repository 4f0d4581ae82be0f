// Stand-in of the host's EquipmentAsset (the id of an equipment's look); not the host's code.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
