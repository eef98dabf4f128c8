// Stand-in for an emoji2 class under its obfuscated name, known only as the type of app.config.ConfigHolder.value; no member of it is called.
package c6;

public class n_2 {
}
