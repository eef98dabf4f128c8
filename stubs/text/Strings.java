// Stand-in for kotlin.text.StringsKt under a humanised name (a jd.k_2, which hands on to kotlin-stdlib).
package text;

public class Strings extends jd.k_2 {
}
