// Stand-in for an R8-merged Kotlin bound function reference under a made-up name: another name of a2.g_2 (invokes the named method on the receiver).
package app.support;

public class ViewModelMethodRef extends a2.g_2 {
    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
