// Stand-in for Compose UI's InternalPointerEvent under an obfuscated name: the changes by id (M) and the input event (N).
package app.tasks;

public class p_2 {
    public Object M;
    public Object N;
}
