// Stand-in of the host's Camera: the view a fluid's fog is drawn for; not the host's code.
package net.minecraft.client;

public class Camera {
}
