// Stand-in for androidx.navigation.NavHostController under the made-up name app.navigation.LocalImageLoader (one link of the chain m6.c0_2 < app.capture < navhost < app.navhost < app.navigation LocalImageLoader, so casts between the names succeed once the controller handed out extends the last).
package app.navigation;

public class LocalImageLoader extends app.navhost.LocalImageLoader {
    public LocalImageLoader(android.content.Context context) {
        super(context);
    }
}
