// Stand-in for Minecraft 1.12.2 (not the game): a tag of named values for saving; nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
