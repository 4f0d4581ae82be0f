// Stand-in of FML's ModContainer, which the host hands the mod's constructor; not the host's code.
package net.neoforged.fml;

public class ModContainer {
}
