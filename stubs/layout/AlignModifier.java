// Stand-in for Compose foundation's BoxChildData (Modifier.align) under a made-up name: a modifier element holding its alignment.
package layout;

public class AlignModifier implements c3.s_2 {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
