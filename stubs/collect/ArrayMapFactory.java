// Stand-in for the shared empty object-to-int map under a made-up name.
package collect;

public final class ArrayMapFactory {
    public static final CountingMap factory = new CountingMap();

    private ArrayMapFactory() {
    }
}
