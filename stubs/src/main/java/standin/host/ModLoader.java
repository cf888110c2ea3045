// Stand-in for Forge's mod loading: finds the @Mod class and the @Mod.EventBusSubscriber classes of each mod on the class path.
package standin.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * A mod is a class path root holding META-INF/mods.toml. Its classes are read with ASM, not
 * loaded, so that no mixin class is ever loaded directly; only the annotated ones are loaded.
 */
final class ModLoader {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private ModLoader() {}

    /** Constructs each @Mod class and registers each subscriber for this side on its bus; returns the mod ids. */
    static List<String> loadMods() throws Exception {
        List<String> modClasses = new ArrayList<>();
        List<String> subscribers = new ArrayList<>();
        // Only the presence of META-INF/mods.toml is used here, to find each class path root to
        // scan; the file's contents are never parsed, unlike Forge, which reads mod metadata from
        // it, so the mod id is taken from the @Mod annotation's value instead.
        for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            scan(url, modClasses, subscribers);
        }
        List<String> modIds = new ArrayList<>();
        for (String name : modClasses) {
            Class<?> cls = Class.forName(name);
            modIds.add(cls.getAnnotation(Mod.class).value());
            cls.getConstructor().newInstance();
        }
        for (String name : subscribers) {
            Class<?> cls = Class.forName(name);
            Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
            if (!List.of(sub.value()).contains(FMLEnvironment.dist)) continue;
            if (sub.bus() == Mod.EventBusSubscriber.Bus.MOD) FMLJavaModLoadingContext.get().getModEventBus().register(cls);
            else MinecraftForge.EVENT_BUS.register(cls);
        }
        return modIds;
    }

    private static void scan(URL modsToml, List<String> modClasses, List<String> subscribers) throws IOException, URISyntaxException {
        String s = modsToml.toString();
        Path root;
        FileSystem jar = null;
        if (s.startsWith("jar:")) {
            jar = FileSystems.newFileSystem(Path.of(new java.net.URI(s.substring(4, s.indexOf("!/")))), Map.of());
            root = jar.getPath("/");
        } else {
            root = Path.of(modsToml.toURI()).getParent().getParent();
        }
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                try (InputStream in = Files.newInputStream(p)) {
                    new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                        private String name;

                        @Override
                        public void visit(int v, int access, String name, String sig, String sup, String[] itf) {
                            this.name = name.replace('/', '.');
                        }

                        @Override
                        public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                            if (desc.equals(MOD)) modClasses.add(name);
                            if (desc.equals(SUBSCRIBER)) subscribers.add(name);
                            return null;
                        }
                    }, ClassReader.SKIP_CODE);
                }
            }
        } finally {
            if (jar != null) jar.close();
        }
    }

}
