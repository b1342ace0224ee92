// Stand-in for Fabric Loader's Mixin bootstrap: a javaagent that applies the mod's mixins.
package net.fabricmc.loader.impl.launch;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public class MixinAgent {
    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        try (var r = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), "UTF-8")) { for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("mixins")) Mixins.addConfiguration(e.getAsString()); }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        MixinService s = (MixinService) org.spongepowered.asm.service.MixinService.getService();
        s.phases.accept(MixinEnvironment.Phase.DEFAULT);
        var t = s.factory().createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain d, byte[] b) {
                // Only classes under net/minecraft/ pass through Mixin here, while Fabric's class
                // loader offers every class it loads to Mixin.
                if (n == null || !n.startsWith("net/minecraft/")) return null;
                try {
                    return t.transformClassBytes(n = n.replace('/', '.'), n, b);
                } catch (Throwable e) {
                    e.printStackTrace();
                    return new byte[1]; // ClassFormatError: the JVM ignores throws and empty arrays
                }
            }
        });
    }
}
