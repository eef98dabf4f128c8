/*
 * Orders plain strings, or map entries by their string keys, after each is passed through
 * LogoLoader.normalizeKey with the stored loader; kind 0 selects entries and any other kind plain
 * strings.
 */
package app.core;

import java.util.Comparator;
import java.util.Map;

import app.logo.LogoLoader;
import app.pos.ui7.CommonUi;

public final class KeyOrderComparator implements Comparator {
    public final int kind;
    public final LogoLoader normalizer;

    public KeyOrderComparator(LogoLoader logoLoader, int kind) {
        this.kind = kind;
        this.normalizer = logoLoader;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String key = (String)((Map.Entry)object).getKey();
                LogoLoader loader = this.normalizer;
                // Raw keys are compared only through their normalized forms; an element of the
                // wrong type fails the cast with a ClassCastException.
                return CommonUi.compareNullable(LogoLoader.normalizeKey(loader, key), LogoLoader.normalizeKey(loader, (String)((Map.Entry)object2).getKey()));
            }
            default: {
                String string = (String)object;
                LogoLoader loader = this.normalizer;
                return CommonUi.compareNullable(LogoLoader.normalizeKey(loader, string), LogoLoader.normalizeKey(loader, (String)object2));
            }
        }
    }
}
