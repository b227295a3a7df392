/*
 * Holds two saved-data types, each kept in the storage returned by world.func_175693_T() under its
 * own fixed key. Their get methods fetch the stored instance for that key, or create and store a
 * new one on first use, so later calls see the same object. Both read methods ignore the tag, and
 * both write methods return it unchanged, so neither type adds any fields of its own to saved
 * data.
 */
package net.mcreator.test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class testVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "test_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		/**
		 * The storage creates instances reflectively through a constructor that takes the data
		 * name as a single String when it loads saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// Storing the new instance under DATA_NAME makes the next lookup find it instead of
			// creating another one.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "test_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		/**
		 * Works the same way as WorldVariables.get, but uses the "test_mapvars" key, so the two
		 * objects never share a slot in the storage.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
