// Stand-in for Forge.
public class Forge {
	public static void main(String[] args) {
		// Forge creates @Mod classes and fires events itself; this stub calls init directly.
		new net.mcreator.amazingvaliantmagic.ElementsAmazingValiantMagic().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
	}
}
