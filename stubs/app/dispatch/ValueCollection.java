// Stand-in for SnapshotStateMap's values view under a made-up name: an a3.r_2 (the obfuscated name of the view); entries is the map it views.
package app.dispatch;

public class ValueCollection<K, V> extends a3.r_2<K, V> {
    public final a3.z_2<K, V> entries;

    public ValueCollection(a3.z_2<K, V> map) {
        super(map);
        this.entries = map;
    }
}
