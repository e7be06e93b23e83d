/*
 * Declares the mod's items in one Forge deferred item register under the namespace
 * xatrixs_unfair_nether. Standalone items are registered by name with a constructor reference.
 * Items that place a block go through the block helper, which reuses the block's registry id and
 * wraps the block in a BlockItem. Nothing is built at class load: each supplier runs only when the
 * register fires, so the block and entity registers it reads from must be filled by then.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.mcreator.xatrixsunfairnether.item.FireshroomStewItem;
import net.mcreator.xatrixsunfairnether.item.GoldenRottenFleshItem;
import net.mcreator.xatrixsunfairnether.item.MusicDiscCaretakerItem;
import net.mcreator.xatrixsunfairnether.item.NethersCoreItem;
import net.mcreator.xatrixsunfairnether.item.ServantsBlazeArrowItem;
import net.mcreator.xatrixsunfairnether.item.WitheredMarrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XatrixsUnfairNetherModItems {
	/**
	 * This must stay the first field. The static fields below call block, which reads REGISTRY,
	 * and Java runs static initializers top to bottom, so a field moved above this one would find
	 * REGISTRY still null and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xatrixs_unfair_nether");
	/**
	 * A block item takes its name from its block, so this entry shares the fireshroom block's
	 * name. Each name may appear once in this register, so passing the same block to block twice,
	 * or reusing a block's name in a direct register call, is rejected when registering.
	 */
	public static final RegistryObject<Item> FIRESHROOM = block(XatrixsUnfairNetherModBlocks.FIRESHROOM);
	/**
	 * A standalone item registers under a literal name and is built by its own class's no-argument
	 * constructor when the register fires.
	 */
	public static final RegistryObject<Item> FIRESHROOM_STEW = REGISTRY.register("fireshroom_stew", FireshroomStewItem::new);
	public static final RegistryObject<Item> GOLDEN_ROTTEN_FLESH = REGISTRY.register("golden_rotten_flesh", GoldenRottenFleshItem::new);
	public static final RegistryObject<Item> CRIMSON_MYCORRHIZA_SPROUTS = block(XatrixsUnfairNetherModBlocks.CRIMSON_MYCORRHIZA_SPROUTS);
	public static final RegistryObject<Item> CRIMSON_MYCORRHIZA_THORNS = block(XatrixsUnfairNetherModBlocks.CRIMSON_MYCORRHIZA_THORNS);
	public static final RegistryObject<Item> MYCORRHIZA_SPROUTS = block(XatrixsUnfairNetherModBlocks.MYCORRHIZA_SPROUTS);
	public static final RegistryObject<Item> MYCORRHIZA_THORNS = block(XatrixsUnfairNetherModBlocks.MYCORRHIZA_THORNS);
	public static final RegistryObject<Item> POISON_GLASS_FUNGUS = block(XatrixsUnfairNetherModBlocks.POISON_GLASS_FUNGUS);
	public static final RegistryObject<Item> POISON_FUNGUS_GLASS = block(XatrixsUnfairNetherModBlocks.POISON_FUNGUS_GLASS);
	public static final RegistryObject<Item> WITHERED_MARROW = REGISTRY.register("withered_marrow", WitheredMarrowItem::new);
	public static final RegistryObject<Item> WITHERED_MARROW_BLOCK = block(XatrixsUnfairNetherModBlocks.WITHERED_MARROW_BLOCK);
	public static final RegistryObject<Item> WITHERING_OAK_WOOD = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_WOOD);
	public static final RegistryObject<Item> WITHERING_OAK_LOG = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_WITHERING_OAK_WOOD = block(XatrixsUnfairNetherModBlocks.STRIPPED_WITHERING_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_WITHERING_OAK_LOG = block(XatrixsUnfairNetherModBlocks.STRIPPED_WITHERING_OAK_LOG);
	public static final RegistryObject<Item> WITHERING_OAK_PLANKS = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_PLANKS);
	public static final RegistryObject<Item> WITHERING_OAK_STAIRS = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_STAIRS);
	public static final RegistryObject<Item> WITHERING_OAK_SLAB = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_SLAB);
	public static final RegistryObject<Item> WITHERING_OAK_FENCE = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_FENCE);
	public static final RegistryObject<Item> WITHERING_OAK_FENCE_GATE = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_FENCE_GATE);
	public static final RegistryObject<Item> WITHERING_OAK_PRESSURE_PLATE = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERING_OAK_BUTTON = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_BUTTON);
	public static final RegistryObject<Item> WITHERING_OAK_LEAVES = block(XatrixsUnfairNetherModBlocks.WITHERING_OAK_LEAVES);
	public static final RegistryObject<Item> SERVANTS_HEAD = block(XatrixsUnfairNetherModBlocks.SERVANTS_HEAD);
	public static final RegistryObject<Item> NETHERS_CORE = REGISTRY.register("nethers_core", NethersCoreItem::new);
	/**
	 * The egg receives the entity RegistryObject rather than a resolved type, so the entity need
	 * not exist when this supplier runs. The two ints are the egg's two colours, and the servant
	 * and warped servant eggs share the first one.
	 */
	public static final RegistryObject<Item> SERVANT_SPAWN_EGG = REGISTRY.register("servant_spawn_egg", () -> new ForgeSpawnEggItem(XatrixsUnfairNetherModEntities.SERVANT, -13101026, -223744, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SERVANT_SPAWN_EGG = REGISTRY.register("warped_servant_spawn_egg", () -> new ForgeSpawnEggItem(XatrixsUnfairNetherModEntities.WARPED_SERVANT, -13101026, -11999303, new Item.Properties()));
	public static final RegistryObject<Item> ATTENDANT_SPAWN_EGG = REGISTRY.register("attendant_spawn_egg", () -> new ForgeSpawnEggItem(XatrixsUnfairNetherModEntities.ATTENDANT, -15135472, -7654399, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_CARETAKER = REGISTRY.register("music_disc_caretaker", MusicDiscCaretakerItem::new);
	public static final RegistryObject<Item> BUH = block(XatrixsUnfairNetherModBlocks.BUH);
	public static final RegistryObject<Item> SERVANTS_BLAZE_ARROW = REGISTRY.register("servants_blaze_arrow", ServantsBlazeArrowItem::new);
	public static final RegistryObject<Item> POTTED_FIRESHROOM = block(XatrixsUnfairNetherModBlocks.POTTED_FIRESHROOM);

	/**
	 * Registers a BlockItem named by the m_135815_ value of the block's id, with default
	 * Item.Properties. getId is usable before the block exists, but block.get() is kept inside the
	 * supplier so the block is resolved only when the item register fires; calling it directly
	 * here would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
