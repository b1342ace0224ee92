// Stand-in for Fabric API's Event: the registered handlers, in order.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
    public final List<T> handlers = new ArrayList<>();
    public void register(T handler) { handlers.add(handler); }
}
