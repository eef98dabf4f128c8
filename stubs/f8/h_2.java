// Stand-in for Coil's ImageLoaderOptions under its obfuscated name (the image loader's options; none are read).
package f8;

public class h_2 {
}
