// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42399_ = register("bowl");
	/**
	 * Has no food properties here, unlike Minecraft's edible rotten flesh.
	 */
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42691_ = register("nether_brick");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
