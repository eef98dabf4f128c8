// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class b_2 {
    /** CursorUtil.getColumnIndexOrThrow (hands on to Room). */
    public static int c0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** CursorUtil.getColumnIndex (hands on to Room). */
    public static int b0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    /** MutableState<Boolean>.value = flag (its callers set a flag state). */
    public static void I(java.lang.Object arg0, boolean arg1) {
        M3.setState(arg0, arg1);
    }

    public static <T> T T(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return null;
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the scale from source to destination, the larger ratio for FILL, the smaller for FIT. */
    public static double T(int srcWidth, int srcHeight, int dstWidth, int dstHeight, c8.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == c8.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public <T> T V(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void h(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, int arg11) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** setOf(element) (hands on to the Kotlin stdlib). */
    @SuppressWarnings("unchecked")
    public static <T> T h0(java.lang.Object arg0) {
        return (T) kotlin.collections.SetsKt.setOf(arg0);
    }

    /**
     * The help_screen route's screen (its body was lost; its restart is app.staff.DispatchLambda kind 2):
     * m(onBack, viewModel, composer, changed). The help center's view model (the one handed, else the screen
     * owner's MainViewModel), a back arrow that runs onBack, the "Tanya AI" button that opens the chat, then the tree's content of the help center
     * (app.expense.PosScreenLambda kind 2) over the view model's flows and the screen's own states: chat
     * open, chat input and search query.
     */
    public static void m(java.lang.Object onBack, java.lang.Object viewModel, java.lang.Object composer, int changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.sync.MainViewModel vm = viewModel != null ? (app.sync.MainViewModel) viewModel
                : (app.sync.MainViewModel) k6.a.get(app.sync.MainViewModel.class, null, null, null, null);
        o2.u0_2 chatOpen = app.pos.ui7.PosScreens.remembered(c, Boolean.FALSE);
        o2.u0_2 chatInput = app.pos.ui7.PosScreens.remembered(c, "");
        o2.u0_2 searchQuery = app.pos.ui7.PosScreens.remembered(c, "");
        o2.u0_2 messages = l7.f_2.j(vm.itemsFlow, c);
        o2.u0_2 loading = l7.f_2.j(vm.loadingFlow, c);
        o2.u0_2 selected = l7.f_2.j(vm.selectedItemFlow, c);
        o2.u0_2 articles = l7.f_2.j(vm.serverStatusFlow, c);
        composehost.Compose.begin("column", "help_screen");
        composehost.UiNode back = composehost.Compose.begin("button");
        ad.a onBackAction = ad.a.of(onBack);
        back.onClick = onBackAction == null ? null : () -> onBackAction.invoke();
        composehost.Compose.leaf("icon", "ArrowBack");
        composehost.Compose.end();
        // The top bar's "Tanya AI" button (the tree's ScreenContent.AskAiButton content) opens the help chat
        // (AddTextAction kind 0: the chat-open flag up, the message list kept).
        k2.p8_2.g(new app.pos.ui9.AddTextAction(vm, chatOpen, 0), null, true, null, null,
                app.pos.ui9.ComposableLambdas.lambdaSecond, c, 0, 0);
        new app.expense.PosScreenLambda(vm, chatOpen, messages, loading, chatInput, selected, articles, searchQuery, 2)
                .b(new l1.p1_2(0, 0, 0, 0), c, 0);
        composehost.Compose.end();
    }
}
