// Stand-in for Fabric Loader's Mixin global property service: a map.
package net.fabricmc.loader.impl.launch;

import java.util.*;
import org.spongepowered.asm.service.*;

@SuppressWarnings("unchecked")
public class GlobalProperties implements IGlobalPropertyService {
    record Key(String name) implements IPropertyKey {}
    final Map<IPropertyKey, Object> map = new HashMap<>();
    public IPropertyKey resolveKey(String n) { return new Key(n); }
    public <T> T getProperty(IPropertyKey k) { return (T) map.get(k); }
    public void setProperty(IPropertyKey k, Object v) { map.put(k, v); }
    public <T> T getProperty(IPropertyKey k, T d) { return (T) map.getOrDefault(k, d); }
    public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(map.get(k), d); }
}
