// Holder of the staff PIN card's shared contents (back icon, wrong-PIN text), joined to the content classes that draw them.
package app.staff;

/** Shared contents of the staff PIN card: each field is the content instance that draws it. */
public abstract class PinCardLambdas {
    /** The muted "Back" arrow icon of the card's header button. */
    public static final app.pos.ui9.TableAreaContent backIcon = app.pos.ui9.TableAreaContent.backButton;
    /** The wrong-PIN text shown while the PIN error is visible. */
    public static final app.report2.ContentLambda2 errorContent = app.report2.ContentLambda2.PIN_ERROR_TEXT;
}
