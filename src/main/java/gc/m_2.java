// Content of the printer settings card (its body was lost): the status badge, the printer, its actions and the receipt settings, each bound to the value and callback handed in, with the labels of the first commit's card pieces.
package gc;

import app.ui.FacadeUi;
import composehost.UiNode;

/**
 * Every field pairs a current value with the callback that receives edits to it. All fields are
 * final and b only reads them, so showing new values needs a new instance. previewVisible is the
 * exception: it is a state holder that b writes to.
 */
public final class m_2 implements ad.i {
    public final boolean hasPrinter;
    public final boolean expanded;
    public final boolean showLogo;
    public final boolean option5;
    public final String text1;
    public final ad.f_2 onText1Change;
    public final String text2;
    public final ad.f_2 onText2Change;
    public final String text3;
    public final ad.f_2 onText3Change;
    public final String text4;
    public final ad.f_2 onText4Change;
    public final String text6;
    public final ad.f_2 onText6Change;
    public final String text5;
    public final ad.f_2 onText5Change;
    public final boolean isRetail;
    public final long statusBackground;
    public final long statusColor;
    public final p3.f_2 statusIcon;
    public final String printerName;
    public final app.receipt.ConnectionState2 connectionState;
    public final String statusLabel;
    public final String printerAddress;
    public final ad.a onDisconnect;
    public final ad.a onClick;
    public final ad.a onReconnect;
    /**
     * While true, the test-print button is built disabled, so a second test cannot be started from
     * that button during a running one.
     */
    public final boolean testPrinting;
    public final ad.a onTestPrint;
    /**
     * This card only ever sets it to TRUE, from the preview button.
     */
    public final o2.u0_2 previewVisible;
    public final ad.f_2 onLogoChange;
    /**
     * When null, the card shows no image and no remove button; under show-logo only the pick
     * button appears.
     */
    public final android.graphics.Bitmap logo;
    public final ad.a onRemoveLogo;
    public final ad.a onPickLogo;
    public final boolean option6;
    public final ad.f_2 onOption6Change;
    public final boolean option7;
    public final ad.f_2 onOption7Change;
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
    public final boolean option2;
    public final ad.f_2 onOption2Change;
    /**
     * Shown as decimal text; edits that do not parse as an int never reach onPaperWidthChange.
     */
    public final int paperWidth;
    public final ad.f_2 onPaperWidthChange;
    public final boolean option1;
    public final ad.f_2 onOption1Change;
    public final boolean option3;
    public final ad.f_2 onOption3Change;
    public final boolean option4;
    public final ad.f_2 onOption4Change;

    /**
     * Stores each argument as given, with no checks, so null strings, callbacks or a null
     * connectionState reach b unchanged.
     */
    public m_2(boolean hasPrinter, boolean expanded, boolean showLogo, boolean option5, String text1, ad.f_2 onText1Change, String text2, ad.f_2 onText2Change, String text3, ad.f_2 onText3Change, String text4, ad.f_2 onText4Change, String text6, ad.f_2 onText6Change, String text5, ad.f_2 onText5Change, boolean isRetail, long statusBackground, long statusColor, p3.f_2 statusIcon, String printerName, app.receipt.ConnectionState2 connectionState, String statusLabel, String printerAddress, ad.a onDisconnect, ad.a onClick, ad.a onReconnect, boolean testPrinting, ad.a onTestPrint, o2.u0_2 previewVisible, ad.f_2 onLogoChange, android.graphics.Bitmap logo, ad.a onRemoveLogo, ad.a onPickLogo, boolean option6, ad.f_2 onOption6Change, boolean option7, ad.f_2 onOption7Change, boolean previewOption1, ad.f_2 onPreviewOption1Change, boolean previewOption2, ad.f_2 onPreviewOption2Change, boolean previewOption3, ad.f_2 onPreviewOption3Change, boolean previewOption4, ad.f_2 onPreviewOption4Change, boolean previewOption5, ad.f_2 onPreviewOption5Change, boolean option2, ad.f_2 onOption2Change, int paperWidth, ad.f_2 onPaperWidthChange, boolean option1, ad.f_2 onOption1Change, boolean option3, ad.f_2 onOption3Change, boolean option4, ad.f_2 onOption4Change) {
        this.hasPrinter = hasPrinter;
        this.expanded = expanded;
        this.showLogo = showLogo;
        this.option5 = option5;
        this.text1 = text1;
        this.onText1Change = onText1Change;
        this.text2 = text2;
        this.onText2Change = onText2Change;
        this.text3 = text3;
        this.onText3Change = onText3Change;
        this.text4 = text4;
        this.onText4Change = onText4Change;
        this.text6 = text6;
        this.onText6Change = onText6Change;
        this.text5 = text5;
        this.onText5Change = onText5Change;
        this.isRetail = isRetail;
        this.statusBackground = statusBackground;
        this.statusColor = statusColor;
        this.statusIcon = statusIcon;
        this.printerName = printerName;
        this.connectionState = connectionState;
        this.statusLabel = statusLabel;
        this.printerAddress = printerAddress;
        this.onDisconnect = onDisconnect;
        this.onClick = onClick;
        this.onReconnect = onReconnect;
        this.testPrinting = testPrinting;
        this.onTestPrint = onTestPrint;
        this.previewVisible = previewVisible;
        this.onLogoChange = onLogoChange;
        this.logo = logo;
        this.onRemoveLogo = onRemoveLogo;
        this.onPickLogo = onPickLogo;
        this.option6 = option6;
        this.onOption6Change = onOption6Change;
        this.option7 = option7;
        this.onOption7Change = onOption7Change;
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
        this.option2 = option2;
        this.onOption2Change = onOption2Change;
        this.paperWidth = paperWidth;
        this.onPaperWidthChange = onPaperWidthChange;
        this.option1 = option1;
        this.onOption1Change = onOption1Change;
        this.option3 = option3;
        this.onOption3Change = onOption3Change;
        this.option4 = option4;
        this.onOption4Change = onOption4Change;
    }
    /**
     * Builds the card in a fixed order: badge, printer card, action buttons, then, only when
     * expanded, the logo, paper, text and switch settings. Both exits return the same value.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // The first commit's pieces of this card: the status badge, the printer's button contents
        // (app.receipt.PrinterButtonLambdas), the receipt field labels and placeholders
        // (app.receipt.ButtonComposableSingletons over PrinterSettingsLambda); a control whose text
        // was lost shows its slot's name.
        UiNode badge = FacadeUi.open("row", this.statusLabel, null);
        FacadeUi.icon(this.statusIcon);
        FacadeUi.text(this.statusLabel);
        FacadeUi.end();
        // The whole printer card is wired to onClick, the same callback as the third printer
        // button or the lone no-printer button, so tapping the card and tapping that button do the
        // same thing.
        FacadeUi.open("card", this.printerName, this.onClick);
        // Without a printer, name and address are not shown and a slot piece stands in their
        // place.
        if (this.hasPrinter) {
            FacadeUi.text(this.printerName);
            FacadeUi.text(this.printerAddress);
        } else {
            k2.M3.slot(app.receipt.PrinterComposableSingletons.lambda3, composer);
        }
        FacadeUi.end();
        // With a printer this gives three or four buttons: test, reconnect when not ONLINE,
        // onClick and disconnect. Without one, it gives a single onClick button. For example,
        // hasPrinter true and ONLINE gives three.
        if (this.hasPrinter) {
            button(app.receipt.PrinterSettingsLambda.testButton, this.onTestPrint, !this.testPrinting, composer);
            // Reference inequality is true for every other constant and for a null
            // connectionState, so reconnect shows in all of those cases.
            if (this.connectionState != app.receipt.ConnectionState2.ONLINE) {
                button(app.receipt.PrinterButtonLambdas.Lambda8, this.onReconnect, true, composer);
            }
            button(app.receipt.PrinterButtonLambdas.Lambda3, this.onClick, true, composer);
            button(app.receipt.PrinterButtonLambdas.Lambda2, this.onDisconnect, true, composer);
        } else {
            button(app.receipt.PrinterButtonLambdas.Lambda5, this.onClick, true, composer);
        }
        // A collapsed card stops after the buttons, so none of the settings controls exist and
        // their callbacks cannot fire.
        if (!this.expanded) {
            return nc.q_2.a;
        }
        FacadeUi.toggle("switch", "showLogo", this.showLogo, this.onLogoChange);
        // The image and remove button need both showLogo and a non-null logo, while the pick
        // button needs only showLogo. For example, showLogo true with a null logo shows just the
        // pick button.
        if (this.showLogo) {
            if (this.logo != null) {
                FacadeUi.open("image", "logo", null);
                FacadeUi.end();
                button(app.receipt.ButtonComposableSingletons.lambda6, this.onRemoveLogo, true, composer);
            }
            // Built directly rather than through the button helper, so it takes a plain name
            // instead of a content piece.
            FacadeUi.button("pickLogo", this.onPickLogo, true);
        }
        // The field's text comes from paperWidth, so 58 shows as "58"; the change listener is
        // attached just after.
        UiNode paper = FacadeUi.field("paperWidth", String.valueOf(this.paperWidth), null);
        paper.onValueChange = text -> {
            try {
                // The text is trimmed before parsing, so " 80 " passes 80. An empty string,
                // "80mm", or a number beyond int range throws NumberFormatException and is
                // swallowed, leaving the width unchanged with no callback. Negative input such as
                // "-5" parses and is passed on, because there is no range check.
                this.onPaperWidthChange.invoke(Integer.valueOf(text.trim()));
            } catch (NumberFormatException ignored) {
            }
        };
        // text1 to text4 take a label only, with a null placeholder; the text6 and text5 fields
        // below also take a placeholder.
        field(this.text1, this.onText1Change, app.receipt.ButtonComposableSingletons.lambda8, null, composer);
        field(this.text2, this.onText2Change, app.receipt.ButtonComposableSingletons.lambda10, null, composer);
        field(this.text3, this.onText3Change, app.receipt.ButtonComposableSingletons.lambda11, null, composer);
        field(this.text4, this.onText4Change, app.receipt.ButtonComposableSingletons.lambda12, null, composer);
        // text6 is composed before text5, so the on-screen order follows these calls, not the
        // numbering.
        field(this.text6, this.onText6Change, app.receipt.ButtonComposableSingletons.lambda13,
                app.receipt.ButtonComposableSingletons.lambda14, composer);
        field(this.text5, this.onText5Change, app.receipt.ButtonComposableSingletons.lambda15,
                app.receipt.ButtonComposableSingletons.lambda16, composer);
        // The switches appear in exactly this call order, each calling its own callback with the
        // new state.
        FacadeUi.toggle("switch", "option1", this.option1, this.onOption1Change);
        FacadeUi.toggle("switch", "option2", this.option2, this.onOption2Change);
        FacadeUi.toggle("switch", "option3", this.option3, this.onOption3Change);
        FacadeUi.toggle("switch", "option4", this.option4, this.onOption4Change);
        FacadeUi.toggle("switch", "option6", this.option6, this.onOption6Change);
        FacadeUi.toggle("switch", "option7", this.option7, this.onOption7Change);
        FacadeUi.toggle("switch", "previewOption1", this.previewOption1, this.onPreviewOption1Change);
        FacadeUi.toggle("switch", "previewOption2", this.previewOption2, this.onPreviewOption2Change);
        FacadeUi.toggle("switch", "previewOption3", this.previewOption3, this.onPreviewOption3Change);
        FacadeUi.toggle("switch", "previewOption4", this.previewOption4, this.onPreviewOption4Change);
        FacadeUi.toggle("switch", "previewOption5", this.previewOption5, this.onPreviewOption5Change);
        // Each click sets previewVisible to TRUE; repeated clicks write the same value again.
        button(app.receipt.PrinterButtonLambdas.Lambda4, (ad.a) () -> {
            this.previewVisible.setValue(Boolean.TRUE);
            return nc.q_2.a;
        }, true, composer);
        return nc.q_2.a;
    }

    /** A button whose content is one of the card's button pieces (drawn in a button's row scope). */
    private static void button(Object content, ad.a onClick, boolean enabled, Object composer) {
        // Every button in the card goes through here, so all share the "button" tag and the row
        // scope. An enabled value of false is passed straight through.
        k2.M3.button("button", onClick, enabled, null, content, k2.M3.rowScope(), composer);
    }

    /** A receipt text field with the label (and placeholder) pieces its slot takes. */
    private static void field(String value, ad.f_2 onChange, Object label, Object placeholder, Object composer) {
        // Label and placeholder pieces pass through unchanged; a null placeholder comes from the
        // four fields that have none.
        k2.M3.field(value, onChange, null, true, label, placeholder, null, null, composer);
    }
}
