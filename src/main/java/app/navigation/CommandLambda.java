// Composable bodies of the navigation shell that R8 dropped (names and keys survive); see app.ui3.CommandLambda.
package app.navigation;

public final class CommandLambda extends app.ui3.CommandLambda {
    public CommandLambda(String kind, String name) {
        super(kind, name);
    }

    public static final CommandLambda topBar = new CommandLambda("container", "topBar");
    public static final CommandLambda sectionHeader = new CommandLambda("text", "sectionHeader");
    public static final CommandLambda emptyState = new CommandLambda("text", "emptyState");
    public static final CommandLambda listItem = new CommandLambda("container", "listItem");
    public static final CommandLambda fab = new CommandLambda("icon", "fab");
    public static final CommandLambda snackbar = new CommandLambda("text", "snackbar");
}
