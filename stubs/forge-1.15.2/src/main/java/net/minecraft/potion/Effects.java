// Stand-in
package net.minecraft.potion;
public class Effects {
	public static Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76429_m = new Effect();
}
