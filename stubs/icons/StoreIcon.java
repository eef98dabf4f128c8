// Stand-in for the material-icons Filled.Store cache under a made-up name (the caller builds the vector and keeps it here).
package icons;

public class StoreIcon {
    public static vector.VectorImage cached;
}
