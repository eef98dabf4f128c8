/*
 * Draws one of three small items chosen by kind: the launcher foreground image with a content
 * description, a placeholder store-name text, or a small "Segera Hadir" label with its own size,
 * weight and colour. Every branch skips drawing through composer.W() when the low two bits of o2
 * equal 2 and composer.F() is true. ComposableCache wraps the three constants.
 */
package app.ui3;

import com.belraria.posandroid.R;

import app.ui.ta_2;

import app.pos.ui8.y1_2;

// Konten composable kecil untuk logo, nama toko, dan label "Segera Hadir"
public final class BrandingContent implements ad.h_2 {
	public static final BrandingContent LOGO = new BrandingContent(0);
	public static final BrandingContent STORE_NAME = new BrandingContent(1);
	public static final BrandingContent COMING_SOON = new BrandingContent(2);

	public final int kind;

	public BrandingContent(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(Object o, Object o2) {
		// Kind 0 draws the image and kind 1 the store-name text. Every other value, negatives
		// included, falls to the label branch.
		switch (kind) {
			case 0:
			{
				o2.p_2 composer = (o2.p_2) o;
				if ((((Number) o2).intValue() & 3) != 2 || !composer.F()) {
					String content_description = "Logo Kaching";
					float alpha_ = 0;
					f1.p_2.c(i2.c_2.S(R.mipmap.ic_launcher_foreground, 0, composer), content_description, y1_2.c, null, a4.h_2.a, alpha_, composer, 25016, 104);
				} else {
					composer.W();
				}
				return nc.q_2.a;
			}
			case 1:
			{
				o2.p_2 composer = (o2.p_2) o;
				if ((((Number) o2).intValue() & 3) != 2 || !composer.F()) {
					String store_text = "Nama Toko / Bisnis Anda";
					ta_2.b(store_text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return nc.q_2.a;
			}
			default:
			{
				o2.p_2 composer = (o2.p_2) o;
				if ((((Number) o2).intValue() & 3) != 2 || !composer.F()) {
					long text_size_ = i2.g_2.F(9);
					r4.k_2 font_weight_ = r4.k_2.Q;
					long text_color_ = j3.a0_2.d(4284773515L);
					String coming_soon_text = "Segera Hadir";
					// Only this branch sets its own size, weight and colour and passes extra
					// l1.c_2.C arguments 6 and 2.
					ta_2.b(coming_soon_text, l1.c_2.C(c3.p_2.a, 6, 2), text_color_, text_size_, null, font_weight_, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
				} else {
					composer.W();
				}
				return nc.q_2.a;
			}
		}
	}
}
