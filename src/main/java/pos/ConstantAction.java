/*
 * Maps an integer selector to one fixed argument and hands that argument to a one-argument
 * callback each time it is invoked. Depending on the case, the argument is a boxed integer, a
 * Boolean constant, a new m4_2, a string key or null. The constructor only stores the callback and
 * the selector, and invoke() reads the selector again on every call. Several selectors share a
 * value: 0 and 9 give 0, 4 and 28 give 58, and 5 and every unlisted selector give 80.
 */
package pos;

import app.ui.m4_2;

/**
 * Passes a fixed value, chosen by {@link #kind}, to the callback.
 */
public final class ConstantAction implements ad.a {
    /**
     * Read on every invoke(). Values 0 to 28 have their own case. Any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receives exactly one argument per invoke(). It must accept null, because selector 27 passes
     * null.
     */
    public final ad.f_2 callback;

    /**
     * The argument order is callback first, then selector. The selector is fixed for the life of
     * the instance because both fields are final.
     */
    public ConstantAction(ad.f_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Autoboxed through Integer.valueOf, which caches small values, so 0 here is a
                    // shared Integer instance.
                    Integer value = 0;
                    callback.invoke(value);
                    break;
                }
            case 1:
                {
                    // Selectors 1, 2, 8 and 10 all pass Boolean.FALSE; only 3 and 11 pass
                    // Boolean.TRUE.
                    callback.invoke(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    callback.invoke(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    callback.invoke(Boolean.TRUE);
                    break;
                }
            case 4:
                {
                    Integer value = 58;
                    callback.invoke(value);
                    break;
                }
            case 5:
                {
                    Integer value = 80;
                    callback.invoke(value);
                    break;
                }
            case 6:
                {
                    // A new m4_2 is built on each call, so two invocations never hand the callback
                    // the same instance. Selector 6 builds it with 1 and selector 7 with 0.
                    m4_2 value = new m4_2(1);
                    callback.invoke(value);
                    break;
                }
            case 7:
                {
                    m4_2 value = new m4_2(0);
                    callback.invoke(value);
                    break;
                }
            case 8:
                {
                    callback.invoke(Boolean.FALSE);
                    break;
                }
            case 9:
                {
                    Integer value = 0;
                    callback.invoke(value);
                    break;
                }
            case 10:
                {
                    callback.invoke(Boolean.FALSE);
                    break;
                }
            case 11:
                {
                    callback.invoke(Boolean.TRUE);
                    break;
                }
            case 12:
                {
                    // Selectors 12 to 26 each pass a different string literal, exactly as written.
                    callback.invoke("kasbon_hutang");
                    break;
                }
            case 13:
                {
                    callback.invoke("tutup_kasir");
                    break;
                }
            case 14:
                {
                    callback.invoke("laporan");
                    break;
                }
            case 15:
                {
                    callback.invoke("stok");
                    break;
                }
            case 16:
                {
                    callback.invoke("katalog");
                    break;
                }
            case 17:
                {
                    callback.invoke("pengeluaran");
                    break;
                }
            case 18:
                {
                    callback.invoke("supplier_screen");
                    break;
                }
            case 19:
                {
                    callback.invoke("kas_kecil");
                    break;
                }
            case 20:
                {
                    callback.invoke("bahan_baku");
                    break;
                }
            case 21:
                {
                    callback.invoke("absensi");
                    break;
                }
            case 22:
                {
                    callback.invoke("riwayat");
                    break;
                }
            case 23:
                {
                    callback.invoke("member_screen");
                    break;
                }
            case 24:
                {
                    callback.invoke("profile_screen");
                    break;
                }
            case 25:
                {
                    callback.invoke("failed_sync");
                    break;
                }
            case 26:
                {
                    callback.invoke("notifications");
                    break;
                }
            case 27:
                {
                    // Only this selector passes null.
                    callback.invoke(null);
                    break;
                }
            case 28:
                {
                    Integer value = 58;
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    // Any selector not listed, for example 29 or -1, lands here and passes 80, the
                    // same value as selector 5.
                    Integer value = 80;
                    callback.invoke(value);
                    break;
                }
        }
        // The callback's own return value is discarded; the caller always gets nc.q_2.a.
        return nc.q_2.a;
    }
}
