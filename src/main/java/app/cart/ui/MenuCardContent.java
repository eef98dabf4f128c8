/*
 * Draws one menu card's contents as a column: an image box that takes the leftover height, then an
 * info block with the name, a category/stock row and a price row ending in an action control. The
 * image box shows an image request kept in the composer slot when the menu has an image path,
 * otherwise a placeholder icon. On top of that it can show a cart-count badge, and a dimmed
 * sold-out overlay when stock is exactly zero. The inCart and editing flags choose one of three
 * controls: a bordered add button, a minus/quantity/plus stepper, or a plain add button. Each
 * control's click action is a RetryingAction kept in the slot. Every node is opened, then given
 * its measure policy, locals, key hash and modifier in that order before its children, and its
 * closing calls must match.
 */
package app.cart.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belraria.posandroid.data.MenuEntity;

import common.IntContent;

import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import theme.AppColors;

/**
 * Content of a menu item card: image area with badges, then name, category, stock, price and action buttons.
 */
public final class MenuCardContent implements ad.i {
    /**
     * Supplies the image path, name, category and price shown on the card; b reads it without a
     * null check.
     */
    public final MenuEntity menu;
    /**
     * With editing, chooses the action control, and greys the name and price when true and not
     * editing.
     */
    public final boolean inCart;
    /**
     * Exactly 0.0 means sold out; -1 or lower means unlimited; positive values are cut to an int
     * for display.
     */
    public final double stock;
    /**
     * Count wrapped in IntContent for the badge; the badge is drawn only when inCart is true.
     */
    public final int cartCount;
    public final boolean editing;
    /**
     * Called with the menu's Integer price; its result is cast to String, so it must return one.
     */
    public final ad.f_2 formatPrice;
    /**
     * Passed into every RetryingAction; when composer.i reports it changed, the button actions are
     * rebuilt.
     */
    public final r3.a haptic;
    public final ad.a onAdd;
    public final ad.a onRemove;
    /**
     * Shown only in the editing stepper, with a "+" prefix when inCart is true.
     */
    public final int quantity;

    /**
     * Stores each argument as given, without checks.
     */
    public MenuCardContent(MenuEntity menu, boolean inCart, double stock, int cartCount, boolean editing,
            ad.f_2 formatPrice, r3.a haptic, ad.a onAdd, ad.a onRemove, int quantity) {
        this.menu = menu;
        this.inCart = inCart;
        this.stock = stock;
        this.cartCount = cartCount;
        this.editing = editing;
        this.formatPrice = formatPrice;
        this.haptic = haptic;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.quantity = quantity;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) receiver;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // The body is skipped only when the flags masked with 0x11 equal exactly 16 and
        // composer.F() holds. For example, 16 qualifies, but 17 does not because bit 0 is set;
        // then only composer.W() runs.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            l1.e0_2 fillMaxSize = y1_2.c;
            l1.d_2 top = l1.i.c;
            c3.i start = c3.d_2.X;
            // The outer column uses top arrangement and start alignment, and is filled to maxSize
            // by fillMaxSize.
            l1.w columnPolicy = l1.v_2.a(top, start, composer, 0);
            // The key hash is read from composer.T before the node opens, and is set on the node
            // after its locals.
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            c3.s_2 columnModifier = c3.a.c(fillMaxSize, composer);
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            // When composer.S is true the node is made from constructor through composer.l,
            // otherwise composer.q0() is called; the same pair comes before every node's setters
            // in this method.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            // For the first node the key is set through y and then F; later nodes do both steps
            // through d3.a.n with the same setters.
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, columnHashBoxed, setKeyHash);
            c4.d_2 setKeyHashIfNeeded = c4.g_2.h;
            o2.q_2.F(composer, setKeyHashIfNeeded);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);

            // Image area
            c3.p_2 modifierBase = c3.p_2.a;
            // Takes full width, then adds e1_2 with weight 1.0 and true, so the image box takes
            // the column's leftover height and the info block below keeps its own size.
            c3.s_2 fullWidth = y1_2.f(modifierBase, 1.0F);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 weighted = fullWidth.d(new e1_2(1.0F, true));
            long cardColor = AppColors.surface;
            j3.k0_2 rectangle = j3.a0_2.b;
            // Paints the box in the surface color with the rectangle shape, and centers its
            // children by default.
            c3.s_2 imageBoxModifier = f1.p_2.g(weighted, cardColor, rectangle);
            c3.k_2 center = c3.d_2.P;
            a4.t0_2 imageBoxPolicy = l1.o_2.d(center, false);
            int imageBoxHash = Long.hashCode(composer.T);
            i1_2 imageBoxLocals = composer.m();
            c3.s_2 imageBoxMaterialized = c3.a.c(imageBoxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, imageBoxPolicy, composer);
            o2.q_2.J(setLocals, imageBoxLocals, composer);
            d3.a.n(imageBoxHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            o2.q_2.J(setModifier, imageBoxMaterialized, composer);
            MenuEntity entity = menu;
            String imagePath = entity.getImagePath();
            o2.e_2 empty = o2.l_2.a;
            // Only a null path gives the placeholder; an empty but non-null path still takes the
            // image branch.
            if (imagePath != null) {
                // Each branch opens a group with its own constant key through composer.c0 and
                // closes it with composer.q(false).
                composer.c0(-11036606);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                String imageKey = entity.getImagePath();
                composer.c0(-415991673);
                // The request is rebuilt only when composer.g reports a new imageKey or the slot
                // still holds the empty marker o2.l_2.a. Otherwise the value from composer.Q() is
                // reused on each pass.
                boolean imageChanged = composer.g(imageKey);
                Object remembered = composer.Q();
                if (imageChanged || remembered == empty) {
                    // Builds the request from the path with e8.a(100), b(300) and both l and m set
                    // to ENABLED. n0 stores it in the slot so later passes find it.
                    b8.h_2 builder = new b8.h_2(context);
                    builder.c = entity.getImagePath();
                    builder.g_3 = new e8.a(100);
                    builder.b(300);
                    builder.m = builder.l = b8.b_2.ENABLED;
                    remembered = builder.a();
                    composer.n0(remembered);
                }
                b8.i request = (b8.i) remembered;
                composer.q(false);
                // Draws the request with the menu name as the second argument, filling the image
                // box.
                r7.l_2.b(request, entity.getName(), fillMaxSize, composer, 1573248);
                composer.q(false);
            } else {
                composer.c0(-9901386);
                p3.f_2 placeholderIcon = g.b_2.p();
                long placeholderTint = AppColors.textSecondary;
                // Placeholder icon at size 48, tinted textSecondary, with no content description.
                v5_2.b(placeholderIcon, null, y1_2.p(modifierBase, 48), placeholderTint, composer, 3504, 0);
                composer.q(false);
            }

            // Cart count badge
            composer.c0(-415949093);
            // The badge group opened just above wraps the check, so it is closed by the q(false)
            // below whether inCart is true or false.
            boolean inCart = this.inCart;
            if (inCart) {
                // The color passes j3.a0_2.d(4282865001L) through j3.t_2.c with 0.88.
                long badgeColor = j3.t_2.c(0.88F, j3.a0_2.d(4282865001L));
                t1.d_2 badgeShape = t1.e_2.d(0.0F, 0.0F, 8, 0.0F, 11);
                c3.k_2 topEnd = c3.d_2.s;
                // Pinned to the top end of the image box; its content is IntContent built from
                // cartCount and 2, keyed -1356461913.
                r9_2.a(l1.t_2.a.a(modifierBase, topEnd), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-1356461913, new IntContent(cartCount, 2), composer), composer, 12583296, 120);
            }
            composer.q(false);

            // Sold-out overlay
            composer.c0(-415905959);
            double stock = this.stock;
            // Only exactly 0.0 counts as sold out; negative stock (unlimited) and positive stock
            // get no overlay.
            if (stock == 0.0) {
                int colorCompanion = j3.t_2.m;
                // The dim layer fills the image box, tinted j3.t_2.b through j3.t_2.c with 0.4,
                // and centers the danger-colored sold-out badge with a 4 rounded shape.
                c3.s_2 dimModifier = f1.p_2.g(fillMaxSize, j3.t_2.c(0.4F, j3.t_2.b), rectangle);
                a4.t0_2 dimPolicy = l1.o_2.d(center, false);
                int dimHash = Long.hashCode(composer.T);
                i1_2 dimLocals = composer.m();
                c3.s_2 dimMaterialized = c3.a.c(dimModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, dimPolicy, composer);
                o2.q_2.J(setLocals, dimLocals, composer);
                d3.a.n(dimHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                o2.q_2.J(setModifier, dimMaterialized, composer);
                long dangerColor = AppColors.danger;
                r9_2.a(null, t1.e_2.b(4), dangerColor, 0L, 0.0F, 0.0F, null, CardSingletons.soldOutBadge, composer,
                        12583296, 121);
                // Closes the dim box. The q(false) that follows closes the overlay group on both
                // paths, and the next q(true) closes the image box.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);

            // Name, category and stock
            c3.s_2 infoPadding = l1.c_2.B(modifierBase, 10);
            l1.w infoPolicy = l1.v_2.a(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            i1_2 infoLocals = composer.m();
            c3.s_2 infoMaterialized = c3.a.c(infoPadding, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
            o2.q_2.J(setLocals, infoLocals, composer);
            d3.a.n(infoHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            o2.q_2.J(setModifier, infoMaterialized, composer);
            String name = entity.getName();
            r4.k_2 bold = r4.k_2.Q;
            long nameSize = i2.g_2.F(13);
            long nameLineHeight = i2.g_2.F(16);
            boolean editing = this.editing;
            // The name uses textSecondary when the item is in the cart and not being edited,
            // otherwise textPrimary. The price text below uses the same rule.
            long nameColor = inCart && !editing ? AppColors.textSecondary : AppColors.textPrimary;
            // Bold text at size 13 with line height 16, laid out at full width.
            ta_2.b(name, y1_2.j(y1_2.f(modifierBase, 1.0F), 32, 0.0F, 2), nameColor, nameSize, null, bold, null, 0L,
                    null, null, nameLineHeight, 2, false, 2, 0, null, composer, 1597488, 25008, 239528);
            c3.s_2 detailsRowModifier = ta.k_2.c(modifierBase, 2, composer, modifierBase, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 centerVertically = c3.d_2.V;
            // Row that places category and stock with spaceBetween and centers them vertically; 54
            // is the changed mask.
            u1_2 detailsPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int detailsHash = Long.hashCode(composer.T);
            i1_2 detailsLocals = composer.m();
            c3.s_2 detailsMaterialized = c3.a.c(detailsRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, detailsPolicy, composer);
            o2.q_2.J(setLocals, detailsLocals, composer);
            d3.a.n(detailsHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            o2.q_2.J(setModifier, detailsMaterialized, composer);
            String category = entity.getCategory();
            // A null category is shown as empty text, so the row still lays out its stock label.
            String categoryText = category == null ? "" : category;
            long smallSize = i2.g_2.F(10);
            long stockColor = AppColors.textSecondary;
            ta_2.b(categoryText, null, stockColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            double stockValue = stock;
            // Negative stock (-1 or below) means unlimited
            String stockText = "Stok: \u221e";
            // Trace: -1 or -5 keep the unlimited text; 0.0 gives "Habis"; 3.7 passes 3 to k2.e_2.m
            // with the prefix. Values between -1 and 0, such as -0.5, match no branch and also
            // keep the unlimited text.
            if (!(stockValue <= -1.0)) {
                if (stock == 0.0) {
                    stockText = "Habis";
                } else if (stockValue > 0.0) {
                    stockText = k2.e_2.m("Stok: ", (int) stockValue);
                }
            }
            long secondaryColor;
            // When sold out, the stock text takes the danger color while secondaryColor keeps
            // textSecondary. secondaryColor is reused for the dimmed price and for the minus
            // button border.
            if (stock == 0.0) {
                long dangerColor = AppColors.danger;
                secondaryColor = stockColor;
                stockColor = dangerColor;
            } else {
                secondaryColor = stockColor;
            }
            ta_2.b(stockText, null, stockColor, i2.g_2.F(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.q(true);

            // Price and action buttons
            float gap = 4;
            // Price row built like the details row, but with gap 4 passed to ta.k_2.c instead of
            // 2.
            c3.s_2 priceRowModifier = ta.k_2.c(modifierBase, gap, composer, modifierBase, 1.0F);
            u1_2 priceRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int priceRowHash = Long.hashCode(composer.T);
            i1_2 priceRowLocals = composer.m();
            c3.s_2 priceRowMaterialized = c3.a.c(priceRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, priceRowPolicy, composer);
            o2.q_2.J(setLocals, priceRowLocals, composer);
            d3.a.n(priceRowHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            o2.q_2.J(setModifier, priceRowMaterialized, composer);
            Integer price = entity.getPrice();
            // The price text is dimmed to secondaryColor under the same in-cart-and-not-editing
            // rule as the name.
            ta_2.b((String) formatPrice.invoke(price), null, inCart && !editing ? secondaryColor : AppColors.textPrimary,
                    i2.g_2.F(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            r3.a haptic = this.haptic;
            ad.a onAdd = this.onAdd;
            // The three controls are checked in order: in cart and not editing, then editing
            // (inCart may be either), then the rest. Each opens its own group key.
            if (inCart && !editing) {
                composer.c0(2111812758);
                c3.s_2 addSize = y1_2.p(modifierBase, 24);
                float corner = 6;
                // Box of size 24, clipped to 6-rounded corners and filled with the card surface
                // color.
                c3.s_2 addBackground = f1.p_2.g(g3.g_2.b(addSize, t1.e_2.b(corner)), cardColor, rectangle);
                long accent = AppColors.accent;
                // Adds a border 1 wide in accent passed through j3.t_2.c with 0.5, with the same 6
                // corner as the clip.
                c3.s_2 addBorder = f1.p_2.j(addBackground, 1, j3.t_2.c(0.5F, accent), t1.e_2.b(corner));
                composer.c0(-70408613);
                // The RetryingAction is rebuilt only when composer.i reports a new haptic,
                // composer.g reports a new onAdd, or the slot holds the empty marker. The
                // non-short-circuit | runs both checks on every pass.
                boolean actionChanged = composer.i(haptic) | composer.g(onAdd);
                Object remembered = composer.Q();
                if (actionChanged || remembered == empty) {
                    remembered = new RetryingAction(haptic, onAdd, 6);
                    composer.n0(remembered);
                }
                ad.a addAction = (ad.a) remembered;
                composer.q(false);
                // Makes the box clickable with the remembered action, so a tap goes through
                // RetryingAction with haptic and onAdd.
                c3.s_2 addClickable = f1.p_2.o(addBorder, null, false, addAction, 15);
                a4.t0_2 addPolicy = l1.o_2.d(center, false);
                int addHash = Long.hashCode(composer.T);
                i1_2 addLocals = composer.m();
                c3.s_2 addMaterialized = c3.a.c(addClickable, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, addPolicy, composer);
                o2.q_2.J(setLocals, addLocals, composer);
                d3.a.n(addHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                o2.q_2.J(setModifier, addMaterialized, composer);
                // Accent plus icon at size 16, with a content description so the button can be
                // announced.
                v5_2.b(d7.s_2.l(), "Tambah Porsi Baru", y1_2.p(modifierBase, 16), accent, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            } else if (editing) {
                composer.c0(2113013388);
                // Stepper row using l1.i.a arrangement, centered vertically, holding the minus
                // button, the quantity and the plus button.
                u1_2 stepperPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                int stepperHash = Long.hashCode(composer.T);
                i1_2 stepperLocals = composer.m();
                c3.s_2 stepperMaterialized = c3.a.c(modifierBase, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, stepperPolicy, composer);
                o2.q_2.J(setLocals, stepperLocals, composer);
                d3.a.n(stepperHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                o2.q_2.J(setModifier, stepperMaterialized, composer);
                float buttonSize = 24;
                c3.s_2 minusSize = y1_2.p(modifierBase, buttonSize);
                t1.d_2 circle = t1.e_2.a;
                // A 24 circle filled with the surface color, with a border 1 wide in
                // secondaryColor.
                c3.s_2 minusBorder = f1.p_2.j(f1.p_2.g(g3.g_2.b(minusSize, circle), cardColor, rectangle), 1,
                        secondaryColor, circle);
                composer.c0(33313508);
                boolean hapticChanged = composer.i(haptic);
                ad.a onRemove = this.onRemove;
                // Same slot rule as the add buttons, but keyed on onRemove, so the minus action
                // calls onRemove.
                boolean minusChanged = hapticChanged | composer.g(onRemove);
                Object remembered = composer.Q();
                if (minusChanged || remembered == empty) {
                    remembered = new RetryingAction(haptic, onRemove, 7);
                    composer.n0(remembered);
                }
                ad.a minusAction = (ad.a) remembered;
                composer.q(false);
                c3.s_2 minusClickable = f1.p_2.o(minusBorder, null, false, minusAction, 15);
                a4.t0_2 minusPolicy = l1.o_2.d(center, false);
                int minusHash = Long.hashCode(composer.T);
                i1_2 minusLocals = composer.m();
                c3.s_2 minusMaterialized = c3.a.c(minusClickable, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, minusPolicy, composer);
                o2.q_2.J(setLocals, minusLocals, composer);
                d3.a.n(minusHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                o2.q_2.J(setModifier, minusMaterialized, composer);
                p3.f_2 minusIcon = ve.d_2.A();
                long primaryText = AppColors.textPrimary;
                float iconSize = 14;
                v5_2.b(minusIcon, null, y1_2.p(modifierBase, iconSize), primaryText, composer, 3504, 0);
                composer.q(true);
                int quantity = this.quantity;
                // When inCart, k2.e_2.m gets "+" and the quantity; otherwise String.valueOf gives
                // the bare number, for example "2".
                String quantityText = inCart ? k2.e_2.m("+", quantity) : String.valueOf(quantity);
                // Horizontal padding of gap (4) keeps the quantity off both circle buttons.
                c3.s_2 quantityPadding = l1.c_2.D(modifierBase, gap, 0.0F, 2);
                long quantitySize = i2.g_2.F(14);
                long accent = AppColors.accent;
                ta_2.b(quantityText, quantityPadding, accent, quantitySize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597872, 0, 262056);
                // The plus button is a 24 circle filled with accent; its icon below is white at
                // size 14.
                c3.s_2 plusBackground = f1.p_2.g(g3.g_2.b(y1_2.p(modifierBase, buttonSize), circle), accent,
                        rectangle);
                composer.c0(33355042);
                // Rebuilt under the same rule as the other add actions; calls onAdd.
                boolean plusChanged = composer.i(haptic) | composer.g(onAdd);
                Object plusRemembered = composer.Q();
                if (plusChanged || plusRemembered == empty) {
                    plusRemembered = new RetryingAction(haptic, onAdd, 8);
                    composer.n0(plusRemembered);
                }
                ad.a plusAction = (ad.a) plusRemembered;
                composer.q(false);
                c3.s_2 plusClickable = f1.p_2.o(plusBackground, null, false, plusAction, 15);
                a4.t0_2 plusPolicy = l1.o_2.d(center, false);
                int plusHash = Long.hashCode(composer.T);
                i1_2 plusLocals = composer.m();
                c3.s_2 plusMaterialized = c3.a.c(plusClickable, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, plusPolicy, composer);
                o2.q_2.J(setLocals, plusLocals, composer);
                d3.a.n(plusHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                o2.q_2.J(setModifier, plusMaterialized, composer);
                p3.f_2 plusIcon = d7.s_2.l();
                int colorCompanion = j3.t_2.m;
                long white = j3.t_2.f;
                v5_2.b(plusIcon, null, y1_2.p(modifierBase, iconSize), white, composer, 3504, 0);
                k2.e_2.w(composer, true, true, false);
            } else {
                composer.c0(2115389631);
                // Plain add button: a 24 box with 6 corners in the surface color, with no border,
                // unlike the in-cart variant.
                c3.s_2 addBackground = f1.p_2.g(g3.g_2.b(y1_2.p(modifierBase, 24), t1.e_2.b(6)), cardColor,
                        rectangle);
                composer.c0(-70303269);
                // The remembered action is rebuilt when haptic or onAdd changes, or when the slot
                // is still empty.
                boolean actionChanged = composer.i(haptic) | composer.g(onAdd);
                Object remembered = composer.Q();
                if (actionChanged || remembered == empty) {
                    remembered = new RetryingAction(haptic, onAdd, 9);
                    composer.n0(remembered);
                }
                ad.a addAction = (ad.a) remembered;
                composer.q(false);
                c3.s_2 addClickable = f1.p_2.o(addBackground, null, false, addAction, 15);
                a4.t0_2 addPolicy = l1.o_2.d(center, false);
                int addHash = Long.hashCode(composer.T);
                i1_2 addLocals = composer.m();
                c3.s_2 addMaterialized = c3.a.c(addClickable, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, addPolicy, composer);
                o2.q_2.J(setLocals, addLocals, composer);
                d3.a.n(addHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                o2.q_2.J(setModifier, addMaterialized, composer);
                p3.f_2 addIcon = d7.s_2.l();
                long accent = AppColors.accent;
                v5_2.b(addIcon, null, y1_2.p(modifierBase, 16), accent, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            }
            k2.e_2.w(composer, true, true, true);
        }
        // Returned on both the skip path and the drawing path.
        return nc.q_2.a;
    }
}
