/*
 * Holds two a0_2 locals, each built with its own ProviderFactory of kind 0, whose invoke returns
 * null.
 */
package app.action;

import o2.a0_2;

public abstract class ProviderDefaults {
    public static final a0_2 defaultLocal;
    public static final a0_2 emptyLocal;

    static {
        ProviderFactory providerFactory = new ProviderFactory(0);
        emptyLocal = new a0_2(providerFactory);
        ProviderFactory providerFactory2 = new ProviderFactory(0);
        defaultLocal = new a0_2(providerFactory2);
    }
}
