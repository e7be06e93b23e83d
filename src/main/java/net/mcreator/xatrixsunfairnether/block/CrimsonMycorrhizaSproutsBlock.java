/*
 * Reuses the sprouts block unchanged, including its placement procedure.
 */
package net.mcreator.xatrixsunfairnether.block;

public class CrimsonMycorrhizaSproutsBlock extends MycorrhizaSproutsBlock {
}
