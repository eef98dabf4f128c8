// Stand-in (generated from its call sites) for an R8-merged lambda class of chip contents; plain, over composehost.
// (selected, label, kind): the chip's label as its text (kind 15, the report's date-range chip).
package app.chips;

public class ChipContent implements ad.h_2 {
    public final java.lang.Object label;

    public ChipContent(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        this.label = arg1;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        composehost.Compose.begin("text", k2.M3.text(label));
        composehost.Compose.end();
        return nc.q_2.a;
    }
}
