// Stand-in
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> {
	Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Class<T> getGenericType() { return type; }
}
