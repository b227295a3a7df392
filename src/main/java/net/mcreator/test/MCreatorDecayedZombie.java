/*
 * Defines a hostile undead mob and hooks it into the mod. The constructor queues a deferred entity
 * entry, init adds natural spawning in a single biome, and the client-only preInit registers a
 * zombie-model renderer with held-item and armor layers. EntityCustom holds the per-instance
 * setup: AI goals, starting equipment, attribute base values, sounds and damage filtering, which
 * the game reaches through the overridden methods.
 */
package net.mcreator.test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDecayedZombie extends test.ModElement {
	/**
	 * Numeric id handed to the entity entry builder; it has to differ from the mod's other entity
	 * ids, and the duck uses 3.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorDecayedZombie(test instance) {
		super(instance);
		// Only a supplier is stored, so the entry is built later when the mod registers its
		// entities. Tracker arguments 64, 1 and true are tracking range, update interval and
		// velocity updates, and the egg takes two colour ints.
		instance.entities.add(() -> net.minecraftforge.fml.common.registry.EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("test", "decayedzombie"), ENTITYID).name("decayedzombie").tracker(64, 1, true).egg(-9934744, -3211354).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is looked up, by the registry name test:realdecayedbiome, so natural
		// spawning is limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("test:realdecayedbiome"))};
		// Spawn weight 15, with groups of 1 to 14, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 14, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderer classes do not exist on a dedicated server; the factory
		// receives the RenderManager once rendering is set up.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Biped renderer with a ModelZombie and a 0.5 shadow; the texture override
					// returns the same path for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("test:textures/texture.png");
						}
					}; 
					customRender.func_177094_a(
							new LayerHeldItem(customRender)
					);
					customRender.func_177094_a(
							new LayerBipedArmor(customRender) {
								protected void func_177177_a() {
									field_177189_c = new ModelZombie();
									field_177186_d = new ModelZombie();
								}
							}
					);
					return customRender;
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals get numbers 1 to 8, where a lower number has higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes into field_70715_bh, a different task list from the field_70714_bg list that
			// holds the other goals. The empty Class array names no extra entity types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			// Each new instance starts with a one-count stack of Items.field_151052_q in the
			// MAINHAND slot, the same item used in dropRareDrop.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDecayedFlesh.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looks up the ambient sound by name in the SoundEvent registry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super for DamageSource.field_76369_e, so that source
			// deals no damage; any other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Each attribute is then looked up and
			// only set when present, so a missing one is skipped instead of throwing. Values are
			// 0.0, 0.25, 20.0 and 4.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151052_q, 1).func_77973_b(), 1);
		}
	}
}
