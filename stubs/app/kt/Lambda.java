// Stand-in for kotlin.jvm.internal.Lambda under a humanised name (extends the real class).
package app.kt;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
