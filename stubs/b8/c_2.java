// Stand-in for Coil's DefaultRequestOptions under its obfuscated name (the image loader's request defaults; none are read).
package b8;

public class c_2 {
}
