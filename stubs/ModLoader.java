// Stand-in for the NeoForge loader.
import net.mcreator.frogsroofmod.FrogsroofmodMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		new FrogsroofmodMod(BusBuilder.builder().build());
	}
}
