// Stand-in for Forge's mod launcher: starts the real Mixin library as a Java agent.
package standin.agent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.Manifest;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * {@code -javaagent:stubs.jar[=a.mixins.json,b.mixins.json]}: boots Mixin with the stand-in's service, adds the
 * mixin configs (the agent argument, else the {@code MixinConfigs} attribute of every manifest on the class path,
 * as Forge finds them) and passes every class loaded afterwards through the Mixin transformer. A mixin that does
 * not apply stops the JVM with its error.
 */
public final class Agent {

    private static final String[] SKIPPED = {
        "java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "org.objectweb.", "com.google.",
        "org.slf4j.", "org.lwjgl.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.maven.",
        "standin.agent."
    };

    private Agent() {
    }

    public static void premain(String args, Instrumentation inst) {
        // An injector that finds fewer targets than it expects fails instead of being skipped.
        System.setProperty("mixin.debug.countInjections", "true");
        MixinBootstrap.init();
        for (String config : configs(args)) {
            Mixins.addConfiguration(config);
        }
        Mixins.registerErrorHandlerClass(FailOnMixinError.class.getName());
        PlatformAgent.gotoPhase(MixinEnvironment.Phase.INIT);
        PlatformAgent.gotoPhase(MixinEnvironment.Phase.DEFAULT);
        inst.addTransformer(new MixinClassTransformer(StandInMixinService.transformer()));
    }

    private static Set<String> configs(String args) {
        Set<String> configs = new LinkedHashSet<>();
        if (args != null && !args.isBlank()) {
            addList(configs, args);
            return configs;
        }
        try {
            Enumeration<URL> manifests = ClassLoader.getSystemClassLoader().getResources("META-INF/MANIFEST.MF");
            while (manifests.hasMoreElements()) {
                try (InputStream in = manifests.nextElement().openStream()) {
                    addList(configs, new Manifest(in).getMainAttributes().getValue("MixinConfigs"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the class path's manifests", e);
        }
        return configs;
    }

    private static void addList(Set<String> configs, String list) {
        if (list == null) {
            return;
        }
        Arrays.stream(list.split(",")).map(String::trim).filter(s -> !s.isEmpty()).forEach(configs::add);
    }

    /** Passes each class's bytes through Mixin; a failure halts the JVM instead of loading the class unmixed. */
    private record MixinClassTransformer(IMixinTransformer mixin) implements ClassFileTransformer {

        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain,
                                byte[] bytes) {
            if (className == null || redefined != null) {
                return null;
            }
            String name = className.replace('/', '.');
            for (String prefix : SKIPPED) {
                if (name.startsWith(prefix)) {
                    return null;
                }
            }
            try {
                byte[] out = mixin.transformClassBytes(name, name, bytes);
                return out == bytes ? null : out;
            } catch (Throwable t) {
                StderrLogger.ERR.println("[mixin] cannot load " + name + ": mixin transformation failed");
                t.printStackTrace(StderrLogger.ERR);
                StderrLogger.ERR.flush();
                Runtime.getRuntime().halt(1);
                return null;
            }
        }
    }
}
