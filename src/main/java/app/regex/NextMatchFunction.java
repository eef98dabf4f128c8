/*
 * Function-reference object for MatchResultImpl.next, so the step to the following match can be
 * passed wherever a Function1 is expected. The single shared INSTANCE rejects a null argument and
 * returns the next match, or null when none remains.
 */
package app.regex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MatchResultImpl matchResultImpl = (MatchResultImpl) obj;
        Intrinsics.checkNotNullParameter(matchResultImpl, "p0");
        return matchResultImpl.next();
    }
}
