// Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl under its obfuscated name (plain, no library behind it).
package w2;

import composehost.Compose;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: block is the compiled body, a FunctionN whose last two arguments are the
 * composer and the changed flags. Called with them, it runs block inside a group keyed by key.
 * Called without them (a plain-Kotlin caller), it adds the current composer and 0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements Function0<Object>, Function1<Object,Object>, Function2<Object,Object,Object>, Function3<Object,Object,Object,Object>, Function4<Object,Object,Object,Object,Object>,
        Function5<Object,Object,Object,Object,Object,Object>, Function6<Object,Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object>,
        ad.a, ad.f_2, ad.h_2, ad.i, ad.j_2, ad.k_2, ad.l_2, ad.m_2 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update: a new body for the same lambda (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        Object[] full = args;
        o2.p_2 composer = null;
        if (args.length >= 2 && args[args.length - 2] instanceof o2.p_2) {
            composer = (o2.p_2) args[args.length - 2];
        } else {
            Object current = Compose.current();
            if (current instanceof o2.p_2 && !arity(args.length)) {
                composer = (o2.p_2) current;
                full = java.util.Arrays.copyOf(args, args.length + 2);
                full[args.length] = composer;
                full[args.length + 1] = 0;
            }
        }
        if (composer != null) {
            composer.startGroup(key, null, false);
        }
        try {
            // A block of fewer arguments than handed (a plain content lambda given a scope first) takes the last ones.
            while (full.length > 2 && !fits(block, full.length)) {
                full = java.util.Arrays.copyOfRange(full, 1, full.length);
            }
            switch (full.length) {
                case 0: return ((Function0) block).invoke();
                case 1: return ((Function1) block).invoke(full[0]);
                case 2: return ((Function2) block).invoke(full[0], full[1]);
                case 3: return ((Function3) block).invoke(full[0], full[1], full[2]);
                case 4: return ((Function4) block).invoke(full[0], full[1], full[2], full[3]);
                case 5: return ((Function5) block).invoke(full[0], full[1], full[2], full[3], full[4]);
                case 6: return ((Function6) block).invoke(full[0], full[1], full[2], full[3], full[4], full[5]);
                case 7: return ((kotlin.jvm.functions.Function7) block).invoke(full[0], full[1], full[2], full[3], full[4], full[5], full[6]);
                case 8: return ((kotlin.jvm.functions.Function8) block).invoke(full[0], full[1], full[2], full[3], full[4], full[5], full[6], full[7]);
                case 9: return ((kotlin.jvm.functions.Function9) block).invoke(full[0], full[1], full[2], full[3], full[4], full[5], full[6], full[7], full[8]);
                default: throw new IllegalArgumentException("too many arguments: " + full.length);
            }
        } finally {
            if (composer != null) {
                composer.endGroupInternal();
            }
        }
    }

    /** Whether block takes exactly n arguments (then it needs no composer added). */
    private boolean arity(int n) {
        switch (n) {
            case 0: return block instanceof Function0 && !(block instanceof Function2);
            case 1: return block instanceof Function1 && !(block instanceof Function3);
            case 2: return block instanceof Function2 && !(block instanceof Function4);
            case 3: return block instanceof Function3 && !(block instanceof Function5);
            case 4: return block instanceof Function4 && !(block instanceof Function6);
            default: return true;
        }
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object a) {
        return run(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(a, b, c, d, e, f);
    }

    /** invoke of three arguments, under the obfuscated name Function3 has in the tree. */
    @Override
    public Object b(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    /** invoke of three arguments (one, the composer and the changed flags), under its obfuscated name. */
    public Object t(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    /** invoke of nine arguments (seven, the composer and the changed flags), under another obfuscated name. */
    public Object h(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, Object changed) {
        return run(a, b, c, d, e, f, g, composer, changed);
    }

    /** invoke under the humanised name call. */
    public Object call(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    public Object call(Object a, Object b) {
        return run(a, b);
    }

    public Object call(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    /** invoke of nine arguments (seven, the composer and the changed flags), under its obfuscated name. */
    public Object o(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, Object changed) {
        return run(a, b, c, d, e, f, g, composer, changed);
    }

    /** invoke of five arguments, under the obfuscated name Function5 has in the tree. */
    @Override
    public Object g(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    /** invoke of six arguments, under the obfuscated name Function6 has in the tree. */
    @Override
    public Object e(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(a, b, c, d, e, f);
    }

    /** invoke of seven arguments, under the obfuscated name Function7 has in the tree. */
    @Override
    public Object i(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return run(a, b, c, d, e, f, g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return run(a, b, c, d, e, f, g);
    }

    /** invoke of five arguments, under its obfuscated name. */
    public Object r(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    private static boolean fits(Object block, int n) {
        switch (n) {
            case 3: return block instanceof Function3;
            case 4: return block instanceof Function4;
            case 5: return block instanceof Function5;
            case 6: return block instanceof Function6;
            default: return true;
        }
    }
}
