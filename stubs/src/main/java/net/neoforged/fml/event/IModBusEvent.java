// Stand-in of FML's marker for events posted on the mod bus; not the host's code.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
