// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z1;

public class f_2 {
    // BEGIN GENERATED
    public app.dispatch.DispatchQueue e;
    public android.view.ActionMode h;
    // END GENERATED
}
