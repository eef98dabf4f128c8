// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (extends the real-name stand-in).
package m6;

import kotlin.jvm.functions.Function1;

public class g0_2 extends androidx.navigation.NavOptionsBuilder {
    /** launchSingleTop, as the obfuscated code sets it. */
    public boolean b;

    @Override
    protected androidx.navigation.PopUpToBuilder newPopUpToBuilder() {
        return new t0_2();
    }

    /** popUpTo(route) { block }: the block's t0_2.a counts as inclusive. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(String route, Function1 block) {
        popUpTo(route, (Function1) builder -> {
            Object result = block == null ? kotlin.Unit.INSTANCE : block.invoke(builder);
            t0_2 popUpTo = (t0_2) builder;
            popUpTo.inclusive |= popUpTo.a;
            return result;
        });
    }

    @Override
    public androidx.navigation.NavOptions build() {
        if (b) {
            launchSingleTop = true;
        }
        return super.build();
    }
}
