package app.ui3;

/**
 * Three label entries, each a CommandLambda with its own integer key and false, all set once in
 * the static block.
 */
public abstract class PolicyComposables {
    public static final w2.e_2 termsLabel;
    public static final w2.e_2 privacyLabel;
    public static final w2.e_2 contactLabel;

    static {
        CommandLambda termsLabelContent = CommandLambda.termsLabelContent;
        termsLabel = new w2.e_2(termsLabelContent, false, 1733093514);
        CommandLambda privacyLabelContent = CommandLambda.privacyLabelContent;
        privacyLabel = new w2.e_2(privacyLabelContent, false, -370257231);
        CommandLambda contactLabelContent = CommandLambda.contactLabelContent;
        contactLabel = new w2.e_2(contactLabelContent, false, 157983218);
    }
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody iconContent = new app.report2.LostBody("text", "PolicyComposables.iconContent");
}
