// Composable bodies that R8 dropped (only the holders' field names and keys survive): each shows one node named after it.
package app.ui3;

/** Each is an app.report2.LostBody: a single node of its kind whose text is the body's name. */
public class CommandLambda extends app.report2.LostBody {
    /**
     * Passes the node kind and name straight to the superclass. The kinds used below are "text",
     * "icon" and "image". The constructor is public, so callers can also build one-off instances
     * on the spot, as SetupOutletScreen does for its dialog's confirm button.
     */
    public CommandLambda(String kind, String name) {
        super(kind, name);
    }

    /**
     * Each constant is created once, when the class loads, and shared by every screen that reads
     * it. Unlike RegisterComposables, the names carry no holder prefix.
     */
    public static final CommandLambda termsLabelContent = new CommandLambda("text", "termsLabel");
    public static final CommandLambda privacyLabelContent = new CommandLambda("text", "privacyLabel");
    public static final CommandLambda contactLabelContent = new CommandLambda("text", "contactLabel");

    /**
     * The eleven toggle contents are all of kind "text" and differ only by name.
     */
    public static final CommandLambda toggleLogoContent = new CommandLambda("text", "toggleLogo");
    public static final CommandLambda toggleLockContent = new CommandLambda("text", "toggleLock");
    public static final CommandLambda toggleAboutContent = new CommandLambda("text", "toggleAbout");
    public static final CommandLambda toggleKdsContent = new CommandLambda("text", "toggleKds");
    public static final CommandLambda toggleHomeContent = new CommandLambda("text", "toggleHome");
    public static final CommandLambda toggleRecapContent = new CommandLambda("text", "toggleRecap");
    public static final CommandLambda toggleBackupContent = new CommandLambda("text", "toggleBackup");
    public static final CommandLambda toggleExportContent = new CommandLambda("text", "toggleExport");
    public static final CommandLambda toggleImportContent = new CommandLambda("text", "toggleImport");
    public static final CommandLambda toggleSyncContent = new CommandLambda("text", "toggleSync");
    public static final CommandLambda toggleNotifyContent = new CommandLambda("text", "toggleNotify");

    /**
     * The sign-in group has eight text contents, from footerText through signedInTitle, followed
     * by one icon and one image.
     */
    public static final CommandLambda footerTextContent = new CommandLambda("text", "footerText");
    public static final CommandLambda emailLabelContent = new CommandLambda("text", "emailLabel");
    public static final CommandLambda passwordLabelContent = new CommandLambda("text", "passwordLabel");
    public static final CommandLambda submitButtonContent = new CommandLambda("text", "submitButton");
    public static final CommandLambda forgotLinkContent = new CommandLambda("text", "forgotLink");
    public static final CommandLambda registerLinkContent = new CommandLambda("text", "registerLink");
    public static final CommandLambda errorTextContent = new CommandLambda("text", "errorText");
    public static final CommandLambda signedInTitleContent = new CommandLambda("text", "signedInTitle");
    /**
     * backButton is the only content of kind "icon" in this class.
     */
    public static final CommandLambda backButtonContent = new CommandLambda("icon", "backButton");
    /**
     * logoImage is the only content of kind "image" in this class.
     */
    public static final CommandLambda logoImageContent = new CommandLambda("image", "logoImage");

    /**
     * The date, time and kitchen group consists of six contents, all of kind "text".
     */
    public static final CommandLambda dateFieldContent = new CommandLambda("text", "dateField");
    public static final CommandLambda timeFieldContent = new CommandLambda("text", "timeField");
    public static final CommandLambda headerLabelContent = new CommandLambda("text", "headerLabel");
    public static final CommandLambda kitchenLabelContent = new CommandLambda("text", "kitchenLabel");
    public static final CommandLambda printButtonContent = new CommandLambda("text", "printButton");
    public static final CommandLambda statusTextContent = new CommandLambda("text", "statusText");
}
