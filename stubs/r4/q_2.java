// Stand-in for ui.text.font TypefaceRequest under its obfuscated name (plain value).
package r4;

public class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** (fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey) */
    public q_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
