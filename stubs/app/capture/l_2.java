// Stand-in for CameraX's SurfaceConfig under its obfuscated name: a the config type (compared by identity), b its config size, whose s is the size's id.
package app.capture;

public class l_2 {
    public final int a;
    public final Size b;

    public l_2(int type, Size size) {
        this.a = type;
        this.b = size;
    }

    /** CameraX's SurfaceConfig.ConfigSize: s its id (a larger id is a larger size). */
    public static class Size {
        public final int s;

        public Size(int id) {
            this.s = id;
        }
    }
}
