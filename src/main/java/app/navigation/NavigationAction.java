/*
 * Turns one controller into a zero-argument callback whose single action is fixed by the index
 * given at construction; each invoke performs that action and returns nc.q_2.a. Indexes 3, 11 and
 * 12 pass a fixed route string to the static o helper with null and 6. Index 14 and every unlisted
 * index pass "tutup_kasir" to m, unless the current destination from g already carries that text
 * in R. All remaining indexes call p.
 */
package app.navigation;

public final class NavigationAction implements ad.a {
    public final int index;
    public final m6.c0_2 navController;

    public NavigationAction(m6.c0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 2, 4 to 10 and 13 all run the same p call; only 3, 11, 12, 14 and the
        // default branch differ in behaviour.
        switch (this.index) {
            case 0: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 1: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 2: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 3: {
                // The trailing null and 6 are the same for every fixed route here and in
                // TransactionRouteBuilder, so only the route text changes between these cases.
                m6.c0_2.o(this.navController, "kas_kecil", null, 6);
                return nc.q_2.a;
            }
            case 4: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 5: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 6: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 7: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 8: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 9: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 10: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 11: {
                m6.c0_2.o(this.navController, "pos_transaction", null, 6);
                return nc.q_2.a;
            }
            case 12: {
                m6.c0_2.o(this.navController, "help_screen", null, 6);
                return nc.q_2.a;
            }
            case 13: {
                this.navController.p();
                return nc.q_2.a;
            }
            case 14: {
                m6.c0_2 controller = this.navController;
                m6.x_2 destination = controller.g();
                // Only navigate when the current destination is not already the closing screen.
                if (bd.k_2.a(destination != null ? destination.R : null, "tutup_kasir")) {
                    return nc.q_2.a;
                }
                // Case 14 and the default branch differ only in the number given to j1_2: 25 here,
                // 27 below.
                controller.m("tutup_kasir", new u1.j1_2(25));
                return nc.q_2.a;
            }
            // Covers 15 and any negative or larger index as well, so an index outside the listed
            // cases still heads to tutup_kasir instead of failing.
            default: {
                m6.c0_2 controller = this.navController;
                m6.x_2 destination = controller.g();
                if (bd.k_2.a(destination != null ? destination.R : null, "tutup_kasir")) {
                    return nc.q_2.a;
                }
                controller.m("tutup_kasir", new u1.j1_2(27));
                return nc.q_2.a;
            }
        }
    }
}
