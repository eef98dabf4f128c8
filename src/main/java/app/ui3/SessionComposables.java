/*
 * Holds shared composable-content wrappers for a sign-in card. Nine fields are built by slot from
 * a kind ("text" or "icon") and a name; ten more are created in the static initializer from
 * CommandLambda singletons with fixed integer keys. Java runs static field initializers and static
 * blocks in textual order, so the slot-built fields exist before the static block runs.
 */
package app.ui3;

public abstract class SessionComposables {
    public static final w2.e_2 footerText;
    public static final w2.e_2 emailLabel;
    public static final w2.e_2 passwordLabel;
    public static final w2.e_2 submitButton;
    public static final w2.e_2 forgotLink;
    public static final w2.e_2 registerLink;

    public static final w2.e_2 errorText;
    public static final w2.e_2 signedInTitle;
    public static final w2.e_2 backButton;
    public static final w2.e_2 logoImage;

    // The forgot-password card's field slots (VerifyCodeScreen); their bodies were lost, so each shows its name.
    public static final w2.e_2 defaultMessageLabel = slot("text", "defaultMessageLabel");
    public static final w2.e_2 defaultMessageIcon = slot("icon", "defaultMessageIcon");
    public static final w2.e_2 codeLabel = slot("text", "codeLabel");
    public static final w2.e_2 codePlaceholder = slot("text", "codePlaceholder");
    public static final w2.e_2 codeIcon = slot("icon", "codeIcon");
    public static final w2.e_2 codeHintLabel = slot("text", "codeHintLabel");
    public static final w2.e_2 codeHintIcon = slot("icon", "codeHintIcon");
    public static final w2.e_2 sendingLabel = slot("text", "sendingLabel");
    public static final w2.e_2 sendingIcon = slot("icon", "sendingIcon");

    /**
     * Each call creates a new CommandLambda, so no two slot fields share content. The key is
     * name.hashCode(), which makes it depend only on the name string: renaming a slot changes its
     * key, and two equal names would get the same key.
     */
    private static w2.e_2 slot(String kind, String name) {
        return new w2.e_2(new CommandLambda(kind, name), false, name.hashCode());
    }

    static {
        // Each assignment reads only its own CommandLambda singleton, so the order of these
        // statements has no effect on the results.
        CommandLambda signedInTitleContent = CommandLambda.signedInTitleContent;
        signedInTitle = new w2.e_2(signedInTitleContent, false, -876418525);
        CommandLambda backButtonContent = CommandLambda.backButtonContent;
        backButton = new w2.e_2(backButtonContent, false, -1658856349);
        CommandLambda emailLabelContent = CommandLambda.emailLabelContent;
        emailLabel = new w2.e_2(emailLabelContent, false, 240249026);
        CommandLambda passwordLabelContent = CommandLambda.passwordLabelContent;
        passwordLabel = new w2.e_2(passwordLabelContent, false, 2013600068);
        CommandLambda submitButtonContent = CommandLambda.submitButtonContent;
        submitButton = new w2.e_2(submitButtonContent, false, -1109863975);
        CommandLambda forgotLinkContent = CommandLambda.forgotLinkContent;
        forgotLink = new w2.e_2(forgotLinkContent, false, 1829602906);
        CommandLambda registerLinkContent = CommandLambda.registerLinkContent;
        registerLink = new w2.e_2(registerLinkContent, false, 474102491);
        CommandLambda errorTextContent = CommandLambda.errorTextContent;
        errorText = new w2.e_2(errorTextContent, false, -898456766);
        CommandLambda footerTextContent = CommandLambda.footerTextContent;
        footerText = new w2.e_2(footerTextContent, false, 874894276);
        CommandLambda logoImageContent = CommandLambda.logoImageContent;
        logoImage = new w2.e_2(logoImageContent, false, 862759905);
    }
}
