// Stand-in for a CameraX task under its obfuscated name: run() does it.
package k0;

public interface l_2 extends Runnable {
}
