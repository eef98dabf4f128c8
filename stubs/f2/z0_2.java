// Stand-in for an R8-merged four-argument lambda class under its obfuscated name (an ad.j_2): kind 3 is the register
// form's submit that RegisterActivity's screen builds (name, email, password, done).
package f2;

public class z0_2 implements ad.j_2 {
    public final Object target;
    public final int kind;

    public z0_2(java.lang.Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    protected z0_2() {
        this(null, -1);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        if (kind == 3) {
            ad.a done = ad.a.of(d);
            com.belraria.posandroid.auth.RegisterTaskKt.registerOwner((com.belraria.posandroid.auth.RegisterActivity) target,
                    (String) a, (String) b, (String) c, done::invoke);
            return nc.q_2.a;
        }
        throw new IllegalStateException("f2.z0_2 kind " + kind + " has no body");
    }
}
