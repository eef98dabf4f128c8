// Stand-in for an R8-merged class of lost composable bodies under an obfuscated name (only names and callers survive): shows what it is handed.
package app.pos.ui9;

public final class c5_2 {
    private c5_2() {
    }

    /** A lost composable handed (changed, onClick, onSelected, items) (app.staff.ItemActionLambda kind 2): shown as i3.h_2.p shows them. */
    public static void k(int changed, ad.a onClick, ad.f_2 onSelected, java.util.List items, o2.p_2 composer) {
        i3.h_2.p(changed, onClick, onSelected, items, composer);
    }
}
