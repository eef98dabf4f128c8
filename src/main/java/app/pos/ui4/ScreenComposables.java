/*
 * Keeps ComposableLambda wrappers for screen pieces as static fields, each built from a content
 * object in ButtonComposables or DialogLabelComposables with false and a fixed key. The thirteen
 * wrappers declared first are assigned in the static block. That block runs before the later field
 * initializers because Java runs static initializers in textual order.
 */
package app.pos.ui4;

import app.compose.lambda.ComposableLambda;

public abstract class ScreenComposables {
    /**
     * Declared without initializers, so each must be assigned exactly once in the static block
     * below or the class will not compile.
     */
    public static final ComposableLambda ticketContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda transactionDetailTitle;
    public static final ComposableLambda saveLabelContent;
    public static final ComposableLambda emptyTextContent;
    public static final ComposableLambda resetGridContent;
    public static final ComposableLambda saveGridContent;
    public static final ComposableLambda titleRowContent;
    public static final ComposableLambda titleOnlyContent;
    public static final ComposableLambda greetingContent;
    public static final ComposableLambda fullNameContentLambda;
    public static final ComposableLambda accountActionsContent;
    public static final ComposableLambda connectedTextContent;

    static {
        // Reading a static field of DialogLabelComposables here starts that class's initialization
        // if it has not run yet.
        ticketContent = new ComposableLambda(DialogLabelComposables.ShowTicketContentLambda, false, 1601204070);
        // Uses ButtonComposables, so the same initialization rule applies to that class.
        subtitleContent = new ComposableLambda(ButtonComposables.subtitle3Lambda, false, 215798360);
        transactionDetailTitle = new ComposableLambda(DialogLabelComposables.titleLabelTransactionDetailLambda, false, 1940032874);
        saveLabelContent = new ComposableLambda(ButtonComposables.saveLabel, false, 1925952241);
        emptyTextContent = new ComposableLambda(ButtonComposables.emptyTextItem, false, 1041782259);
        resetGridContent = new ComposableLambda(ButtonComposables.resetGridButton, false, 1522775316);
        saveGridContent = new ComposableLambda(ButtonComposables.saveGridButton, false, 1612305278);
        // titleRowContent and titleOnlyContent take their content from different classes despite
        // similar names: ButtonComposables.titleRow and DialogLabelComposables.titleOnly.
        titleRowContent = new ComposableLambda(ButtonComposables.titleRow, false, -1343731769);
        titleOnlyContent = new ComposableLambda(DialogLabelComposables.titleOnly, false, -878543064);
        greetingContent = new ComposableLambda(DialogLabelComposables.greetingLeftContent, false, 1393763641);
        fullNameContentLambda = new ComposableLambda(DialogLabelComposables.fullNameContent, false, -966220136);
        accountActionsContent = new ComposableLambda(DialogLabelComposables.accountButtonsActions, false, -1723638608);
        connectedTextContent = new ComposableLambda(DialogLabelComposables.connectedText, false, -1925316017);
        new ComposableLambda(ButtonComposables.lineText, false, -1295800622);
        new ComposableLambda(ButtonComposables.horizontalScrollReportLabel, false, 18783969);
        new ComposableLambda(DialogLabelComposables.unpaidCard, false, 597848294);
        new ComposableLambda(DialogLabelComposables.reportDetailLabel, false, 682555495);
    }

    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody cardLambda = new app.report2.LostBody("text", "ScreenComposables.cardLambda");
    /**
     * Built the same way as cardLambda, differing only in its name argument.
     */
    public static final app.report2.LostBody listLambda = new app.report2.LostBody("text", "ScreenComposables.listLambda");
    public static final app.report2.LostBody bottomBarLambda = new app.report2.LostBody("text", "ScreenComposables.bottomBarLambda");
    public static final app.report2.LostBody fabLambda = new app.report2.LostBody("text", "ScreenComposables.fabLambda");
    // Lost button labels read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda outlinedButtonLabel = lambdas.LostBodies.lambda("text", "ScreenComposables.outlinedButtonLabel");
}
