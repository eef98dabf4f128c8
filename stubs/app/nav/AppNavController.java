// Stand-in for androidx.navigation.NavHostController under a made-up name; rememberNavController hands out this class, so every name casts.
package app.nav;

import android.content.Context;

public class AppNavController extends app.navigation.LocalImageLoader {
    public AppNavController(Context context) {
        super(context);
    }
}
