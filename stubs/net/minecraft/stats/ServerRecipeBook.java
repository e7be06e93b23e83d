// Stand-in.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {}
