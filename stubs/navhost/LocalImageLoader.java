// Stand-in for androidx.navigation.NavHostController under the made-up name navhost.LocalImageLoader (one link of the chain m6.c0_2 < app.capture < navhost < app.navhost < app.navigation LocalImageLoader, so casts between the names succeed once the controller handed out extends the last).
package navhost;

public class LocalImageLoader extends app.capture.LocalImageLoader {
    public LocalImageLoader(android.content.Context context) {
        super(context);
    }
}
