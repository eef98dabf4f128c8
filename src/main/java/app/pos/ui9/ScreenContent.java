/*
 * Renders one fixed piece of point-of-sale screen UI per instance. Each instance is one of the
 * shared constants below, and `invoke` switches on its `classId` to emit one of three things: a
 * styled text label, a tinted icon, or a small layout node holding an icon, spacer and text. The
 * icons for ids 13, 16 and 23 are built from vector paths on first use and kept in static fields
 * on other classes, so every later composition reuses the same `ImageVector`. Branches that emit a
 * layout node follow a strict order: capture key hash, locals and modifier; start a reusable node;
 * create or reuse it; apply the setters; emit children; then `end(true)`.
 */
package app.pos.ui9;

import app.callback.Function2;
import checkout.CheckoutIcons;

import app.ui.pos.PosComposablesKt;
import app.ui.expense.ExpenseComponents;
import font.TextStyle;
import foundation.BorderStrokeFactory;
import graphics.ColorFactory;
import graphics.ColorTokens;
import graphics.SolidBrush;
import lang.Unit;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.ButtonTextColors;
import material.CompositionLocalMapBuilder;
import app.layout.Icon;
import node.ColorKeys;
import node.ColorRole;
import node.ComposeUiNode;
import app.pos.ui3.OrderUiHelpers;
import app.capture.PathSegments;
import paths.HashHelper;
import app.ordertype.PaymentUiKt;
import app.pos.ui.PosScreenHelpers;
import app.core.ReservationScreensKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import send.SendIcon;
import shapes.Shapes;
import ui.theme.ThemeColors;
import ui.AlignmentRef;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.pos.ui7.CommonUi;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Shared screen content: app bar titles, empty states, and common UI sections.
 */
public final class ScreenContent implements ad.h_2 {
    /**
     * These 30 constants are the only shared instances, with ids 0 through 29. The id is the only
     * state, and it fixes which branch `invoke` runs, so two instances with the same id render the
     * same content. `invoke` casts its first argument to `Composer` and its second to `Number`, so
     * a caller passing other types gets a `ClassCastException` before anything is drawn.
     */
    public static final ScreenContent DebtBookTitle = new ScreenContent(0);
    public static final ScreenContent PaidAmountLabel = new ScreenContent(1);
    public static final ScreenContent RpPrefix = new ScreenContent(2);
    public static final ScreenContent BackButton = new ScreenContent(3);
    public static final ScreenContent EmptyContent = new ScreenContent(4);
    public static final ScreenContent NewRecordContent = new ScreenContent(5);
    public static final ScreenContent NominalRpLabel = new ScreenContent(6);
    public static final ScreenContent RpAmountLabel = new ScreenContent(7);
    public static final ScreenContent NoteOptionalLabel = new ScreenContent(8);
    public static final ScreenContent NoteExampleHint = new ScreenContent(9);
    public static final ScreenContent BackButtonAlt = new ScreenContent(10);
    public static final ScreenContent QuestionPlaceholder = new ScreenContent(11);
    public static final ScreenContent AskAiButton = new ScreenContent(12);
    public static final ScreenContent AskAiIcon = new ScreenContent(13);
    public static final ScreenContent SearchHelpPlaceholder = new ScreenContent(14);
    public static final ScreenContent LeadingIconButton = new ScreenContent(15);
    public static final ScreenContent HelpIconButton = new ScreenContent(16);
    public static final ScreenContent BackToListButton = new ScreenContent(17);
    public static final ScreenContent OmsetKotorLabel = new ScreenContent(18);
    public static final ScreenContent StockSafeMessage = new ScreenContent(19);
    public static final ScreenContent FailedLabel = new ScreenContent(20);
    public static final ScreenContent ModePantauLabel = new ScreenContent(21);
    public static final ScreenContent OpenDrawerButton = new ScreenContent(22);
    public static final ScreenContent HelpCenterIcon = new ScreenContent(23);
    public static final ScreenContent NavigationIcon = new ScreenContent(24);
    public static final ScreenContent AllBranchesLabel = new ScreenContent(25);
    public static final ScreenContent DeleteButton = new ScreenContent(26);
    public static final ScreenContent StatusIcon = new ScreenContent(27);
    public static final ScreenContent CloseButton = new ScreenContent(28);
    public static final ScreenContent ShiftNotOpenedLabel = new ScreenContent(29);
    /**
     * Chooses the branch in `invoke`. Ids 0 to 28 each have their own case; 29 and any other
     * value, negative or large, fall through to the default branch, which shows the
     * shift-not-opened label.
     */
    public final int classId;

    /**
     * Does no range check. An id outside 0–29 still builds a working instance that renders the
     * default label rather than failing.
     */
    public ScreenContent(int classId) {
        this.classId = classId;
    }

    // Each branch skips its content when the composer reports the group can be skipped.
    @Override
    public final Object invoke(Object o, Object changed) {
        // The id is copied into a local once so the switch reads a stable value. `modifier` is the
        // empty companion that every padding, size and width chain below starts from. `unit` is
        // the value every branch returns.
        int classId = this.classId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skipping needs both conditions. The low two bits of `changed` must equal
                    // exactly 2, and the composer must report skipping. For example, `changed` = 2
                    // with skipping on skips; `changed` = 3 or 0 always composes, and so does 2
                    // when the composer is not skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle weight = TextStyle.BOLD;
                        // Title text at size `packInt(18)` in bold. The last integer arguments
                        // change across the shown calls with which optional arguments are
                        // supplied: 262142 when only the text is set, 262078 once a weight is
                        // added, 262056 when modifier, color, size and weight are all given. If
                        // this argument list changes, those integers must be revised along with
                        // it.
                        CompositionLocalMapBuilder.text("Buku Kasbon & Hutang", null, 0L, CommonUi.packInt(18), null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label: only the string and composer are passed, and every styling
                        // slot keeps its default (null or 0L).
                        CompositionLocalMapBuilder.text("Nominal Dibayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Currency prefix in bold with a trailing space, so an amount drawn right
                        // after it in the same row is not glued to the "Rp". Case 7 emits the same
                        // call.
                        CompositionLocalMapBuilder.text("Rp ", null, 0L, 0L, null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back arrow with "Kembali" as its content description and a 0L tint,
                        // unlike case 10, which passes an explicit `ON_PRIMARY` tint. The trailing
                        // pair (`0x30`, `0xC`) differs from the tinted calls (`0xC30`, 4) and has
                        // to follow any change in which arguments are given.
                        Button.icon(ExpenseComponents.getArrowBackIcon(), "Kembali", null, 0L, composer, 0x30, 0xC);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // This branch emits no UI in either path. It only honors a skip request,
                        // so using this instance as slot content leaves the slot empty.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding is built before the node starts and is turned into the
                        // node's modifier by `materialize` a few lines below. Padding added after
                        // `startReusableNode` would not reach this node.
                        Modifier2 padded = LayoutModifiers.paddingWithDefaults(modifier, 16, 0.0F, 2);
                        AlignmentRef obtain = Alignments.CENTER_VERTICALLY;
                        // Policy that places the icon, spacer and text one after another from the
                        // start edge, each centered vertically. It is obtained through the
                        // composer, so it is computed inside this composition group.
                        ColumnMeasurePolicy measurePolicy = ColumnComposables.measurePolicy(Arrangement.START, obtain, composer, 48);
                        // Key hash, locals and materialized modifier are all read before
                        // `startReusableNode`. They describe this call site, and the setters below
                        // store them on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(padded, composer);
                        ComposeUiNode.companion.getClass();
                        ColorRole factory = ColorKeys.nodeFactory;
                        // Node emission: start a reusable node, then create a fresh one when the
                        // composer is inserting (first composition) or reuse the existing node on
                        // recomposition. This must be balanced by `composer.end(true)` at the end
                        // of the branch; a missing end leaves the composer's groups unbalanced for
                        // everything composed afterward.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters push the measure policy, locals, key hash and materialized
                        // modifier onto the node. They must run after create/use and before any
                        // child is emitted, so the children are laid out by this node's policy.
                        ComposerKt.set(ColorKeys.setMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ColorKeys.setLocals, locals, composer);
                        ComposerKt.setKeyHash(composer, hashCode, ColorKeys.setKeyHash);
                        ComposerKt.applyUpdate(composer, ColorKeys.applyOnDeactivated);
                        ComposerKt.set(ColorKeys.setModifier, materialized, composer);
                        // Children emitted between the node start and `end(true)` become this
                        // node's children, in this order: the add icon, an 8-wide spacer, then the
                        // bold "Catat Baru" text.
                        Button.icon(OrderUiHelpers.getAddIcon(), "Tambah Data", null, 0L, composer, 0x30, 0xC);
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
                        CompositionLocalMapBuilder.text("Catat Baru", null, 0L, 0L, null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                        // Closes the node opened by `startReusableNode` above. `true` marks the
                        // end of a node rather than a plain group.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain amount label with all styles at their defaults, using the same
                        // flag set as the other plain labels (6, 0, 262142).
                        CompositionLocalMapBuilder.text("Nominal (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same bold "Rp " prefix and flags as case 2, so both currency prefixes
                        // render identically.
                        CompositionLocalMapBuilder.text("Rp ", null, 0L, 0L, null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for the optional note field, with default styling.
                        CompositionLocalMapBuilder.text("Keterangan (Opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Example hint text for the note field, drawn with default styling; any
                        // placeholder color comes from whatever component hosts this slot.
                        CompositionLocalMapBuilder.text("Cth: Pinjam untuk bensin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back arrow tinted `ON_PRIMARY`. Because a tint is supplied, the flags
                        // are `0xC30`, 4 here instead of `0x30`, `0xC` as in case 3.
                        Button.icon(ExpenseComponents.getArrowBackIcon(), "Kembali", null, ThemeColors.ON_PRIMARY, composer, 0xC30, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Placeholder for the question input, with default styling.
                        CompositionLocalMapBuilder.text("Tulis pertanyaan Anda...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chat icon with "Tanya AI" as its description, tinted `ON_PRIMARY`, using
                        // the same flag pair as other tinted icons without a modifier.
                        Button.icon(PaymentUiKt.chat(), "Tanya AI", null, ThemeColors.ON_PRIMARY, composer, 0xC30, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cache lives in a static field of `ExpenseComponents`, so the first
                        // composition that reaches this branch fills it for all later ones. The
                        // path covers a 24×24 viewport and has three closed subpaths. Tracing the
                        // middle one from `moveTo(11.5, 9.5)`: (9,4), (6.5,9.5), (1,12), then
                        // relative +5.5,+2.5 to (6.5,14.5), (9,20), relative +2.5,−5.5 to
                        // (11.5,14.5), (17,12), and relative −5.5,−2.5 back to (11.5,9.5). That is
                        // an eight-vertex star centered at (9,12).
                        ImageVector r4 = ExpenseComponents.autoAwesomeIcon;
                        // Build the icon once and cache it
                        if (r4 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int vectorDefault = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorTokens.BLACK);
                            PathSegments pathSegments = HashHelper.startRelativeLine(19.0f, 9.0f, 1.25f, -2.75f);
                            pathSegments.lineTo(23.0f, 5.0f);
                            pathSegments.lineToRelative(-2.75f, -1.25f);
                            pathSegments.lineTo(19.0f, 1.0f);
                            pathSegments.lineToRelative(-1.25f, 2.75f);
                            pathSegments.lineTo(15.0f, 5.0f);
                            HashHelper.closeWithLine(pathSegments, 2.75f, 1.25f, 19.0f, 9.0f);
                            pathSegments.moveTo(11.5f, 9.5f);
                            pathSegments.lineTo(9.0f, 4.0f);
                            pathSegments.lineTo(6.5f, 9.5f);
                            pathSegments.lineTo(1.0f, 12.0f);
                            pathSegments.lineToRelative(5.5f, 2.5f);
                            pathSegments.lineTo(9.0f, 20.0f);
                            pathSegments.lineToRelative(2.5f, -5.5f);
                            pathSegments.lineTo(17.0f, 12.0f);
                            pathSegments.lineToRelative(-5.5f, -2.5f);
                            pathSegments.close();
                            // Third subpath, traced: (19,15), relative −1.25,+2.75 to
                            // (17.75,17.75), (15,19), relative +2.75,+1.25 to (17.75,20.25),
                            // (19,23), relative +1.25,−2.75 to (20.25,20.25), (23,19). It then
                            // closes back toward (19,15), giving a small star centered at (19,19).
                            pathSegments.moveTo(19.0f, 15.0f);
                            pathSegments.lineToRelative(-1.25f, 2.75f);
                            pathSegments.lineTo(15.0f, 19.0f);
                            pathSegments.lineToRelative(2.75f, 1.25f);
                            pathSegments.lineTo(19.0f, 23.0f);
                            pathSegments.lineToRelative(1.25f, -2.75f);
                            pathSegments.lineTo(23.0f, 19.0f);
                            HashHelper.closeWithLine(pathSegments, -2.75f, -1.25f, 19.0f, 15.0f);
                            // All three subpaths go into one path painted with the black
                            // `SolidBrush`. It is added only once, before `build`; calling `build`
                            // first would produce an icon without this shape.
                            ImageVectorBuilder.addPath(builder, pathSegments.nodes, 0, brush);
                            r4 = builder.build();
                            ExpenseComponents.autoAwesomeIcon = r4;
                        }
                        // Uses either the icon just built or the cached one, with "Tanya AI" as
                        // its description and no tint, so this and case 12 show different icons
                        // under the same description.
                        Button.icon(r4, "Tanya AI", null, 0L, composer, 0x30, 0xC);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocalMapBuilder.text("Cari artikel bantuan...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Button.icon(ReservationScreensKt.getSearchIcon(), null, null, 0L, composer, 0x30, 0xC);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box policy that centers its single child, the help icon. It is passed to
                        // the node as its measure policy in the setter block below.
                        a4.t0_2 icon = ArrangementHelper.boxMeasurePolicy(Alignments.CENTER, false);
                        int r6 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap r7 = composer.getCurrentCompositionLocalMap();
                        // The empty modifier is materialized here, so this box has no padding or
                        // size of its own; its extent comes from the 22-size icon inside it.
                        Modifier2 r4 = ModifierUtils.materialize(modifier, composer);
                        ComposeUiNode.companion.getClass();
                        ColorRole r8 = ColorKeys.nodeFactory;
                        composer.startReusableNode();
                        // Same create-or-reuse step as the row branches; it must be balanced by
                        // `end(true)` at the end of this branch.
                        if (composer.inserting) {
                            composer.createNode(r8);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ColorKeys.setMeasurePolicy, icon, composer);
                        ComposerKt.set(ColorKeys.setLocals, r7, composer);
                        ComposerKt.setKeyHash(composer, r6, ColorKeys.setKeyHash);
                        ComposerKt.applyUpdate(composer, ColorKeys.applyOnDeactivated);
                        ComposerKt.set(ColorKeys.setModifier, r4, composer);
                        // Cached in a static field of `PosScreenHelpers`, apart from the two
                        // `ExpenseComponents` caches, so resetting one does not rebuild the
                        // others. The first subpath is a full circle of radius 10 around (12,12):
                        // it starts at (12,2), curves to (2,12), then reflects to (12,22), (22,12)
                        // and back to (12,2).
                        ImageVector helpIcon = PosScreenHelpers.helpIcon;
                        // Build the icon once and cache it
                        if (helpIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int vectorDefault = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorTokens.BLACK);
                            PathSegments pathSegments = HashHelper.startAt(12.0f, 2.0f);
                            pathSegments.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathSegments.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathSegments.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathSegments.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathSegments.close();
                            // Small square for the question mark's dot, traced: start (13,19),
                            // left 2 to (11,19), up 2 to (11,17), right 2 to (13,17), down 2 back
                            // to (13,19).
                            pathSegments.moveTo(13.0f, 19.0f);
                            pathSegments.horizontalLineToRelative(-2.0f);
                            pathSegments.verticalLineToRelative(-2.0f);
                            pathSegments.horizontalLineToRelative(2.0f);
                            pathSegments.verticalLineToRelative(2.0f);
                            pathSegments.close();
                            // Question-mark stroke: a hook from (15.07,11.25) down to a stem
                            // ending at y=15 with width 2. It is built from curves and short
                            // relative lines inside the circle.
                            pathSegments.moveTo(15.07f, 11.25f);
                            pathSegments.lineToRelative(-0.9f, 0.92f);
                            pathSegments.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                            pathSegments.horizontalLineToRelative(-2.0f);
                            pathSegments.verticalLineToRelative(-0.5f);
                            pathSegments.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                            pathSegments.lineToRelative(1.24f, -1.26f);
                            pathSegments.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                            pathSegments.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathSegments.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathSegments.lineTo(8.0f, 9.0f);
                            pathSegments.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                            pathSegments.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                            pathSegments.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                            pathSegments.close();
                            ImageVectorBuilder.addPath(builder, pathSegments.nodes, 0, brush);
                            helpIcon = builder.build();
                            PosScreenHelpers.helpIcon = helpIcon;
                        }
                        long primaryColor = ThemeColors.PRIMARY;
                        // Help icon at size 22 tinted `PRIMARY` with no content description. All
                        // four optional arguments are given, so the last two flags are `0xDB0` and
                        // 0.
                        Button.icon(helpIcon, null, SizeModifiers.size(modifier, 22), primaryColor, composer, 0xDB0, 0);
                        // Closes the box node opened above; the icon is its only child.
                        composer.end(true);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 12 and 6 on the row, materialized below into the node's
                        // modifier.
                        Modifier2 padded = LayoutModifiers.padding(modifier, 12, 6);
                        AlignmentRef obtain = Alignments.CENTER_VERTICALLY;
                        ColumnMeasurePolicy r1 = ColumnComposables.measurePolicy(Arrangement.START, obtain, composer, 48);
                        int r3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap r4 = composer.getCurrentCompositionLocalMap();
                        Modifier2 r2 = ModifierUtils.materialize(padded, composer);
                        ComposeUiNode.companion.getClass();
                        ColorRole r6 = ColorKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(r6);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ColorKeys.setMeasurePolicy, r1, composer);
                        ComposerKt.set(ColorKeys.setLocals, r4, composer);
                        ComposerKt.setKeyHash(composer, r3, ColorKeys.setKeyHash);
                        ComposerKt.applyUpdate(composer, ColorKeys.applyOnDeactivated);
                        ComposerKt.set(ColorKeys.setModifier, r2, composer);
                        // Arrow and text share the same `PRIMARY` value `j`, so the arrow and the
                        // "Kembali ke daftar" label always match; changing `j` recolors both.
                        ImageVector arrowBackIcon = ExpenseComponents.getArrowBackIcon();
                        long j = ThemeColors.PRIMARY;
                        // Arrow at size 16 with no description; the text after it carries the
                        // meaning.
                        Button.icon(arrowBackIcon, null, SizeModifiers.size(modifier, 16), j, composer, 0xDB0, 0);
                        // The font size is computed through the composer by
                        // `ButtonTextColors.fontSize` rather than `packInt`. Its flags (24966,
                        // 262122) differ from the other colored labels to match the arguments
                        // supplied here.
                        CompositionLocalMapBuilder.text("Kembali ke daftar", null, j, ButtonTextColors.fontSize(modifier, 4, composer, 12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.end(true);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Small bold label at size 11 in `PRIMARY`, with padding 8 and 4 attached
                        // directly to the text instead of a wrapping node.
                        long primaryColor = ThemeColors.PRIMARY;
                        long size = CommonUi.packInt(11);
                        TextStyle weight = TextStyle.BOLD;
                        CompositionLocalMapBuilder.text("Omset Kotor", LayoutModifiers.padding(modifier, 8, 4), primaryColor, size, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597878, 0, 262056);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uniform padding of 16 around the check icon, spacer and message,
                        // materialized below into the row node.
                        Modifier2 padded = LayoutModifiers.paddingAll(modifier, 16);
                        AlignmentRef obtain = Alignments.CENTER_VERTICALLY;
                        ColumnMeasurePolicy r1 = ColumnComposables.measurePolicy(Arrangement.START, obtain, composer, 48);
                        int r2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap r3 = composer.getCurrentCompositionLocalMap();
                        Modifier2 r4 = ModifierUtils.materialize(padded, composer);
                        ComposeUiNode.companion.getClass();
                        ColorRole r5 = ColorKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(r5);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ColorKeys.setMeasurePolicy, r1, composer);
                        ComposerKt.set(ColorKeys.setLocals, r3, composer);
                        ComposerKt.setKeyHash(composer, r2, ColorKeys.setKeyHash);
                        ComposerKt.applyUpdate(composer, ColorKeys.applyOnDeactivated);
                        ComposerKt.set(ColorKeys.setModifier, r4, composer);
                        // The check icon takes `SUCCESS` while the message uses `SUCCESS_TEXT`, so
                        // the icon and text colors can be tuned separately.
                        Button.icon(CheckoutIcons.getCheckIcon(), null, null, ThemeColors.SUCCESS, composer, 0xC30, 4);
                        // A 12-wide spacer separates icon and text, wider than the 8 used in cases
                        // 5 and 21.
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 12), composer);
                        CompositionLocalMapBuilder.text("Stok aman terkendali \ud83d\udc4d", null, ThemeColors.SUCCESS_TEXT, CommonUi.packInt(14), null, TextStyle.MEDIUM, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Closes the row node opened above; all three children belong to it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold white text at size 10 with padding 6 and 4. This branch draws no
                        // background of its own.
                        long size = CommonUi.packInt(10);
                        long textColor = ColorTokens.WHITE;
                        TextStyle weight = TextStyle.BOLD;
                        CompositionLocalMapBuilder.text("! Gagal", LayoutModifiers.padding(modifier, 6, 4), textColor, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597878, 0, 262056);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row pattern as cases 5, 17 and 19, with padding 12 and 6 and
                        // vertical centering.
                        AlignmentRef obtain = Alignments.CENTER_VERTICALLY;
                        Modifier2 padded = LayoutModifiers.padding(modifier, 12, 6);
                        ColumnMeasurePolicy r2 = ColumnComposables.measurePolicy(Arrangement.START, obtain, composer, 48);
                        int r6 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap r7 = composer.getCurrentCompositionLocalMap();
                        Modifier2 r5 = ModifierUtils.materialize(padded, composer);
                        ComposeUiNode.companion.getClass();
                        ColorRole r9 = ColorKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(r9);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ColorKeys.setMeasurePolicy, r2, composer);
                        ComposerKt.set(ColorKeys.setLocals, r7, composer);
                        ComposerKt.setKeyHash(composer, r6, ColorKeys.setKeyHash);
                        ComposerKt.applyUpdate(composer, ColorKeys.applyOnDeactivated);
                        ComposerKt.set(ColorKeys.setModifier, r5, composer);
                        // One value sets both the dot size and the spacer width. With 8, the label
                        // starts 16 past the row's padding: 8 for the dot plus 8 for the gap.
                        float dpValue = 8;
                        // Small colored dot in front of the label
                        ArrangementHelper.box(BorderStrokeFactory.background(SizeModifiers.size(modifier, dpValue), ColorFactory.color(4294921549L), Shapes.CIRCLE), composer, 0);
                        // Spacer between the dot and the label, reusing `dpValue` so the dot and
                        // the gap stay equal.
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, dpValue), composer);
                        // Semi-bold label at size 12 in a fixed literal color, not a theme token,
                        // so a theme change does not recolor it.
                        CompositionLocalMapBuilder.text("Mode Pantau", null, ColorFactory.color(4294959328L), CommonUi.packInt(12), null, TextStyle.SEMI_BOLD, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Closes the row node; the dot, spacer and label are its three children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Open-lock icon with "Buka Laci" as its description, at size 18 with a
                        // white tint.
                        ImageVector lockOpenIcon = ReservationScreensKt.getLockOpenIcon();
                        long textColor = ColorTokens.WHITE;
                        Button.icon(lockOpenIcon, "Buka Laci", SizeModifiers.size(modifier, 18), textColor, composer, 0xDB0, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached in a second static field of `ExpenseComponents`. The first
                        // subpath is the dot square, traced: (11,18), right 2 to (13,18), up 2 to
                        // (13,16), left 2 to (11,16), down 2 back to (11,18).
                        ImageVector r4 = ExpenseComponents.helpOutlineIcon;
                        // Build the icon once and cache it
                        if (r4 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int vectorDefault = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorTokens.BLACK);
                            PathSegments pathSegments = new PathSegments();
                            pathSegments.moveTo(11.0f, 18.0f);
                            pathSegments.horizontalLineToRelative(2.0f);
                            pathSegments.verticalLineToRelative(-2.0f);
                            pathSegments.horizontalLineToRelative(-2.0f);
                            pathSegments.verticalLineToRelative(2.0f);
                            pathSegments.close();
                            // Outer circle of radius 10 around (12,12), built the same way as in
                            // the help icon of case 16.
                            pathSegments.moveTo(12.0f, 2.0f);
                            pathSegments.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathSegments.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathSegments.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathSegments.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathSegments.close();
                            // Inner circle of radius 8 around (12,12), starting at (12,20) and
                            // going through (4,12), (12,4), (20,12) back to (12,20). This and the
                            // outer circle together form the ring outline.
                            pathSegments.moveTo(12.0f, 20.0f);
                            pathSegments.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathSegments.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathSegments.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathSegments.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathSegments.close();
                            // Question-mark stroke inside the ring, from (12,6) down to a 2-wide
                            // stem ending near y=15, built from relative curves.
                            pathSegments.moveTo(12.0f, 6.0f);
                            pathSegments.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathSegments.horizontalLineToRelative(2.0f);
                            pathSegments.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            pathSegments.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathSegments.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                            pathSegments.horizontalLineToRelative(2.0f);
                            pathSegments.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                            pathSegments.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathSegments.close();
                            ImageVectorBuilder.addPath(builder, pathSegments.nodes, 0, brush);
                            r4 = builder.build();
                            ExpenseComponents.helpOutlineIcon = r4;
                        }
                        long textColor = ColorTokens.WHITE;
                        // Help-outline icon at size 18, white, with "Pusat Bantuan" as its
                        // description; it uses the cached vector or the one just built.
                        Button.icon(r4, "Pusat Bantuan", SizeModifiers.size(modifier, 18), textColor, composer, 0xDB0, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trending-up icon in `SUCCESS` with no description. The modifier chain
                        // applies padding 6 first and size 20 after it, so reordering the chain
                        // can change the drawn size.
                        ImageVector trendingUp = PaymentUiKt.trendingUp();
                        long infoColor = ThemeColors.SUCCESS;
                        Button.icon(trendingUp, null, SizeModifiers.size(LayoutModifiers.paddingAll(modifier, 6), 20), infoColor, composer, 0xDB0, 0);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold label at size 9 in `ACCENT`, with padding 6 and 2 on the text
                        // itself.
                        long size = CommonUi.packInt(9);
                        long accentColor = ThemeColors.ACCENT;
                        TextStyle weight = TextStyle.BOLD;
                        CompositionLocalMapBuilder.text("SEMUA CABANG", LayoutModifiers.padding(modifier, 6, 2), accentColor, size, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597878, 0, 262056);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This icon type comes from the `app.graphics.vector` package, not the
                        // `vector.ImageVector` used by the other branches. It is passed to the
                        // same `Button.icon`.
                        app.graphics.vector.ImageVector removeIcon = PosComposablesKt.getRemove();
                        long textColor = ColorTokens.WHITE;
                        // White remove icon with "Hapus" as its description and padding 2, without
                        // an explicit size.
                        Button.icon(removeIcon, "Hapus", LayoutModifiers.paddingAll(modifier, 2), textColor, composer, 0xDB0, 0);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Send icon in `PRIMARY` at size 16 after padding 6, with no description,
                        // matching the modifier layout of case 24.
                        ImageVector sendIcon = SendIcon.icon();
                        long primaryColor = ThemeColors.PRIMARY;
                        Button.icon(sendIcon, null, SizeModifiers.size(LayoutModifiers.paddingAll(modifier, 6), 16), primaryColor, composer, 0xDB0, 0);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector closeIcon = dd.a.B();
                        long textColor = ColorTokens.WHITE;
                        // White icon at size 14 with "Tutup" as its description.
                        Button.icon(closeIcon, "Tutup", SizeModifiers.size(modifier, 14), textColor, composer, 0xDB0, 0);
                    }
                    return unit;
                }
            // Reached by `ShiftNotOpenedLabel` (id 29) and by any id outside 0–28, so an unknown
            // id shows this label instead of failing.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle weight = TextStyle.BOLD;
                        // Bold label in `TEXT_SECONDARY` at the default size. The color and weight
                        // are set without a size, so its flag values (1573254, 262074) differ from
                        // the other bold labels.
                        CompositionLocalMapBuilder.text("Shift Belum Dibuka", null, ThemeColors.TEXT_SECONDARY, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1573254, 0, 262074);
                    }
                    return unit;
                }
        }
    }
}
