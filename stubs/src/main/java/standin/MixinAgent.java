// Stand-in host: weaves the mod's mixins, as NeoForge does.
package standin;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.security.*;
import java.util.*;
import java.util.regex.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;

public final class MixinAgent {
	private static final Pattern MIXIN_CONFIG = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"");
	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		Enumeration<URL> tomls = ClassLoader.getSystemResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			Matcher m = MIXIN_CONFIG.matcher(new String(tomls.nextElement().openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (m.find()) Mixins.addConfiguration(m.group(1));
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ are woven, with the side fixed to client;
				// NeoForge's loader can weave any class and uses the running side.
				if (name == null || !name.startsWith("net/minecraft/")) return null;
				try {
					String dotted = name.replace('/', '.');
					return transformer.transformClassBytes(dotted, dotted, bytes);
				} catch (Throwable t) {
					System.err.println("Stand-in mixin agent: failed to transform " + name);
					t.printStackTrace();
					return null;
				}
			}
		});
	}
}
