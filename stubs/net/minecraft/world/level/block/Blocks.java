// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	private static final Properties P = Properties.m_284310_();
	public static final Block f_50016_ = register("air", new Block(P));
	public static final Block f_50493_ = register("dirt", new Block(P));
	public static final Block f_50699_ = register("crimson_nylium", new Block(P));
	public static final Block f_50690_ = register("warped_nylium", new Block(P));
	public static final Block f_50136_ = register("soul_soil", new Block(P));
	public static final Block f_50450_ = register("magma_block", new Block(P));
	public static final Block f_50080_ = register("obsidian", new Block(P));
	public static final Block f_50134_ = register("netherrack", new Block(P));
	public static final Block f_50255_ = register("brewing_stand", new Block(P));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(P));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(P));
	/**
	 * Plain bush here, so it stands only on dirt; Minecraft's wither rose also takes netherrack,
	 * soul sand and soul soil.
	 */
	public static final Block f_50070_ = register("wither_rose", new BushBlock(P));
	public static final Block f_50700_ = register("crimson_fungus", onNyliumOrSoulSoil());
	public static final Block f_50694_ = register("nether_sprouts", onNyliumOrSoulSoil());
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, P));
	public static final Block f_50244_ = register("potted_wither_rose", new FlowerPotBlock(() -> (FlowerPotBlock) f_50276_, () -> f_50070_, P));

	/**
	 * Only nylium and soul soil; Minecraft's fungus and sprouts also accept dirt.
	 */
	private static BushBlock onNyliumOrSoulSoil() {
		return new BushBlock(P) {
					protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
				Block below = state.m_60734_();
				return below == f_50699_ || below == f_50690_ || below == f_50136_;
			}
		};
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
