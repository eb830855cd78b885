// Stand-in for Forge 1.12.2: an event for one type of object.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
