/*
 * Checks that three mod items each throw a projectile of their paired entity type. On a server
 * level, one use adds exactly one arrow-style entity that reports the used item, moves at speed 3
 * along the player's facing and has the player as owner. The result also holds the very stack
 * used, and that stack still reports 5. On a client level, the same use adds no entity.
 */
package net.elvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.elvolor.init.ElvolorModEntities;
import net.elvolor.init.ElvolorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ThrowingItemsTest {
	static InteractionResultHolder<ItemStack> use(Item item, Level level, Player player, ItemStack stack) {
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachThrowingItemLaunchesItsOwnProjectileOnTheServerOnly() throws Exception {
		// Runs first, so the registry objects read below have their items and entity types.
		ModLoader.load();
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> projectiles = Map.of(ElvolorModItems.DEPTOONG, ElvolorModEntities.DEPLAOINFINITE,
				ElvolorModItems.CAIBO, ElvolorModEntities.BO, ElvolorModItems.GAYCAROTSIEUPHAM, ElvolorModEntities.GAYCAROT_1);
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> pair : projectiles.entrySet()) {
			Item item = pair.getKey().get();
			// A new level for each item, so its entity list holds only this item's projectile.
			ServerLevel server = new ServerLevel();
			ItemStack stack = new ItemStack(item, 5);
			Player player = new Player(server);
			InteractionResultHolder<ItemStack> result = use(item, server, player, stack);
			assertSame(stack, result.m_19095_());
			assertEquals(5, stack.m_41613_());
			assertEquals(1, server.entities.size());
			AbstractArrow projectile = (AbstractArrow) server.entities.get(0);
			assertSame(pair.getValue().get(), projectile.m_6095_());
			assertSame(item, ((ItemSupplier) projectile).m_7846_().m_41720_());
			// getMethod sees only public methods, so this passes only if the projectile class
			// makes the protected m_7941_ public.
			assertSame(item, ((ItemStack) projectile.getClass().getMethod("m_7941_").invoke(projectile)).m_41720_());
			// The player looks west (yaw 90, pitch 0), so the projectile leaves along -x at speed 3.
			assertEquals(-3.0, projectile.m_20184_().f_82479_, 1e-6);
			// Pitch 0 gives y = -sin(0) * 3 = 0, while x = -sin(90°) * cos(0) * 3 = -3.
			assertEquals(0.0, projectile.m_20184_().f_82480_, 1e-6);
			assertSame(player, projectile.m_19749_());

			// Level(true) marks a client side, and the item must add nothing there.
			Level client = new Level(true);
			use(item, client, new Player(client), new ItemStack(item));
			assertTrue(client.entities.isEmpty());
		}
	}
}
