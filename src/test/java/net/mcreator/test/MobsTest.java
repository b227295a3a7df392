/*
 * Checks the two custom mobs end to end: entity registration and spawn egg, spawn entries in the
 * decayed biome, attributes, AI tasks, sounds, breeding, damage immunity, drops and client
 * renderers. Private helpers each turn one aspect into a few assertions, and the renderer and its
 * layers are inspected through Game's reflective read and call. Every test builds a fresh world,
 * so entities dropped in one test never appear in another.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends Game {

	@Test
	void decayedZombie() throws ReflectiveOperationException {
		// The arguments are the registry name, the class, the mod entity id and the two egg
		// colours, compared exactly.
		assertEntry("decayedzombie", MCreatorDecayedZombie.EntityCustom.class, 1, -9934744, -3211354);
		// MONSTER spawn with weight 15, in groups of 1 to 14.
		assertSpawn(EnumCreatureType.MONSTER, MCreatorDecayedZombie.EntityCustom.class, 15, 1, 14);
		World world = world(0);
		MCreatorDecayedZombie.EntityCustom zombie = new MCreatorDecayedZombie.EntityCustom(world);
		// A null attack value would demand that the mob has no attack attribute; the zombie passes
		// 4.0.
		assertAttributes(zombie, 0, 0.25, 20, 4.0);
		// Each entry reads as number then simple class name, in the order the task set holds them;
		// 6 is missing here because EntityAIHurtByTarget sits in the other task set.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, "
				+ "7 EntityAIBreakDoor, 8 EntityAIRestrictSun", tasks(zombie.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(zombie.field_70715_bh));
		// The zombie must start holding Items.field_151052_q in the slot read by func_184614_ca.
		assertSame(Items.field_151052_q, zombie.func_184614_ca().func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		// This kills the zombie, so every check after it works on a dead mob; the renderer checks
		// below do not depend on its health.
		assertDropsOnDeath(zombie, MCreatorDecayedFlesh.block);
		// A new renderer map is built for this lookup, so renderers loaded elsewhere are not
		// reused.
		Render<?> render = renderer(MCreatorDecayedZombie.EntityCustom.class);
		assertEquals(new ResourceLocation("test:textures/texture.png"), call(render, "func_110775_a", zombie));
		assertInstanceOf(ModelZombie.class, read(render, "field_77045_g"));
		// The layers must be a held-item layer followed by an armour layer, and both model fields
		// of the armour layer must hold ModelZombie.
		List<?> layers = (List<?>) read(render, "field_177097_h");
		assertEquals(2, layers.size());
		assertInstanceOf(LayerHeldItem.class, layers.get(0));
		assertInstanceOf(LayerBipedArmor.class, layers.get(1));
		assertInstanceOf(ModelZombie.class, read(layers.get(1), "field_177189_c"));
		assertInstanceOf(ModelZombie.class, read(layers.get(1), "field_177186_d"));
	}

	@Test
	void duck() throws ReflectiveOperationException {
		assertEntry("duck", MCreatorDuck.EntityCustom.class, 3, -3893760, -16596);
		assertSpawn(EnumCreatureType.CREATURE, MCreatorDuck.EntityCustom.class, 20, 3, 10);
		World world = world(0);
		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world);
		// The null attack means the duck must have no attack attribute registered at all.
		assertAttributes(duck, 0, 0.3, 6, null);
		assertSame(EnumCreatureAttribute.UNDEFINED, duck.func_70668_bt());
		assertEquals(new ResourceLocation("entity.chicken.ambient"), duck.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.chicken.hurt"), duck.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.chicken.death"), duck.func_184615_bR().getRegistryName());
		// The entity returned for another duck must itself be a duck in the same world.
		Entity child = duck.func_90011_a(new MCreatorDuck.EntityCustom(world));
		assertInstanceOf(MCreatorDuck.EntityCustom.class, child);
		assertSame(world, child.field_70170_p);
		assertDropsOnDeath(duck, Items.field_151008_G);
		Render<?> render = renderer(MCreatorDuck.EntityCustom.class);
		assertEquals(new ResourceLocation("test:textures/duck.png"), call(render, "func_110775_a", duck));
		assertInstanceOf(ModelChicken.class, read(render, "field_77045_g"));
	}

	@Test
	void duckBreedsWithWheatOnly() {
		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world(0));
		// Only the first stack is accepted; the second item and a null stack must both return
		// false, the null case without throwing.
		assertTrue(duck.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(duck.func_70877_b(new ItemStack(Items.field_151008_G)));
		assertFalse(duck.func_70877_b(null));
	}

	@Test
	void eachMobIgnoresOneDamageAndTakesTheRest() {
		World world = world(0);
		EntityLivingBase[] mobs = { new MCreatorDecayedZombie.EntityCustom(world), new MCreatorDuck.EntityCustom(world) };
		// ignored[i] is the source mob i must ignore, and ignored[1 - i] is the other mob's
		// source, which mob i must still take.
		DamageSource[] ignored = { DamageSource.field_76369_e, DamageSource.field_76379_h };
		for (int i = 0; i < mobs.length; i++) {
			float health = mobs[i].func_110143_aJ();
			// An ignored hit must return false and leave health unchanged.
			assertFalse(mobs[i].func_70097_a(ignored[i], 2));
			assertEquals(health, mobs[i].func_110143_aJ());
			assertTrue(mobs[i].func_70097_a(ignored[1 - i], 2));
			assertTrue(mobs[i].func_70097_a(DamageSource.field_76377_j, 2));
			// Two accepted hits of 2 each remove 4, e.g. the duck goes from 6 to 2 and the zombie
			// from 20 to 16, so neither dies here.
			assertEquals(health - 4, mobs[i].func_110143_aJ());
		}
	}

	private static void assertEntry(String name, Class<? extends Entity> type, int id, int primary, int secondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test", name));
		// The entry's class and name must match, and the egg colours are compared as raw ints.
		assertSame(type, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(primary, entry.getEgg().field_75611_b);
		assertEquals(secondary, entry.getEgg().field_75612_c);
		// Tracking range 64, update frequency 1 and velocity updates are expected for every mob.
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(type, false);
		assertEquals(id, registration.getModEntityId());
		assertEquals(64, registration.getTrackingRange());
		assertEquals(1, registration.getUpdateFrequency());
		assertTrue(registration.sendsVelocityUpdates());
	}

	/** The mob spawns as this type in the decayed biome, the only biome, and as no other type. */
	private static void assertSpawn(EnumCreatureType type, Class<? extends EntityLiving> mob, int weight, int min, int max) {
		// Every creature type's list in the decayed biome is searched, and the first entry whose
		// class matches decides the result.
		for (EnumCreatureType other : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : MCreatorRealDecayedBiome.biome.func_76747_a(other))
				if (entry.field_76300_b == mob) {
					assertSame(type, other);
					// Weight and group range are joined into one string such as "20 3-10", so a
					// failure shows all three values together.
					assertEquals(weight + " " + min + "-" + max, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
					return;
				}
		// This is reached only when no list in any creature type holds the mob.
		throw new AssertionError(mob + " does not spawn");
	}

	private static void assertAttributes(EntityLivingBase mob, double armour, double speed, double health, Double attack) {
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// The attack attribute is queried even when it should be absent, and assertNull then
		// checks that the lookup returned nothing.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return String.join(", ", entries);
	}

	private static void assertDropsOnDeath(EntityLivingBase mob, Item drop) {
		// 1000 damage exceeds the health of both mobs, so the mob always dies and health reads 0.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(0, mob.func_110143_aJ());
		List<Item> dropped = new ArrayList<>();
		// Only EntityItem instances in the mob's world are collected, which is why each test
		// passes a mob from a world of its own.
		for (Entity entity : mob.field_70170_p.field_72996_f)
			if (entity instanceof EntityItem)
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
		// The drop must be exactly one item of the expected type; no drop or a second drop fails.
		assertEquals(java.util.Collections.singletonList(drop), dropped);
	}

	private static Render<?> renderer(Class<? extends Entity> type) {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// This fills a fresh map from the rendering registry with a new RenderManager, and get
		// returns null for a type that has no registered renderer.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers.get(type);
	}
}
