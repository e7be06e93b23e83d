/*
 * Declares the mod's block registry entries, each under a fixed id in the xatrixs_unfair_nether
 * namespace. Each field pairs an id with a supplier that builds the block. The block instances are
 * made only when the DeferredRegister fires during registration, not when this class loads. Code
 * elsewhere reaches a block through its RegistryObject field, which can be resolved only after
 * that registration has run.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.mcreator.xatrixsunfairnether.block.BuhBlock;
import net.mcreator.xatrixsunfairnether.block.CrimsonMycorrhizaSproutsBlock;
import net.mcreator.xatrixsunfairnether.block.CrimsonMycorrhizaThornsBlock;
import net.mcreator.xatrixsunfairnether.block.FireshroomBlock;
import net.mcreator.xatrixsunfairnether.block.MycorrhizaSproutsBlock;
import net.mcreator.xatrixsunfairnether.block.MycorrhizaThornsBlock;
import net.mcreator.xatrixsunfairnether.block.PoisonFungusGlassBlock;
import net.mcreator.xatrixsunfairnether.block.PoisonGlassFungusBlock;
import net.mcreator.xatrixsunfairnether.block.PottedFireshroomBlock;
import net.mcreator.xatrixsunfairnether.block.ServantsHeadBlock;
import net.mcreator.xatrixsunfairnether.block.StrippedWitheringOakLogBlock;
import net.mcreator.xatrixsunfairnether.block.StrippedWitheringOakWoodBlock;
import net.mcreator.xatrixsunfairnether.block.WitheredMarrowBlockBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakButtonBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakFenceBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakFenceGateBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakLeavesBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakLogBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakPlanksBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakPressurePlateBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakSlabBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakStairsBlock;
import net.mcreator.xatrixsunfairnether.block.WitheringOakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XatrixsUnfairNetherModBlocks {
	/**
	 * This has to stay the first static field: the fields below call REGISTRY.register while the
	 * class initialises in textual order, and a null REGISTRY at that point would fail the class
	 * load. The suppliers run only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xatrixs_unfair_nether");
	/**
	 * The string is the path of the block id, so it must be unique within this register and use
	 * only lowercase ResourceLocation characters. The lambda delays construction until the
	 * register fires, and calling FIRESHROOM.get() before then throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> FIRESHROOM = REGISTRY.register("fireshroom", () -> new FireshroomBlock());
	public static final RegistryObject<Block> CRIMSON_MYCORRHIZA_SPROUTS = REGISTRY.register("crimson_mycorrhiza_sprouts", () -> new CrimsonMycorrhizaSproutsBlock());
	public static final RegistryObject<Block> CRIMSON_MYCORRHIZA_THORNS = REGISTRY.register("crimson_mycorrhiza_thorns", () -> new CrimsonMycorrhizaThornsBlock());
	public static final RegistryObject<Block> MYCORRHIZA_SPROUTS = REGISTRY.register("mycorrhiza_sprouts", () -> new MycorrhizaSproutsBlock());
	public static final RegistryObject<Block> MYCORRHIZA_THORNS = REGISTRY.register("mycorrhiza_thorns", () -> new MycorrhizaThornsBlock());
	/**
	 * POISON_GLASS_FUNGUS and the entry below use the same words in a different order. They are
	 * separate ids backed by separate block classes, so renaming one must not be mixed up with the
	 * other.
	 */
	public static final RegistryObject<Block> POISON_GLASS_FUNGUS = REGISTRY.register("poison_glass_fungus", () -> new PoisonGlassFungusBlock());
	public static final RegistryObject<Block> POISON_FUNGUS_GLASS = REGISTRY.register("poison_fungus_glass", () -> new PoisonFungusGlassBlock());
	public static final RegistryObject<Block> WITHERED_MARROW_BLOCK = REGISTRY.register("withered_marrow_block", () -> new WitheredMarrowBlockBlock());
	public static final RegistryObject<Block> WITHERING_OAK_WOOD = REGISTRY.register("withering_oak_wood", () -> new WitheringOakWoodBlock());
	public static final RegistryObject<Block> WITHERING_OAK_LOG = REGISTRY.register("withering_oak_log", () -> new WitheringOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_WITHERING_OAK_WOOD = REGISTRY.register("stripped_withering_oak_wood", () -> new StrippedWitheringOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WITHERING_OAK_LOG = REGISTRY.register("stripped_withering_oak_log", () -> new StrippedWitheringOakLogBlock());
	public static final RegistryObject<Block> WITHERING_OAK_PLANKS = REGISTRY.register("withering_oak_planks", () -> new WitheringOakPlanksBlock());
	public static final RegistryObject<Block> WITHERING_OAK_STAIRS = REGISTRY.register("withering_oak_stairs", () -> new WitheringOakStairsBlock());
	public static final RegistryObject<Block> WITHERING_OAK_SLAB = REGISTRY.register("withering_oak_slab", () -> new WitheringOakSlabBlock());
	public static final RegistryObject<Block> WITHERING_OAK_FENCE = REGISTRY.register("withering_oak_fence", () -> new WitheringOakFenceBlock());
	public static final RegistryObject<Block> WITHERING_OAK_FENCE_GATE = REGISTRY.register("withering_oak_fence_gate", () -> new WitheringOakFenceGateBlock());
	public static final RegistryObject<Block> WITHERING_OAK_PRESSURE_PLATE = REGISTRY.register("withering_oak_pressure_plate", () -> new WitheringOakPressurePlateBlock());
	public static final RegistryObject<Block> WITHERING_OAK_BUTTON = REGISTRY.register("withering_oak_button", () -> new WitheringOakButtonBlock());
	public static final RegistryObject<Block> WITHERING_OAK_LEAVES = REGISTRY.register("withering_oak_leaves", () -> new WitheringOakLeavesBlock());
	/**
	 * Each entry registers a distinct block class. Two entries with the same id string are
	 * rejected by the DeferredRegister when the duplicate is added.
	 */
	public static final RegistryObject<Block> SERVANTS_HEAD = REGISTRY.register("servants_head", () -> new ServantsHeadBlock());
	/**
	 * The id buh and the class BuhBlock are kept exactly as declared. Changing the string changes
	 * the saved block id.
	 */
	public static final RegistryObject<Block> BUH = REGISTRY.register("buh", () -> new BuhBlock());
	/**
	 * This entry is declared after FIRESHROOM, and entries are registered in declaration order.
	 */
	public static final RegistryObject<Block> POTTED_FIRESHROOM = REGISTRY.register("potted_fireshroom", () -> new PottedFireshroomBlock());
}
