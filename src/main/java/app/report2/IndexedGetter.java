/*
 * Holds a kind code and a list, and on each invoke turns its argument into an int and reads that
 * element of the list. Every kind value, including those outside 0 to 23, runs the same two steps,
 * so kind does not change the outcome. The element read is not returned, and invoke always returns
 * null.
 */
package app.report2;

import java.util.List;

public final class IndexedGetter implements ad.f_2 {
    /**
     * Selects a switch branch. Any int is accepted, since default covers values below 0 and above
     * 23.
     */
    public final int kind;
    /**
     * Raw List: its element type is never checked, and only get is called on it.
     */
    public final List items;

    public IndexedGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * value must be a Number. Any other type throws ClassCastException, and null throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object value) {
        // Every branch only looks the element up, so an index out of range throws.
        switch (kind) {
            // Cases 0 through 23 each repeat the same conversion and lookup, so changing one kind
            // means editing only that block.
            case 0: {
                // intValue truncates and wraps. A Double 2.9 gives index 2, and the Long
                // 4294967297 wraps to index 1.
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 3: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 5: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 8: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 9: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 10: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 11: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 12: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 13: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 14: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 15: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 16: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 17: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 18: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 19: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 20: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 21: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 22: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            case 23: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
            // Reached for a negative kind or one above 23, with the same steps as the numbered
            // cases.
            default: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            }
        }
        // Returns null whichever branch ran, so callers never receive the looked-up element.
        return null;
    }
}
