// Example: loads the mod as Forge would and hits a burning entity with each tab's item.
import java.util.List;

import net.mcreator.machinations.MachinationsMod;
import net.mcreator.machinations.init.MachinationsModTabs;
import net.minecraft.world.entity.LivingEntity;

public class Game {
	public static void main(String[] args) {
		new MachinationsMod();
		for (var tab : List.of(MachinationsModTabs.DIAMONDARSENAL, MachinationsModTabs.FROZEN_ARSENAL))
			tab.get().generator.accept(null, item -> {
				LivingEntity entity = new LivingEntity();
				entity.fireTicks = 100;
				item.m_7579_(null, entity, null);
				System.out.println(item.getClass().getSimpleName() + " frozen " + entity.frozenTicks + " fire " + entity.fireTicks + " up " + entity.upwardMotion);
			});
	}
}
