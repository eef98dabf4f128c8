/*
 * Builds the add and edit form for a menu item: a header with a title and close button, then a
 * column of sections, then a footer holding MenuSaveButton. The sections are a photo box, the
 * name, price and category fields, a second dropdown, stock fields, the variant group cards with
 * their editor dialog, a toggle card and an error box. All form data lives in the state holders
 * passed to the constructor. Each pass reads their current values to choose colors, texts and
 * which parts appear, and gives the holders themselves to the handlers and content lambdas it
 * creates. Most handlers are created when composer.Q() returns the empty marker, then stored with
 * composer.n0(). A few are also rebuilt when a value they capture is reported by the composer.
 */
package app.catalog.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.variant.PriceVisualTransformation;
import app.catalog.variant.VariantGroupEditorKt;
import app.ui.theme.AppColors;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

import app.kitchen.o2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.b5_2;
import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

/**
 * Content lambda for the form. All inputs arrive through the constructor and are read only inside
 * b, the three-argument method of ad.i.
 */
public final class MenuFormContent implements ad.i {
    public final ad.a onBack;
    /**
     * Only null-checked here: null gives the "Tambah Menu" title and any entity gives "Edit Menu".
     * The same reference is passed on to MenuSaveButton.
     */
    public final MenuEntity menu;
    /**
     * Passed to a2.c_2, which draws the photo box border. That drawer is rebuilt whenever
     * composer.i reports this value.
     */
    public final l3.h_2 formState;
    public final d.j_2 imagePicker;
    /**
     * Controls the toggle card near the end: it fixes that card's colors and is captured by its
     * DeferredAction and KitchenContent.
     */
    public final boolean enabled;
    /**
     * Shown in the photo box only while imageUriState holds null. It is also given to
     * MenuSaveButton as existingImageUrl.
     */
    public final String imageUrl;
    /**
     * Holds the picked Uri, or null. A non-null value takes precedence over imageUrl in the photo
     * box.
     */
    public final o2.u0_2 imageUriState;
    /**
     * One color set shared by every text field here and by both dropdown content lambdas.
     */
    public final pa_2 fieldColors;
    public final o2.u0_2 nameState;
    /**
     * Read as the form's error message text, not a price. It goes to the name and price input
     * handlers, is tested with "Harga" to flag the price field, drives the error box and is passed
     * to the save button.
     */
    public final o2.u0_2 priceState;
    public final o2.u0_2 descriptionState;
    public final o2.u0_2 categoryState;
    /**
     * Holds the category dropdown's expanded flag. It is cast to Boolean and unboxed, so it must
     * never hold null, or a NullPointerException is thrown while the form is built.
     */
    public final o2.u0_2 availableState;
    /**
     * The constructor's List, given only to the category dropdown content. It is separate from
     * optionGroupsState, which feeds the variant cards.
     */
    public final List optionGroups;
    /**
     * Expanded flag of the second dropdown, unboxed like availableState, so it has the same
     * non-null requirement.
     */
    public final o2.u0_2 activeState;
    public final o2.u0_2 activeToggleCallback;
    public final List variantItems;
    public final o2.u0_2 variantCallbackA;
    public final o2.u0_2 variantCallbackB;
    /**
     * Stock-tracking switch, read through e0.i.r. It picks the stock card's tint and border and
     * decides whether the quantity field is composed.
     */
    public final o2.u0_2 stockState;
    /**
     * Text of the stock quantity field, which is only shown while stockState reads true.
     */
    public final o2.u0_2 stockLabelState;
    /**
     * Text of the stock price field, which is shown whether or not stock is tracked.
     */
    public final o2.u0_2 stockValueState;
    /**
     * Holder of the VariantGroupConfig list, read through e0.i.q. The four preset searches, the
     * custom cards, the add action, the editor dialog and the save button all read this same
     * holder.
     */
    public final o2.u0_2 optionGroupsState;
    public final VariantGroupConfig sizeGroupConfig;
    /**
     * Integer position of the group open in the editor, or null when no editor is shown.
     */
    public final o2.u0_2 selectedIndexState;
    public final VariantGroupConfig spicyGroupConfig;
    public final VariantGroupConfig temperatureGroupConfig;
    public final VariantGroupConfig tasteGroupConfig;
    /**
     * Toggle value read through e0.i.s. It only tints the toggle card while enabled is true.
     */
    public final o2.u0_2 priceIncludedState;
    public final ad.e_2 viewCallbacks;

    /**
     * Stores every argument as given. Lists are not copied and nothing is null-checked, so a bad
     * value only shows up when b reads it.
     */
    public MenuFormContent(
            ad.a onBack,
            MenuEntity menu,
            l3.h_2 formState,
            d.j_2 imagePicker,
            boolean enabled,
            String imageUrl,
            o2.u0_2 imageUriState,
            pa_2 fieldColors,
            o2.u0_2 nameState,
            o2.u0_2 priceState,
            o2.u0_2 descriptionState,
            o2.u0_2 categoryState,
            o2.u0_2 availableState,
            List optionGroups,
            o2.u0_2 activeState,
            o2.u0_2 activeToggleCallback,
            List variantItems,
            o2.u0_2 variantCallbackA,
            o2.u0_2 variantCallbackB,
            o2.u0_2 stockState,
            o2.u0_2 stockLabelState,
            o2.u0_2 stockValueState,
            o2.u0_2 optionGroupsState,
            VariantGroupConfig sizeGroupConfig,
            o2.u0_2 selectedIndexState,
            VariantGroupConfig spicyGroupConfig,
            VariantGroupConfig temperatureGroupConfig,
            VariantGroupConfig tasteGroupConfig,
            o2.u0_2 priceIncludedState,
            ad.e_2 viewCallbacks) {
        this.onBack = onBack;
        this.menu = menu;
        this.formState = formState;
        this.imagePicker = imagePicker;
        this.enabled = enabled;
        this.imageUrl = imageUrl;
        this.imageUriState = imageUriState;
        this.fieldColors = fieldColors;
        this.nameState = nameState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.availableState = availableState;
        this.optionGroups = optionGroups;
        this.activeState = activeState;
        this.activeToggleCallback = activeToggleCallback;
        this.variantItems = variantItems;
        this.variantCallbackA = variantCallbackA;
        this.variantCallbackB = variantCallbackB;
        this.stockState = stockState;
        this.stockLabelState = stockLabelState;
        this.stockValueState = stockValueState;
        this.optionGroupsState = optionGroupsState;
        this.sizeGroupConfig = sizeGroupConfig;
        this.selectedIndexState = selectedIndexState;
        this.spicyGroupConfig = spicyGroupConfig;
        this.temperatureGroupConfig = temperatureGroupConfig;
        this.tasteGroupConfig = tasteGroupConfig;
        this.priceIncludedState = priceIncludedState;
        this.viewCallbacks = viewCallbacks;
    }

    /**
     * Runs one pass of the form. obj is cast to the card scope and not used further, obj2 is the
     * composer passed to every call below, and obj3 carries the change flags as a Number. The
     * method returns nc.q_2.a both on the skip path and after a full pass, and any Throwable
     * leaves unchanged through rethrow.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        try {
            l1.x_2 cardScope = (l1.x_2) obj;
            o2.p_2 composer = (o2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            // Vertical alignment reused by the stock fields row and by both rows of preset variant
            // cards.
            c3.j_2 topAlignment = c3.d_2.U;
            // Skip check. With changed = 16 the mask gives 16, and if composer.F() is also true,
            // composer.W() runs and nothing below is emitted. With changed = 17 the mask gives 17,
            // so a full pass always follows.
            if ((changed & 17) == 16 && composer.F()) {
                composer.W();

                return nc.q_2.a;
            }
            // Base modifier every child starts from. Sizes, paddings and weights are applied to it
            // per child, never carried from one child to the next.
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 fillSize = y1_2.e(modifier);
            l1.d_2 columnArrangement = l1.i.c;
            c3.i startAlignment = c3.d_2.X;

            // Root column
            l1.w rootPolicy = l1.v_2.a(columnArrangement, startAlignment, composer, 0);
            // Each container reads Long.hashCode(o2.q_2.w(composer)) as its key. Long.hashCode
            // folds the 64-bit value into an int by XOR of its high and low halves.
            int rootKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 rootLocals = composer.A();
            c3.s_2 rootModifier = c3.a.c(fillSize, composer);
            c4.f_2 rootFactory = ta.k_2.d(c4.h_2.B, composer);
            // This E()/l()/q0() branch opens each container in this file. Every container has a
            // matching composer.s() further down, and the pairs nest, so moving a section means
            // moving its closing call with it.
            if (composer.E()) {
                composer.l(rootFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.f(composer, rootPolicy, composer, rootLocals, rootKeyHash), composer, composer,
                    rootModifier);

            // Header row with title and close button
            c3.s_2 headerWidth = y1_2.g(modifier);
            // Reused by name later: largePadding also pads the form column, and mediumPadding sets
            // the photo box corners and is passed to the footer.
            float largePadding = 20;
            float mediumPadding = 16;
            c3.s_2 headerPadding = l1.c_2.C(headerWidth, largePadding, mediumPadding);
            l1.e_2 spaceBetween = l1.i.b();
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 headerPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 headerLocals = composer.A();
            c3.s_2 headerModifier = c3.a.c(headerPadding, composer);
            c4.f_2 headerFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.g(composer, headerPolicy, composer, headerLocals, headerKeyHash), composer,
                    composer, headerModifier);

            l1.w titlePolicy = l1.v_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 titleLocals = composer.A();
            c3.s_2 titleModifier = c3.a.c(modifier, composer);
            c4.f_2 titleFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(titleFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.f(composer, titlePolicy, composer, titleLocals, titleKeyHash), composer, composer,
                    titleModifier);
            MenuEntity menuEntity = this.menu;
            // The title is the only text that depends on menu. The subtitle below stays the same
            // in both modes.
            String title = menuEntity == null ? "Tambah Menu" : "Edit Menu";
            long titleSize = i2.g_2.F(20);
            r4.k_2 fontWeight = r4.k_2.M;
            r4.k_2 titleWeight = i2.a.f0();
            ta_2.b(title, null, AppColors.getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            long subtitleSize = i2.g_2.F(12);
            ta_2.b("Isi detail produk", null, AppColors.getTextSecondary(), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the title column. The next composer.s() closes the header row, after the
            // close button.
            composer.s();
            c3.s_2 closeButtonModifier = y1_2.p(f1.p_2.g(modifier, j3.a0_2.d(4294047225L), t1.e_2.e()), 32);
            w2.e_2 closeIcon = MenuFormSingletons.closeIcon;
            // onBack goes to the close button as is, with no wrapper and no check on unsaved
            // fields.
            p8_2.g(this.onBack, closeButtonModifier, false, null, null, closeIcon, composer, 1572864, 60);
            composer.s();
            p8_2.e(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }

            // Scrollable form column
            c3.s_2 formPadding = l1.c_2.B(f1.p_2.y(new e1_2(1.0F, true), f1.p_2.u(composer)), largePadding);
            // Children of the form column are spaced with l1.i.j(14), which is wider than the 12
            // and 8 spacings used inside the sections.
            l1.w formPolicy = l1.v_2.a(l1.i.j(14), startAlignment, composer, 6);
            int formKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 formLocals = composer.A();
            c3.s_2 formModifier = c3.a.c(formPadding, composer);
            c4.f_2 formFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(formFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.f(composer, formPolicy, composer, formLocals, formKeyHash), composer, composer,
                    formModifier);

            // Photo box
            c3.s_2 photoBoxClip = g3.g_2.b(y1_2.h(y1_2.g(modifier), 150), t1.e_2.b(mediumPadding));
            c3.s_2 photoBoxBackground = f1.p_2.h(j3.a0_2.d(4294507260L), photoBoxClip);
            composer.c0(-834756834);
            // The cached border drawer is reused unless composer.i(stroke) is true or nothing is
            // cached yet. In either of those cases a new a2.c_2 is built and stored.
            l3.h_2 stroke = this.formState;
            boolean strokeChanged = composer.i(stroke);
            Object borderDrawer = composer.Q();
            // Shared marker compared with each composer.Q() result below. A handler is built only
            // when Q() returns it, or when a captured value is reported by composer.i, composer.e
            // or composer.h.
            o2.e_2 empty = o2.l_2.a;
            if (strokeChanged || borderDrawer == empty) {
                borderDrawer = new a2.c_2(stroke, 4);
                composer.n0(borderDrawer);
            }
            ad.f_2 drawBorder = (ad.f_2) borderDrawer;
            composer.t();
            c3.s_2 photoBoxBordered = g3.g_2.d(photoBoxBackground, drawBorder);
            composer.c0(-834746069);
            // Tapping the photo box runs ImagePickerAction bound to imagePicker. It is rebuilt
            // when composer.i reports a different launcher.
            d.j_2 launcher = this.imagePicker;
            boolean launcherChanged = composer.i(launcher);
            Object pickAction = composer.Q();
            if (launcherChanged || pickAction == empty) {
                pickAction = new ImagePickerAction(launcher, 0);
                composer.n0(pickAction);
            }
            ad.a onPickImage = (ad.a) pickAction;
            composer.t();
            c3.s_2 photoBoxClickable = f1.p_2.o(photoBoxBordered, null, false, onPickImage, 15);
            a4.t0_2 photoBoxPolicy = l1.o_2.d(c3.d_2.P, false);
            int photoBoxKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 photoBoxLocals = composer.A();
            c3.s_2 photoBoxModifier = c3.a.c(photoBoxClickable, composer);
            c4.f_2 photoBoxFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(photoBoxFactory);
            } else {
                composer.q0();
            }
            o2.q_2.y(composer, ta.k_2.e(composer, photoBoxPolicy, composer, photoBoxLocals, photoBoxKeyHash),
                    c4.g_2.c());
            o2.q_2.F(composer, c4.g_2.a());
            o2.q_2.J(c4.g_2.d(), photoBoxModifier, composer);
            // Image precedence: a picked Uri first, then imageUrl, then the upload placeholder
            // when both are null. For example, with imageUrl set and imageUriState null the URL is
            // shown; once a Uri is picked, that Uri is shown instead.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            o2.u0_2 imageUri = this.imageUriState;
            Uri pickedUri = (Uri) imageUri.getValue();
            String existingImageUrl = this.imageUrl;
            if (pickedUri != null) {
                composer.c0(-1826443786);
                b8.h_2 request = new b8.h_2(context);
                request.c = (Uri) imageUri.getValue();
                request.b(400);
                r7.l_2.b(request.a(), null, y1_2.e(modifier), composer, 1573296);
                composer.t();
            } else if (existingImageUrl != null) {
                composer.c0(-1825685216);
                b8.h_2 request = new b8.h_2(context);
                request.c = existingImageUrl;
                request.b(400);
                r7.l_2.b(request.a(), null, y1_2.e(modifier), composer, 1573296);
                composer.t();
            } else {
                // Upload placeholder
                composer.c0(1603695752);
                // Placeholder column with a tinted circle around MenuFormSingletons.photoIcon and
                // the upload hint. Its own container and its c0 group are closed inside this
                // branch.
                l1.w placeholderPolicy = l1.v_2.a(columnArrangement, c3.d_2.Y, composer, 48);
                int placeholderKeyHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 placeholderLocals = composer.A();
                c3.s_2 placeholderModifier = c3.a.c(modifier, composer);
                c4.f_2 placeholderFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(placeholderFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.y(composer,
                        ta.k_2.f(composer, placeholderPolicy, composer, placeholderLocals, placeholderKeyHash),
                        c4.g_2.c());
                o2.q_2.F(composer, c4.g_2.a());
                o2.q_2.J(c4.g_2.d(), placeholderModifier, composer);
                t1.d_2 circleShape = t1.e_2.e();
                long iconBackground = j3.t_2.c(0.1F, AppColors.getPrimary());
                r9_2.a(y1_2.p(modifier, 48), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                        MenuFormSingletons.photoIcon, composer, 12583302, 120);
                long hintSize = ta.k_2.s(modifier, 8, composer, 14);
                r4.k_2 hintWeight = i2.a.f0();
                ta_2.b("Ketuk untuk Upload Foto", null, AppColors.getPrimary(), hintSize, null, hintWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.s();
                composer.t();
            }
            // Closes the photo box container in every branch. Only the placeholder branch opens a
            // further container, which it closes itself.
            composer.s();

            // Basic information section
            float smallSpacing = 12;
            l1.w basicInfoPolicy = l1.v_2.a(l1.i.j(smallSpacing), startAlignment, composer, 6);
            int basicInfoKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 basicInfoLocals = composer.A();
            c3.s_2 basicInfoModifier = c3.a.c(modifier, composer);
            c4.f_2 basicInfoFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(basicInfoFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.f(composer, basicInfoPolicy, composer, basicInfoLocals, basicInfoKeyHash),
                    composer, composer, basicInfoModifier);
            long sectionTitleSize = i2.g_2.F(14);
            r4.k_2 sectionTitleWeight = i2.a.f0();
            ta_2.b("Informasi Dasar", null, AppColors.getTextPrimary(), sectionTitleSize, null, sectionTitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The name field's handler captures the nameInput and errorMessage holders, not their
            // values. It is therefore built only when the cache is empty and never rebuilt.
            o2.u0_2 nameInput = this.nameState;
            String nameValue = (String) nameInput.getValue();
            c3.s_2 nameFieldModifier = y1_2.g(modifier);
            float tinySpacing = 8;
            t1.d_2 nameFieldShape = t1.e_2.b(tinySpacing);
            composer.c0(1603747409);
            Object nameChangeHandler = composer.Q();
            // The error holder is taken here because the name handler needs it. The price field,
            // the error box and the footer reuse this same local.
            o2.u0_2 errorMessage = this.priceState;
            if (nameChangeHandler == empty) {
                nameChangeHandler = new InputHandler(nameInput, errorMessage, 0);
                composer.n0(nameChangeHandler);
            }
            ad.f_2 onNameChange = (ad.f_2) nameChangeHandler;
            composer.t();
            w2.e_2 nameLabel = MenuFormSingletons.nameLabel;
            w2.e_2 namePlaceholder = MenuFormSingletons.namePlaceholder;
            pa_2 colors = this.fieldColors;
            c8_2.a(nameValue, onNameChange, nameFieldModifier, false, false, null, nameLabel, namePlaceholder, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, nameFieldShape, colors, composer,
                    14156208, 12582912, 0, 1965880);

            // Price field and category dropdown
            u1_2 priceRowPolicy = t1_2.a(l1.i.j(smallSpacing), centerVertically, composer, 54);
            int priceRowKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 priceRowLocals = composer.A();
            c3.s_2 priceRowModifier = c3.a.c(modifier, composer);
            c4.f_2 priceRowFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(priceRowFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.g(composer, priceRowPolicy, composer, priceRowLocals, priceRowKeyHash),
                    composer, composer, priceRowModifier);
            // The price text lives in descriptionState. The same state feeds the editor's base
            // price, the add-group action (FormResetAction) and MenuSaveButton, so moving the price means
            // updating all of them.
            o2.u0_2 priceInput = this.descriptionState;
            String priceValue = (String) priceInput.getValue();
            u1.s0_2 numberKeyboard = new u1.s0_2(0, 3, 0, 123);
            PriceVisualTransformation priceTransformation = new PriceVisualTransformation();
            w1_2 rowScope = w1_2.a_2;
            // The price field and the category dropdown share the same row scope. The price field
            // gets 1.4F and the dropdown 1.0F.
            c3.s_2 priceFieldModifier = v1_2.a(rowScope, modifier, 1.4F);
            t1.d_2 priceFieldShape = t1.e_2.b(smallSpacing);
            String errorValue = (String) errorMessage.getValue();
            // The price field is flagged only when an error message exists and
            // jd.k_2.g0(errorValue, "Harga") is true. With a null message it is never flagged.
            boolean priceError = errorValue != null && jd.k_2.g0(errorValue, "Harga");
            composer.c0(2052974434);
            Object priceChangeHandler = composer.Q();
            if (priceChangeHandler == empty) {
                priceChangeHandler = new InputHandler(priceInput, errorMessage, 1);
                composer.n0(priceChangeHandler);
            }
            ad.f_2 onPriceChange = (ad.f_2) priceChangeHandler;
            composer.t();
            o2.u0_2 selectedCategory = this.categoryState;
            c8_2.a(priceValue, onPriceChange, priceFieldModifier, false, false, null, MenuFormSingletons.priceLabel,
                    null, null, null, MenuFormSingletons.pricePrefix,
                    w2.j_2.c(-591790523, new ReceiptFormLambda(selectedCategory, 1), composer), null, priceError,
                    priceTransformation, numberKeyboard, null, true, 0, 0, priceFieldShape, colors, composer,
                    1572912, 12779574, 0, 1905592);
            // The unboxing cast needs a non-null Boolean. The expand handler
            // InputFieldUpdater(categoryExpanded, 3) is built only once.
            o2.u0_2 categoryExpanded = this.availableState;
            boolean expanded = (Boolean) categoryExpanded.getValue();
            composer.c0(2053035563);
            Object categoryExpandHandler = composer.Q();
            if (categoryExpandHandler == empty) {
                categoryExpandHandler = new InputFieldUpdater(categoryExpanded, 3);
                composer.n0(categoryExpandHandler);
            }
            ad.f_2 onCategoryExpandedChange = (ad.f_2) categoryExpandHandler;
            composer.t();
            // The dropdown content is a ScreenContentLambda given fieldColors, the expanded
            // holder, optionGroups and selectedCategory. The chosen category is read back from
            // categoryState by the footer.
            b5_2.a(expanded, onCategoryExpandedChange, v1_2.a(rowScope, modifier, 1.0F),
                    w2.j_2.c(1213772371,
                            new ScreenContentLambda(1, colors, categoryExpanded, this.optionGroups, selectedCategory),
                            composer),
                    composer, 3120, 0);
            composer.s();

            // Full-width second dropdown below the price row. Its expanded flag is activeState,
            // and its content gets activeToggleCallback, variantItems and both variant callbacks.
            c3.s_2 secondDropdownPadding = l1.c_2.F(y1_2.g(modifier), 0.0F, 4, 0.0F, 0.0F, 13);
            l1.w secondDropdownPolicy = l1.v_2.a(columnArrangement, startAlignment, composer, 0);
            int secondDropdownKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 secondDropdownLocals = composer.A();
            c3.s_2 secondDropdownModifier = c3.a.c(secondDropdownPadding, composer);
            c4.f_2 secondDropdownFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(secondDropdownFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer,
                    ta.k_2.f(composer, secondDropdownPolicy, composer, secondDropdownLocals, secondDropdownKeyHash),
                    composer, composer, secondDropdownModifier);
            o2.u0_2 secondDropdownExpanded = this.activeState;
            boolean secondExpanded = (Boolean) secondDropdownExpanded.getValue();
            composer.c0(2053107107);
            Object secondExpandHandler = composer.Q();
            if (secondExpandHandler == empty) {
                secondExpandHandler = new InputFieldUpdater(secondDropdownExpanded, 4);
                composer.n0(secondExpandHandler);
            }
            ad.f_2 onSecondExpandedChange = (ad.f_2) secondExpandHandler;
            composer.t();
            o2.u0_2 activeToggle = this.activeToggleCallback;
            b5_2.a(secondExpanded, onSecondExpandedChange, y1_2.g(modifier),
                    w2.j_2.c(-1762244251, new PosScreenLambda(colors, activeToggle, secondDropdownExpanded,
                            this.variantItems, this.variantCallbackA, this.variantCallbackB), composer),
                    composer, 3504, 0);
            // Closes the second dropdown's column. The next call closes the basic information
            // column opened at the start of the section.
            composer.s();
            composer.s();

            // Stock management section
            l1.w stockPolicy = l1.v_2.a(columnArrangement, startAlignment, composer, 0);
            int stockKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 stockLocals = composer.A();
            c3.s_2 stockModifier = c3.a.c(modifier, composer);
            c4.f_2 stockFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(stockFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.f(composer, stockPolicy, composer, stockLocals, stockKeyHash), composer,
                    composer, stockModifier);
            long stockTitleSize = i2.g_2.F(14);
            r4.k_2 stockTitleWeight = i2.a.f0();
            long stockTitleColor = AppColors.getTextPrimary();
            ta_2.b("Manajemen Stok", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, tinySpacing, 7), stockTitleColor,
                    stockTitleSize, null, stockTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 262056);
            // Tapping the stock card runs ResetStateAction(stockTracking, 4). It captures only the
            // holder, so it is built only once.
            composer.c0(1604031504);
            Object stockToggleHandler = composer.Q();
            o2.u0_2 stockTracking = this.stockState;
            if (stockToggleHandler == empty) {
                stockToggleHandler = new ResetStateAction(stockTracking, 4);
                composer.n0(stockToggleHandler);
            }
            ad.a onToggleStock = (ad.a) stockToggleHandler;
            composer.t();
            t1.d_2 stockCardShape = t1.e_2.b(smallSpacing);
            // The tint and the border both follow e0.i.r(stockTracking): true gives a 0.08 primary
            // tint with a primary border, and false gives fixed colors.
            long stockCardColor = e0.i.r(stockTracking) ? j3.t_2.c(0.08F, AppColors.getPrimary())
                    : j3.a0_2.d(4294507260L);
            float borderWidth = 1;
            r9_2.c(onToggleStock, null, false, stockCardShape, stockCardColor, 0L, 0.0F, 0.0F,
                    f1.p_2.a(borderWidth, e0.i.r(stockTracking) ? AppColors.getPrimary() : j3.a0_2.d(4293060848L)),
                    null, w2.j_2.c(29841435, new ReceiptFormLambda(stockTracking, 4), composer), composer, 6, 742);
            l1.g_2 stockFieldsSpacing = l1.i.j(smallSpacing);
            c3.s_2 stockFieldsPadding = l1.c_2.F(y1_2.g(modifier), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            u1_2 stockFieldsPolicy = t1_2.a(stockFieldsSpacing, topAlignment, composer, 6);
            int stockFieldsKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 stockFieldsLocals = composer.A();
            c3.s_2 stockFieldsModifier = c3.a.c(stockFieldsPadding, composer);
            c4.f_2 stockFieldsFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(stockFieldsFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.g(composer, stockFieldsPolicy, composer, stockFieldsLocals, stockFieldsKeyHash),
                    composer, composer, stockFieldsModifier);
            // The c0 call before the if and the composer.t() after it run whether or not tracking
            // is on. Only the quantity field inside depends on the flag.
            composer.c0(2053309008);
            boolean tracksStock = e0.i.r(stockTracking);
            o2.u0_2 stockQuantity = this.stockLabelState;
            if (tracksStock) {
                String quantityValue = (String) stockQuantity.getValue();
                u1.s0_2 decimalKeyboard = new u1.s0_2(0, 9, 0, 123);
                c3.s_2 quantityFieldModifier = v1_2.a(rowScope, modifier, 1.0F);
                t1.d_2 quantityFieldShape = t1.e_2.b(tinySpacing);
                composer.c0(2053313990);
                Object quantityChangeHandler = composer.Q();
                if (quantityChangeHandler == empty) {
                    quantityChangeHandler = new InputFieldUpdater(stockQuantity, 1);
                    composer.n0(quantityChangeHandler);
                }
                ad.f_2 onQuantityChange = (ad.f_2) quantityChangeHandler;
                composer.t();
                c8_2.a(quantityValue, onQuantityChange, quantityFieldModifier, false, false, null,
                        MenuFormSingletons.stockQuantityLabel, null, null, null, null, null, null, false, null,
                        decimalKeyboard, null, false, 0, 0, quantityFieldShape, colors, composer, 1572912, 196608, 0,
                        2064312);
            }
            composer.t();
            // The stock price field sits outside the if, so it appears even when tracking is off.
            // Its handler is InputFieldUpdater(stockPrice, 2), built only once.
            o2.u0_2 stockPrice = this.stockValueState;
            String stockPriceValue = (String) stockPrice.getValue();
            u1.s0_2 stockPriceKeyboard = new u1.s0_2(0, 3, 0, 123);
            PriceVisualTransformation stockPriceTransformation = new PriceVisualTransformation();
            c3.s_2 stockPriceFieldModifier = v1_2.a(rowScope, modifier, 1.0F);
            t1.d_2 stockPriceFieldShape = t1.e_2.b(tinySpacing);
            composer.c0(2053347019);
            Object stockPriceChangeHandler = composer.Q();
            if (stockPriceChangeHandler == empty) {
                stockPriceChangeHandler = new InputFieldUpdater(stockPrice, 2);
                composer.n0(stockPriceChangeHandler);
            }
            ad.f_2 onStockPriceChange = (ad.f_2) stockPriceChangeHandler;
            composer.t();
            c8_2.a(stockPriceValue, onStockPriceChange, stockPriceFieldModifier, false, false, null,
                    MenuFormSingletons.stockPriceLabel, null, null, null, MenuFormSingletons.stockPricePrefix, null,
                    null, false, stockPriceTransformation, stockPriceKeyboard, null, false, 0, 0, stockPriceFieldShape,
                    colors, composer, 1572912, 196614, 0, 2046904);
            composer.s();
            composer.s();

            // Variant options section
            r4.k_2 variantsTitleWeight = i2.a.f0();
            // The section title and hint have fixed texts. The hint color comes from o2_2.u(),
            // unlike the theme colors used by the other titles.
            long variantsTitleSize = i2.g_2.F(15);
            ta_2.b("Pilihan Menu", null, AppColors.getTextPrimary(), variantsTitleSize, null, variantsTitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long variantsHintSize = i2.g_2.F(12);
            int colorCompanion = j3.t_2.m;
            ta_2.b("Tambahkan pilihan seperti ukuran, level pedas, atau suhu.", null, o2_2.u(), variantsHintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            c3.s_2 variantsWidth = y1_2.g(modifier);
            l1.w variantsPolicy = l1.v_2.a(l1.i.j(tinySpacing), startAlignment, composer, 6);
            int variantsKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 variantsLocals = composer.A();
            c3.s_2 variantsModifier = c3.a.c(variantsWidth, composer);
            c4.f_2 variantsFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(variantsFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.f(composer, variantsPolicy, composer, variantsLocals, variantsKeyHash),
                    composer, composer, variantsModifier);
            c3.s_2 firstRowWidth = y1_2.g(modifier);
            u1_2 firstRowPolicy = t1_2.a(l1.i.j(tinySpacing), topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 firstRowLocals = composer.A();
            c3.s_2 firstRowModifier = c3.a.c(firstRowWidth, composer);
            c4.f_2 firstRowFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(firstRowFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.g(composer, firstRowPolicy, composer, firstRowLocals, firstRowKeyHash),
                    composer, composer, firstRowModifier);

            // Index of the "ukuran" group, or -1 when absent
            o2.u0_2 groups = this.optionGroupsState;
            // The loop stops at the first group for which bd.k_2.a(lowered name, "ukuran") is
            // true, and otherwise ends at -1. For example, if only the second group passes,
            // sizeIndex goes from 0 to 1 on the first miss and then the break keeps 1. Locale.ROOT
            // keeps lower-casing the same whatever the device locale.
            Iterator sizeIterator = ((List) e0.i.q(groups)).iterator();
            int sizeIndex = 0;
            while (true) {
                if (!sizeIterator.hasNext()) {
                    sizeIndex = -1;
                    break;
                }
                String groupName = ((VariantGroupConfig) sizeIterator.next()).getName().toLowerCase(Locale.ROOT);
                if (bd.k_2.a(groupName, "ukuran")) {
                    break;
                }
                sizeIndex++;
            }
            // hasSize mirrors sizeIndex != -1. It picks the card color (o2_2.x() when present) and
            // the primary border, and goes with sizeIndex, sizeGroupConfig, groups and
            // selectedIndex into PredictionSummaryScope mode 0.
            boolean hasSize;
            if (sizeIndex != -1) {
                hasSize = true;
            } else {
                hasSize = false;
            }
            c3.s_2 sizeCardModifier = v1_2.a(rowScope, modifier, 1.0F);
            long sizeCardColor;
            if (hasSize) {
                int sizeColorCompanion = j3.t_2.m;
                sizeCardColor = o2_2.x();
            } else {
                sizeCardColor = j3.a0_2.d(4294507260L);
            }
            o2.u0_2 selectedIndex = this.selectedIndexState;
            p8_2.d(sizeCardModifier, null, p8_2.s(sizeCardColor, composer, 0), null,
                    f1.p_2.a(borderWidth, hasSize ? AppColors.getPrimary() : j3.a0_2.d(4293060848L)),
                    w2.j_2.c(-179524313, new PredictionSummaryScope(hasSize, this.sizeGroupConfig, sizeIndex,
                            groups, selectedIndex, 0), composer),
                    composer, 196608, 10);

            // Index of the "level pedas" or "pedas" group, or -1 when absent
            Iterator spicyIterator = ((List) e0.i.q(groups)).iterator();
            // Each group is tested with "level pedas" and then "pedas" before moving on. The first
            // group that passes either test wins, so a later "level pedas" group never replaces an
            // earlier "pedas" one.
            int spicyIndex = 0;
            while (true) {
                if (!spicyIterator.hasNext()) {
                    spicyIndex = -1;
                    break;
                }
                VariantGroupConfig config = (VariantGroupConfig) spicyIterator.next();
                String groupName = config.getName();
                Locale locale = Locale.ROOT;
                String lowerName = groupName.toLowerCase(locale);
                if (bd.k_2.a(lowerName, "level pedas")) {
                    break;
                }
                String lowerNameAgain = config.getName().toLowerCase(locale);
                if (bd.k_2.a(lowerNameAgain, "pedas")) {
                    break;
                }
                spicyIndex++;
            }
            boolean hasSpicy;
            if (spicyIndex != -1) {
                hasSpicy = true;
            } else {
                hasSpicy = false;
            }
            c3.s_2 spicyCardModifier = v1_2.a(rowScope, modifier, 1.0F);
            long spicyCardColor;
            if (hasSpicy) {
                int spicyColorCompanion = j3.t_2.m;
                spicyCardColor = o2_2.x();
            } else {
                spicyCardColor = j3.a0_2.d(4294507260L);
            }
            // The spicy card is built like the size card but with mode 1. Modes 0 to 3 tell the
            // four preset cards apart.
            p8_2.d(spicyCardModifier, null, p8_2.s(spicyCardColor, composer, 0), null,
                    f1.p_2.a(borderWidth, hasSpicy ? AppColors.getPrimary() : j3.a0_2.d(4293060848L)),
                    w2.j_2.c(266481694, new PredictionSummaryScope(hasSpicy, this.spicyGroupConfig, spicyIndex,
                            groups, selectedIndex, 1), composer),
                    composer, 196608, 10);
            // Closes the first preset row, which holds the size and spicy cards. Temperature and
            // taste go in the second row below.
            composer.s();

            c3.s_2 secondRowWidth = y1_2.g(modifier);
            u1_2 secondRowPolicy = t1_2.a(l1.i.j(tinySpacing), topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 secondRowLocals = composer.A();
            c3.s_2 secondRowModifier = c3.a.c(secondRowWidth, composer);
            // Unlike the first row, this row starts with ta.k_2.d(c4.h_2.B, composer) and no g0()
            // call, like the root column. It is closed by the composer.s() after the taste card.
            c4.f_2 secondRowFactory = ta.k_2.d(c4.h_2.B, composer);
            if (composer.E()) {
                composer.l(secondRowFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.g(composer, secondRowPolicy, composer, secondRowLocals, secondRowKeyHash),
                    composer, composer, secondRowModifier);

            // Index of the "suhu" group, or -1 when absent
            Iterator temperatureIterator = ((List) e0.i.q(groups)).iterator();
            // Same first-match search as the size card, tested with "suhu". The result feeds
            // PredictionSummaryScope mode 2 together with temperatureGroupConfig.
            int temperatureIndex = 0;
            while (true) {
                if (!temperatureIterator.hasNext()) {
                    temperatureIndex = -1;
                    break;
                }
                String groupName = ((VariantGroupConfig) temperatureIterator.next()).getName()
                        .toLowerCase(Locale.ROOT);
                if (bd.k_2.a(groupName, "suhu")) {
                    break;
                }
                temperatureIndex++;
            }
            boolean hasTemperature;
            if (temperatureIndex != -1) {
                hasTemperature = true;
            } else {
                hasTemperature = false;
            }
            c3.s_2 temperatureCardModifier = v1_2.a(rowScope, modifier, 1.0F);
            long temperatureCardColor;
            if (hasTemperature) {
                int temperatureColorCompanion = j3.t_2.m;
                temperatureCardColor = o2_2.x();
            } else {
                temperatureCardColor = j3.a0_2.d(4294507260L);
            }
            p8_2.d(temperatureCardModifier, null, p8_2.s(temperatureCardColor, composer, 0), null,
                    f1.p_2.a(borderWidth, hasTemperature ? AppColors.getPrimary() : j3.a0_2.d(4293060848L)),
                    w2.j_2.c(-1168273570, new PredictionSummaryScope(hasTemperature, this.temperatureGroupConfig,
                            temperatureIndex, groups, selectedIndex, 2), composer),
                    composer, 196608, 10);

            // Index of the "rasa" group, or -1 when absent
            Iterator tasteIterator = ((List) e0.i.q(groups)).iterator();
            // Same first-match search, tested with "rasa". The result feeds PredictionSummaryScope
            // mode 3 together with tasteGroupConfig.
            int tasteIndex = 0;
            while (true) {
                if (!tasteIterator.hasNext()) {
                    tasteIndex = -1;
                    break;
                }
                String groupName = ((VariantGroupConfig) tasteIterator.next()).getName().toLowerCase(Locale.ROOT);
                if (bd.k_2.a(groupName, "rasa")) {
                    break;
                }
                tasteIndex++;
            }
            boolean hasTaste;
            if (tasteIndex != -1) {
                hasTaste = true;
            } else {
                hasTaste = false;
            }
            c3.s_2 tasteCardModifier = v1_2.a(rowScope, modifier, 1.0F);
            long tasteCardColor;
            if (hasTaste) {
                int tasteColorCompanion = j3.t_2.m;
                tasteCardColor = o2_2.x();
            } else {
                tasteCardColor = j3.a0_2.d(4294507260L);
            }
            p8_2.d(tasteCardModifier, null, p8_2.s(tasteCardColor, composer, 0), null,
                    f1.p_2.a(borderWidth, hasTaste ? AppColors.getPrimary() : j3.a0_2.d(4293060848L)),
                    w2.j_2.c(-2053230443, new PredictionSummaryScope(hasTaste, this.tasteGroupConfig, tasteIndex,
                            groups, selectedIndex, 3), composer),
                    composer, 196608, 10);
            composer.s();

            // Cards for groups that are not one of the presets
            List presetNames = oc.m_2.U(new String[]{"ukuran", "level pedas", "pedas", "suhu", "rasa"});
            // presetNames holds every name the searches above test, including both spicy
            // spellings. A group whose lower-cased name is in this list gets no card here, even
            // when a preset search stopped at an earlier group with that name, so such a group
            // shows no card of its own.
            composer.c0(1604706805);
            Iterator groupIterator = ((List) e0.i.q(groups)).iterator();
            int groupIndex = 0;
            while (groupIterator.hasNext()) {
                Object item = groupIterator.next();
                int nextIndex = groupIndex + 1;
                // groupIndex starts at 0 and turns negative only after int overflow. In that case
                // oc.m_2.Z() is called and throw null raises a NullPointerException.
                if (groupIndex < 0) {
                    oc.m_2.Z();
                    throw null;
                }
                VariantGroupConfig config = (VariantGroupConfig) item;
                // Every item runs inside its own c0/t group keyed 1604708670, whether or not a
                // card is emitted for it.
                composer.c0(1604708670);
                String lowerName = config.getName().toLowerCase(Locale.ROOT);
                if (!presetNames.contains(lowerName)) {
                    c3.s_2 customCardModifier = y1_2.g(modifier);
                    int customColorCompanion = j3.t_2.m;
                    // Custom cards are always highlighted. groupIndex is the position in the full
                    // list, counting preset-named groups too: groups "Ukuran" and "Topping" give
                    // the "Topping" card 1.
                    p8_2.d(customCardModifier, null, p8_2.s(o2_2.x(), composer, 6), null,
                            f1.p_2.a(borderWidth, AppColors.getPrimary()),
                            w2.j_2.c(-1693235239,
                                    new TransactionViewModel(groupIndex, config, selectedIndex, groups), composer),
                            composer, 221190, 10);
                }
                composer.t();
                groupIndex = nextIndex;
            }
            // The add action FormResetAction gets priceInput, groups and selectedIndex. It is
            // built only when ta.k_2.h(1604792456, composer) returns the empty marker, and is then
            // wrapped with ad.a.of.
            Object addGroupHandler = ta.k_2.h(1604792456, composer);
            if (addGroupHandler == empty) {
                addGroupHandler = new FormResetAction(priceInput, groups, selectedIndex, 0);
                composer.n0(addGroupHandler);
            }
            ad.a onAddGroup = ad.a.of(addGroupHandler);
            composer.t();
            c3.s_2 addButtonModifier = y1_2.g(modifier);
            p1_2 buttonDefaults = k2.f0_2.a;
            p8_2.k(onAddGroup, addButtonModifier, false, null, k2.f0_2.f(0L, AppColors.getPrimary(), composer, 13),
                    null, null, MenuFormSingletons.addVariantButtonContent, composer, 805306422, 492);
            composer.s();

            // Editor for the selected variant group
            Number selected = (Integer) selectedIndex.getValue();
            composer.c0(-833557868);
            // No editor appears while selectedIndex holds null. An out-of-range index, such as 3
            // with three groups, also shows nothing, though the c0/t groups still run.
            if (selected != null) {
                int selectedPosition = selected.intValue();
                composer.c0(-833556681);
                if (selectedPosition >= 0 && selectedPosition < ((List) e0.i.q(groups)).size()) {
                    VariantGroupConfig config = (VariantGroupConfig) ((List) e0.i.q(groups)).get(selectedPosition);
                    String priceText = (String) priceInput.getValue();
                    // Base price for the editor keeps only the digit characters of the price text
                    // before parsing. For example, "Rp 25.000" becomes "25000" and basePrice
                    // 25000. When jd.r_2.c0 returns null, 20000 is used.
                    StringBuilder digits = new StringBuilder();
                    int length = priceText.length();
                    for (int i = 0; i < length; i++) {
                        char character = priceText.charAt(i);
                        if (Character.isDigit(character)) {
                            digits.append(character);
                        }
                    }
                    String digitText = digits.toString();
                    Integer parsedPrice = jd.r_2.c0(digitText);
                    int basePrice = parsedPrice != null ? parsedPrice.intValue() : 20000;
                    composer.c0(1604839656);
                    Object dismissHandler = composer.Q();
                    // Dismissing runs ResetStateAction(selectedIndex, 3), built only once.
                    if (dismissHandler == empty) {
                        dismissHandler = new ResetStateAction(selectedIndex, 3);
                        composer.n0(dismissHandler);
                    }
                    ad.a onDismiss = (ad.a) dismissHandler;
                    composer.t();
                    composer.c0(1604842215);
                    // DeferredActionRunner captures selectedPosition as a plain int. It is rebuilt
                    // when composer.e(selectedPosition) is true or nothing is cached yet.
                    boolean positionChanged = composer.e(selectedPosition);
                    Object saveHandler = composer.Q();
                    if (positionChanged || saveHandler == empty) {
                        saveHandler = new DeferredActionRunner(groups, selectedPosition, selectedIndex, 0);
                        composer.n0(saveHandler);
                    }
                    ad.f_2 onSave = (ad.f_2) saveHandler;
                    composer.t();
                    VariantGroupEditorKt.VariantGroupEditorDialog(config, basePrice, onDismiss, onSave, composer, 384);
                }
                composer.t();
            }
            composer.t();

            // Toggle card, enabled only when allowed
            t1.d_2 toggleShape = t1.e_2.b(smallSpacing);
            // When enabled is false, the fill and border are fixed whatever toggleState holds.
            // When it is true, e0.i.s(toggleState) chooses between a 0.08 primary tint with a
            // primary border and the neutral colors.
            boolean isEnabled = this.enabled;
            o2.u0_2 toggleState = this.priceIncludedState;
            long toggleColor = !isEnabled ? j3.a0_2.d(4294047225L)
                    : e0.i.s(toggleState) ? j3.t_2.c(0.08F, AppColors.getPrimary()) : j3.a0_2.d(4294507260L);
            f1.x_2 toggleBorder = f1.p_2.a(borderWidth,
                    !isEnabled || !e0.i.s(toggleState) ? j3.a0_2.d(4293060848L) : AppColors.getPrimary());
            c3.s_2 toggleModifier = y1_2.g(modifier);
            composer.c0(-833530738);
            // DeferredAction captures isEnabled by value, so it is rebuilt when
            // composer.h(isEnabled) is true. Otherwise a handler built while disabled would keep
            // the old flag.
            boolean enabledChanged = composer.h(isEnabled);
            Object toggleHandler = composer.Q();
            if (enabledChanged || toggleHandler == empty) {
                toggleHandler = new DeferredAction(isEnabled, toggleState, 0);
                composer.n0(toggleHandler);
            }
            ad.a onToggle = (ad.a) toggleHandler;
            composer.t();
            r9_2.c(onToggle, toggleModifier, false, toggleShape, toggleColor, 0L, 0.0F, 0.0F, toggleBorder, null,
                    w2.j_2.c(-1852165906, new KitchenContent(isEnabled, toggleState, 0), composer), composer, 54,
                    740);

            // Error message
            composer.c0(-833402535);
            // The error box is composed only while errorMessage holds non-null text, and it shows
            // that text through ReceiptFormLambda mode 0.
            if ((String) errorMessage.getValue() != null) {
                long errorBackground = j3.t_2.c(0.1F, AppColors.getError());
                t1.d_2 errorShape = t1.e_2.b(tinySpacing);
                r9_2.a(y1_2.g(modifier), errorShape, errorBackground, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(1275174297, new ReceiptFormLambda(errorMessage, 0), composer), composer, 12583302,
                        120);
            }
            composer.t();
            // Closes the scrollable form column. The footer that follows is the root column's last
            // child, outside the form column.
            composer.s();

            // Footer with save action
            c3.s_2 footerModifier = y1_2.g(modifier);
            // The footer gets the o2_2.x() background and mediumPadding. menuEntity and
            // existingImageUrl are the same values that chose the title and the photo above.
            int footerColorCompanion = j3.t_2.m;
            // The footer receives the state holders themselves rather than their current values.
            // The argument order must match MenuSaveButton's constructor.
            r9_2.a(footerModifier, null, o2_2.x(), 0L, 0.0F, mediumPadding, null,
                    w2.j_2.c(424938440,
                            new MenuSaveButton(this.viewCallbacks, menuEntity, existingImageUrl, nameInput,
                                    priceInput, stockPrice, activeToggle, stockQuantity, imageUri, groups,
                                    stockTracking, selectedCategory, toggleState, errorMessage),
                            composer),
                    composer, 12779910, 90);
            // Closes the root column opened at the start of the body.
            composer.s();

            return nc.q_2.a;
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, leaves through rethrow as the same object,
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is while the
     * signature lets callers treat it as unchecked. The RuntimeException return type only allows
     * the "throw rethrow(...)" form, and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
