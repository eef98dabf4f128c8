// Stand-in for WorkManager's Logger level that R8 left as a bare read (the minimum level logged).
package p7;

public class a {
    public static int a = android.util.Log.INFO;
}
