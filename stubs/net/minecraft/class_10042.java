// Stand-in for LivingEntityRenderState.
package net.minecraft;

public class class_10042 {
	public float field_53450, field_53451, field_53328, field_53447, field_53448;
}
