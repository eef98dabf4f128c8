// Stand-in for a foundation alignment holder under an obfuscated name (plain value; only declared as a field type).
package j1;

public class i {
}
