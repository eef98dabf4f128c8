// Stand-in for androidx.navigation.NavHostController under a made-up name; rememberNavController hands out this class, so every name casts.
package app.nav;

import android.content.Context;

public class AppNavController extends m6.c0_2 {
    public AppNavController(Context context) {
        super(context);
    }
}
