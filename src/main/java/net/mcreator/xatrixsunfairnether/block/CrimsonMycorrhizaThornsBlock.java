/*
 * Reuses the thorns block unchanged, so it stabs and plays the same sound.
 */
package net.mcreator.xatrixsunfairnether.block;

public class CrimsonMycorrhizaThornsBlock extends MycorrhizaThornsBlock {
}
