/*
 * Holds eleven shared toggle-content wrappers, built in the static block from CommandLambda
 * singletons with fixed integer keys, plus three lambdas obtained from lambdas.LostBodies.lambda.
 * Those three are declared after the static block, so by Java's textual initialization order they
 * are assigned after it. Code running inside the block would see them as null.
 */
package app.ui3;

public abstract class SettingsComposables {
    public static final w2.e_2 toggleLogo;
    public static final w2.e_2 toggleKds;
    public static final w2.e_2 toggleHome;
    public static final w2.e_2 toggleRecap;
    public static final w2.e_2 toggleBackup;
    public static final w2.e_2 toggleExport;
    public static final w2.e_2 toggleImport;
    public static final w2.e_2 toggleSync;
    public static final w2.e_2 toggleNotify;
    public static final w2.e_2 toggleLock;
    public static final w2.e_2 toggleAbout;

    static {
        // The assignments run in a different order from the declarations (toggleLock and
        // toggleAbout are second and third). Each reads only its own singleton, so this order
        // changes nothing.
        CommandLambda toggleLogoContent = CommandLambda.toggleLogoContent;
        toggleLogo = new w2.e_2(toggleLogoContent, false, -223841128);
        CommandLambda toggleLockContent = CommandLambda.toggleLockContent;
        toggleLock = new w2.e_2(toggleLockContent, false, 1137132156);
        CommandLambda toggleAboutContent = CommandLambda.toggleAboutContent;
        toggleAbout = new w2.e_2(toggleAboutContent, false, -1648734662);
        CommandLambda toggleKdsContent = CommandLambda.toggleKdsContent;
        toggleKds = new w2.e_2(toggleKdsContent, false, -827714163);
        CommandLambda toggleHomeContent = CommandLambda.toggleHomeContent;
        toggleHome = new w2.e_2(toggleHomeContent, false, -1121651133);
        CommandLambda toggleRecapContent = CommandLambda.toggleRecapContent;
        toggleRecap = new w2.e_2(toggleRecapContent, false, 591649153);
        CommandLambda toggleBackupContent = CommandLambda.toggleBackupContent;
        toggleBackup = new w2.e_2(toggleBackupContent, false, 1249040378);
        CommandLambda toggleExportContent = CommandLambda.toggleExportContent;
        toggleExport = new w2.e_2(toggleExportContent, false, -143893031);
        CommandLambda toggleImportContent = CommandLambda.toggleImportContent;
        toggleImport = new w2.e_2(toggleImportContent, false, -1536826440);
        CommandLambda toggleSyncContent = CommandLambda.toggleSyncContent;
        toggleSync = new w2.e_2(toggleSyncContent, false, -954397381);
        CommandLambda toggleNotifyContent = CommandLambda.toggleNotifyContent;
        toggleNotify = new w2.e_2(toggleNotifyContent, false, 554703097);
    }

    // Lost composable bodies read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda thresholdFieldLabel = lambdas.LostBodies.lambda("text", "SettingsComposables.thresholdFieldLabel");
    /**
     * Unlike SessionComposables.slot, which passes the bare field name, these calls pass a name
     * prefixed with the holder's class name.
     */
    public static final lambdas.ComposableLambda cancelLabel = lambdas.LostBodies.lambda("text", "SettingsComposables.cancelLabel");
    public static final lambdas.ComposableLambda saveLabel = lambdas.LostBodies.lambda("text", "SettingsComposables.saveLabel");
}
