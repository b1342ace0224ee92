// Stand-in for Fabric Loader's Mixin service, backed by the system class loader.
package net.fabricmc.loader.impl.launch;

import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
    static final Level MAX = Boolean.getBoolean("mixin.debug.verbose") ? Level.DEBUG : Level.WARN;
    IConsumer<Phase> phases;
    public String getName() { return "MixinAgent"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String n) throws ClassNotFoundException { return Class.forName(n); }
    public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return findAgentClass(n, i); }
    public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, getClass().getClassLoader()); }
    public ClassNode getClassNode(String n) throws ClassNotFoundException, IOException { return getClassNode(n, true, 0); }
    public ClassNode getClassNode(String n, boolean t) throws ClassNotFoundException, IOException { return getClassNode(n, t, 0); }
    public ClassNode getClassNode(String n, boolean t, int f) throws ClassNotFoundException, IOException {
        try (InputStream in = getResourceAsStream(n.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(n);
            ClassNode c = new ClassNode();
            new ClassReader(in).accept(c, f);
            return c;
        }
    }
    public void wire(Phase p, IConsumer<Phase> c) { phases = c; }
    IMixinTransformerFactory factory() { return getInternal(IMixinTransformerFactory.class); }

    /**
     * Mixin messages go to stderr, and anything less severe than WARN is dropped unless
     * mixin.debug.verbose is set, whereas Fabric Loader writes them to its own log.
     */
    protected ILogger createLogger(String id) {
        return new LoggerAdapterConsole(id) { // all to stderr: stdout upsets surefire
            public void log(Level l, String m, Object... a) { var f = new FormattedMessage(m, a); log(l, f.getMessage(), f.getThrowable()); }
            public void log(Level l, String m, Throwable t) {
                if (l.compareTo(MAX) > 0) return;
                System.err.println("[" + id + "/" + l + "] " + m);
                if (t != null) t.printStackTrace();
            }
        };
    }
}
