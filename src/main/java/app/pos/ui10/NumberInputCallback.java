/*
 * Takes an index and a text, stores the index into indexHolder through h, writes the text into
 * textState, then passes visibleState to i2.c_2.f with true, in that order, and returns nc.q_2.a.
 */
package app.pos.ui10;

public final class NumberInputCallback implements ad.h_2 {
    /**
     * Chooses a branch in invoke; the branch for 0 and the default branch run the same steps.
     */
    public final int variant;
    public final o2.a1_2 indexHolder;
    public final o2.u0_2 textState;
    public final o2.u0_2 visibleState;

    public NumberInputCallback(o2.a1_2 indexHolder, o2.u0_2 textState, o2.u0_2 visibleState, int variant) {
        this.variant = variant;
        this.indexHolder = indexHolder;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // obj must be a Number and obj2 a String; any other type throws
                    // ClassCastException here, before indexHolder, textState or visibleState are
                    // touched.
                    int index = ((Number) obj).intValue();
                    String num = (String) obj2;
                    bd.k_2.f(num, "num");
                    this.indexHolder.h(index);
                    this.textState.setValue(num);
                    i2.c_2.f(this.visibleState, true);
                    return nc.q_2.a;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    String num = (String) obj2;
                    bd.k_2.f(num, "num");
                    this.indexHolder.h(index);
                    this.textState.setValue(num);
                    i2.c_2.f(this.visibleState, true);
                    return nc.q_2.a;
                }
        }
    }
}
