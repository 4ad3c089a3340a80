// Stand-in
package net.minecraft.potion;

public interface Effects {
	Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76429_m = new Effect();
}
