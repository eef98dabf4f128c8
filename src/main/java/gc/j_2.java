// Recompose block of c7.x_2.PrinterSettingsCard: keeps its arguments and runs it again with the same inputs.
package gc;

import java.util.List;

/**
 * Each field matches one PrinterSettingsCard parameter, and invoke passes them back in the same
 * order; many neighbouring parameters share a type (booleans, ad.f_2 callbacks, Strings), so a
 * swapped pair still compiles, and adding or moving a parameter means changing the field, the
 * constructor argument and the call argument in the same position.
 */
public final class j_2 implements ad.h_2 {
    public final String printerName;
    public final String printerAddress;
    /**
     * Captured at construction like every other field; a re-run passes this same object to the
     * card, and nothing here refreshes it.
     */
    public final app.receipt.ConnectionState2 connectionState;
    public final boolean testPrinting;
    public final ad.a onTestPrint;
    public final ad.a onReconnect;
    public final ad.a onClick;
    public final ad.a onDisconnect;
    public final boolean expanded;
    public final boolean showLogo;
    public final ad.f_2 onLogoChange;
    /**
     * Passed through without any range check, so the card is composed again with whatever width
     * the caller gave.
     */
    public final int paperWidth;
    public final ad.f_2 onPaperWidthChange;
    /**
     * option1 to option4 are each followed by their own change callback in the argument order;
     * option5 has no callback of its own here and is followed directly by text1.
     */
    public final boolean option1;
    public final ad.f_2 onOption1Change;
    public final boolean option2;
    public final ad.f_2 onOption2Change;
    public final boolean option3;
    public final ad.f_2 onOption3Change;
    public final boolean option4;
    public final ad.f_2 onOption4Change;
    public final boolean option5;
    /**
     * text1 to text6 each travel with their own change callback; option6 and option7, with their
     * callbacks, sit between text4 and text5 in the argument order.
     */
    public final String text1;
    public final ad.f_2 onText1Change;
    public final String text2;
    public final ad.f_2 onText2Change;
    public final String text3;
    public final ad.f_2 onText3Change;
    public final String text4;
    public final ad.f_2 onText4Change;
    public final boolean option6;
    public final ad.f_2 onOption6Change;
    public final boolean option7;
    public final ad.f_2 onOption7Change;
    public final String text5;
    public final ad.f_2 onText5Change;
    public final String text6;
    public final ad.f_2 onText6Change;
    /**
     * The bitmap is held by reference and passed along as is; onPickLogo and onRemoveLogo follow
     * it in the call.
     */
    public final android.graphics.Bitmap logo;
    public final ad.a onPickLogo;
    public final ad.a onRemoveLogo;
    /**
     * The five preview options, each followed by its callback, are the last value parameters
     * before the composer and the flags.
     */
    public final boolean previewOption1;
    public final ad.f_2 onPreviewOption1Change;
    public final boolean previewOption2;
    public final ad.f_2 onPreviewOption2Change;
    public final boolean previewOption3;
    public final ad.f_2 onPreviewOption3Change;
    public final boolean previewOption4;
    public final ad.f_2 onPreviewOption4Change;
    public final boolean previewOption5;
    public final ad.f_2 onPreviewOption5Change;
    /**
     * changed, changed1, defaults and defaults1 are the flags the card was given; of these, only
     * changed gets bit 0 set on a re-run.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int defaults1;

    /**
     * Copies each argument into the field of the same name and does nothing else; no argument is
     * checked, so nulls reach the card unchanged.
     */
    public j_2(String printerName, String printerAddress, app.receipt.ConnectionState2 connectionState, boolean testPrinting, ad.a onTestPrint, ad.a onReconnect, ad.a onClick, ad.a onDisconnect, boolean expanded, boolean showLogo, ad.f_2 onLogoChange, int paperWidth, ad.f_2 onPaperWidthChange, boolean option1, ad.f_2 onOption1Change, boolean option2, ad.f_2 onOption2Change, boolean option3, ad.f_2 onOption3Change, boolean option4, ad.f_2 onOption4Change, boolean option5, String text1, ad.f_2 onText1Change, String text2, ad.f_2 onText2Change, String text3, ad.f_2 onText3Change, String text4, ad.f_2 onText4Change, boolean option6, ad.f_2 onOption6Change, boolean option7, ad.f_2 onOption7Change, String text5, ad.f_2 onText5Change, String text6, ad.f_2 onText6Change, android.graphics.Bitmap logo, ad.a onPickLogo, ad.a onRemoveLogo, boolean previewOption1, ad.f_2 onPreviewOption1Change, boolean previewOption2, ad.f_2 onPreviewOption2Change, boolean previewOption3, ad.f_2 onPreviewOption3Change, boolean previewOption4, ad.f_2 onPreviewOption4Change, boolean previewOption5, ad.f_2 onPreviewOption5Change, int changed, int changed1, int defaults, int defaults1) {
        this.printerName = printerName;
        this.printerAddress = printerAddress;
        this.connectionState = connectionState;
        this.testPrinting = testPrinting;
        this.onTestPrint = onTestPrint;
        this.onReconnect = onReconnect;
        this.onClick = onClick;
        this.onDisconnect = onDisconnect;
        this.expanded = expanded;
        this.showLogo = showLogo;
        this.onLogoChange = onLogoChange;
        this.paperWidth = paperWidth;
        this.onPaperWidthChange = onPaperWidthChange;
        this.option1 = option1;
        this.onOption1Change = onOption1Change;
        this.option2 = option2;
        this.onOption2Change = onOption2Change;
        this.option3 = option3;
        this.onOption3Change = onOption3Change;
        this.option4 = option4;
        this.onOption4Change = onOption4Change;
        this.option5 = option5;
        this.text1 = text1;
        this.onText1Change = onText1Change;
        this.text2 = text2;
        this.onText2Change = onText2Change;
        this.text3 = text3;
        this.onText3Change = onText3Change;
        this.text4 = text4;
        this.onText4Change = onText4Change;
        this.option6 = option6;
        this.onOption6Change = onOption6Change;
        this.option7 = option7;
        this.onOption7Change = onOption7Change;
        this.text5 = text5;
        this.onText5Change = onText5Change;
        this.text6 = text6;
        this.onText6Change = onText6Change;
        this.logo = logo;
        this.onPickLogo = onPickLogo;
        this.onRemoveLogo = onRemoveLogo;
        this.previewOption1 = previewOption1;
        this.onPreviewOption1Change = onPreviewOption1Change;
        this.previewOption2 = previewOption2;
        this.onPreviewOption2Change = onPreviewOption2Change;
        this.previewOption3 = previewOption3;
        this.onPreviewOption3Change = onPreviewOption3Change;
        this.previewOption4 = previewOption4;
        this.onPreviewOption4Change = onPreviewOption4Change;
        this.previewOption5 = previewOption5;
        this.onPreviewOption5Change = onPreviewOption5Change;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Casts composer to o2.p_2, so another type throws ClassCastException, and ignores
        // changedArg; changed goes through o2.q_2.M as changed | 1, so 4 becomes 5 and 5 stays 5,
        // while changed1 goes through o2.q_2.M unmodified and defaults and defaults1 are passed
        // straight in.
        c7.x_2.PrinterSettingsCard(this.printerName, this.printerAddress, this.connectionState, this.testPrinting, this.onTestPrint, this.onReconnect, this.onClick, this.onDisconnect, this.expanded, this.showLogo, this.onLogoChange, this.paperWidth, this.onPaperWidthChange, this.option1, this.onOption1Change, this.option2, this.onOption2Change, this.option3, this.onOption3Change, this.option4, this.onOption4Change, this.option5, this.text1, this.onText1Change, this.text2, this.onText2Change, this.text3, this.onText3Change, this.text4, this.onText4Change, this.option6, this.onOption6Change, this.option7, this.onOption7Change, this.text5, this.onText5Change, this.text6, this.onText6Change, this.logo, this.onPickLogo, this.onRemoveLogo, this.previewOption1, this.onPreviewOption1Change, this.previewOption2, this.onPreviewOption2Change, this.previewOption3, this.onPreviewOption3Change, this.previewOption4, this.onPreviewOption4Change, this.previewOption5, this.onPreviewOption5Change, (o2.p_2) composer, o2.q_2.M(this.changed | 1), o2.q_2.M(this.changed1), this.defaults, this.defaults1);
        // Returns nc.q_2.a once the card returns; an exception thrown by the card propagates
        // instead.
        return nc.q_2.a;
    }
}
