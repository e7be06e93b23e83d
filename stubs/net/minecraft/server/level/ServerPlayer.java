// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(Level level) { super(level); }
	public ServerRecipeBook m_8952_() { return recipeBook; }

	/**
	 * Adds all keys; real one skips unknown recipes.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			recipeBook.m_12702_(recipe);
	}
}
