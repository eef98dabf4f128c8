/*
 * Renders thirty fixed pieces of report-screen UI from one class. Each shared instance carries an
 * index from 0 to 29, and its single method b switches on that index. Each branch casts the three
 * arguments to a scope, a composer and an int, then makes the calls for that piece, passing label
 * strings, icons, sizes and theme colors. No instance holds state beyond its index. The only
 * shared mutable state touched here is the static ReportScreens.cachedIcon, which branch 7 fills
 * the first time it finds it null and reuses afterwards. Every branch returns the same nc.q_2.a
 * value.
 */
package app.report2;

import app.pos.ui.PosScreenHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens2;
import app.pos.ui7.ReportScreens;
import app.ui.expense2.ExpenseScreens;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * Implements ad.i through its three-argument b. Behaviour depends only on the index given at
 * construction, so two instances with the same index act the same.
 */
public final class ReportSectionLambdas implements ad.i {
    /**
     * Thirty shared instances, one per index from 0 to 29, each named for the piece its branch
     * draws. Several pairs draw identical content: 0 and 2, 3 and 11, 4 and 8, 5 and 9, 6 and 10,
     * 16 and 21. Editing one member of a pair leaves the other unchanged.
     */
    public static final ReportSectionLambdas emptyTransactions = new ReportSectionLambdas(0);
    public static final ReportSectionLambdas mutationHistory = new ReportSectionLambdas(1);
    public static final ReportSectionLambdas emptyTransactionsSection = new ReportSectionLambdas(2);
    public static final ReportSectionLambdas dailySummaryDivider = new ReportSectionLambdas(3);
    public static final ReportSectionLambdas reservationSchedule = new ReportSectionLambdas(4);
    public static final ReportSectionLambdas attendanceHistoryTitle = new ReportSectionLambdas(5);
    public static final ReportSectionLambdas noAttendanceData = new ReportSectionLambdas(6);
    public static final ReportSectionLambdas exportCsvButton = new ReportSectionLambdas(7);
    public static final ReportSectionLambdas reservationScheduleItem = new ReportSectionLambdas(8);
    public static final ReportSectionLambdas attendanceHistoryItem = new ReportSectionLambdas(9);
    public static final ReportSectionLambdas noAttendanceDataItem = new ReportSectionLambdas(10);
    public static final ReportSectionLambdas dividerItem = new ReportSectionLambdas(11);
    public static final ReportSectionLambdas cancelTextButton = new ReportSectionLambdas(12);
    public static final ReportSectionLambdas exportDateButton = new ReportSectionLambdas(13);
    public static final ReportSectionLambdas cancelDialogButton = new ReportSectionLambdas(14);
    public static final ReportSectionLambdas cashCountCard = new ReportSectionLambdas(15);
    public static final ReportSectionLambdas saveCloseShiftButton = new ReportSectionLambdas(16);
    public static final ReportSectionLambdas printPdfButton = new ReportSectionLambdas(17);
    public static final ReportSectionLambdas printExcelButton = new ReportSectionLambdas(18);
    public static final ReportSectionLambdas addDrawerCashButton = new ReportSectionLambdas(19);
    public static final ReportSectionLambdas cashCountCardAlt = new ReportSectionLambdas(20);
    public static final ReportSectionLambdas saveCloseShiftAlt = new ReportSectionLambdas(21);
    public static final ReportSectionLambdas allDatesTextButton = new ReportSectionLambdas(22);
    public static final ReportSectionLambdas printReceiptButton = new ReportSectionLambdas(23);
    public static final ReportSectionLambdas sharePdfButton = new ReportSectionLambdas(24);
    public static final ReportSectionLambdas shareExcelButton = new ReportSectionLambdas(25);
    public static final ReportSectionLambdas printReceiptOutlined = new ReportSectionLambdas(26);
    public static final ReportSectionLambdas sharePdfOutlined = new ReportSectionLambdas(27);
    public static final ReportSectionLambdas shareExcelOutlined = new ReportSectionLambdas(28);
    public static final ReportSectionLambdas showLessButton = new ReportSectionLambdas(29);
    /**
     * Selects the switch branch in b. Values 0 to 28 have their own case, and 29 or any other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * The first argument must match the scope type the chosen branch casts to, the second must be
     * an o2.p_2 and the third must be a Number. A wrong type throws ClassCastException, and a null
     * third argument throws NullPointerException at intValue.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each index selects one composable lambda body of the report screens
        switch(this.index) {
            // Empty-state line for transactions, produced through ReportScreens.SectionHeader
            // rather than SectionTitle.
            case 0: {
                // The scope is cast and passed to bd.k_2.f with the receiver name "$this$item",
                // and it is not used after that.
                n1.b_2 lazyItemScope = (n1.b_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // bd.k_2.f runs before the guard in every branch, each time with the receiver name
                // that matches its scope, such as "$this$item", "$this$Button" or "$this$Card".
                bd.k_2.f(lazyItemScope, "$this$item");
                // The content is skipped only when the int has bit 16 set and bit 1 clear and
                // composer.F() also returns true; in that case W() is called instead. Example: i =
                // 16 gives 16 & 17 = 16, so F() decides. i = 17 gives 17, and i = 0 gives 0, so
                // both draw the content without asking F(). Every branch below uses this same
                // test.
                if ((i & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The literal 6 is the same last argument used on every SectionHeader and
                    // SectionTitle call in this class.
                    ReportScreens.SectionHeader("Belum ada transaksi tercatat hari ini.", composer, 6);
                }
                // Both paths through the guard return this same value, so callers cannot tell
                // whether content was drawn.
                return nc.q_2.a;
            }
            // Title for the mutation-history list, drawn alone with no empty-state text after it.
            case 1: {
                n1.b_2 lazyItemScope2 = (n1.b_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope2, "$this$item");
                if ((i2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    ReportScreens.SectionTitle("Riwayat Mutasi", composer2, 6);
                }
                return nc.q_2.a;
            }
            // Draws exactly what case 0 draws. It is kept as a separate index, so changing the
            // text here does not change case 0.
            case 2: {
                n1.b_2 lazyItemScope3 = (n1.b_2) obj;
                o2.p_2 composer3 = (o2.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope3, "$this$item");
                if ((i3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    ReportScreens.SectionHeader("Belum ada transaksi tercatat hari ini.", composer3, 6);
                }
                return nc.q_2.a;
            }
            // Draws no text. It passes the result of l1.y1_2.h with 20 to l1.c_2.i, the same pair
            // of calls used for horizontal gaps elsewhere in this class but built with h instead
            // of t.
            case 3: {
                n1.b_2 lazyItemScope4 = (n1.b_2) obj;
                o2.p_2 composer4 = (o2.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope4, "$this$item");
                if ((i4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    c3.p_2 companion = c3.p_2.a;
                    // Case 11 repeats this exact call with the same 20.
                    l1.c_2.i(l1.y1_2.h(companion, 20), composer4);
                }
                return nc.q_2.a;
            }
            // Title and empty-state text are emitted in this order within one item, so they always
            // appear together. Case 8 draws the same pair.
            case 4: {
                n1.b_2 lazyItemScope5 = (n1.b_2) obj;
                o2.p_2 composer5 = (o2.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope5, "$this$item");
                if ((i5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    ReportScreens.SectionTitle("Jadwal Reservasi", composer5, 6);
                    ReportScreens.SectionHeader("Tidak ada reservasi hari ini.", composer5, 6);
                }
                return nc.q_2.a;
            }
            // Attendance-history title alone. Its empty-state text is in case 6, so callers choose
            // whether to show it.
            case 5: {
                n1.b_2 lazyItemScope6 = (n1.b_2) obj;
                o2.p_2 composer6 = (o2.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope6, "$this$item");
                if ((i6 & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    ReportScreens.SectionTitle("Riwayat Absensi", composer6, 6);
                }
                return nc.q_2.a;
            }
            // Empty-state text for attendance, repeated unchanged in case 10.
            case 6: {
                n1.b_2 lazyItemScope7 = (n1.b_2) obj;
                o2.p_2 composer7 = (o2.p_2) obj2;
                int i7 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope7, "$this$item");
                if ((i7 & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    ReportScreens.SectionHeader("Belum ada data absensi.", composer7, 6);
                }
                return nc.q_2.a;
            }
            // Button content made of an icon, a gap of 8 and a label at size 13 in weight
            // r4.k_2.Q. The icon comes from the static cache, not from a helper getter.
            case 7: {
                l1.v1_2 buttonScope = (l1.v1_2) obj;
                o2.p_2 composer8 = (o2.p_2) obj2;
                int i8 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope, "$this$Button");
                if ((i8 & 17) == 16 && composer8.F()) {
                    composer8.W();
                } else {
                    // Builds the rounded table-chart icon once and caches it
                    p3.f_2 imageVector = ReportScreens.cachedIcon;
                    // The builder runs only while ReportScreens.cachedIcon is null. Any non-null
                    // value already stored there is used as it is, so a rebuild happens only if
                    // that field is reset to null.
                    if (imageVector == null) {
                        // The name string and the four 24.0f values set up the vector before any
                        // path data is added. These values and the path coordinates below must
                        // change together if the icon is resized.
                        p3.e_2 builder = new p3.e_2("Rounded.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p3.h0_2.a;
                        // A single fill built from j3.t_2.b is shared by all four subpaths added
                        // below.
                        j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                        // The path commands form four subpaths, each closed by c(). Coordinates
                        // are absolute or relative depending on the method, so reordering calls
                        // inside a subpath changes the shape.
                        a0.o1_2 pathBuilder = new a0.o1_2();
                        pathBuilder.m(10.0f, 10.02f);
                        pathBuilder.j(5.0f);
                        pathBuilder.k(15.0f, 21.0f);
                        pathBuilder.j(-5.0f);
                        pathBuilder.k(10.0f, 10.02f);
                        pathBuilder.c();
                        pathBuilder.m(17.0f, 21.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(-9.0f);
                        pathBuilder.j(-5.0f);
                        pathBuilder.q(11.0f);
                        pathBuilder.c();
                        pathBuilder.m(20.0f, 3.0f);
                        pathBuilder.k(5.0f, 3.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.j(19.0f);
                        pathBuilder.k(22.0f, 5.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.m(3.0f, 19.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.k(8.0f, 10.0f);
                        pathBuilder.k(3.0f, 10.0f);
                        pathBuilder.q(9.0f);
                        pathBuilder.c();
                        // All four subpaths are handed to the builder in one call after the last
                        // c(). A subpath started after this line would not be included.
                        p3.e_2.a(builder, pathBuilder.b, 0, fill);
                        imageVector = builder.b();
                        // The field is written only after builder.b() returns, so a throw while
                        // building leaves the cache null and the next call tries again.
                        ReportScreens.cachedIcon = imageVector;
                    }
                    // The icon color is fixed to j3.t_2.f and is not taken from ThemeColors,
                    // unlike the other button branches.
                    long iconColor = j3.t_2.f;
                    v5_2.b(imageVector, null, l1.y1_2.p(c3.p_2.a, 18), iconColor, composer8, 0xdb0, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer8);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    // The 0L color slot here means the label takes whatever color the button
                    // supplies, while the icon color above is explicit.
                    ta_2.b("Download CSV (Akuntan)", null, 0L, CommonUi.packInt(13), null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer8, 1597446, 0, 262062);
                }
                return nc.q_2.a;
            }
            // Same output as case 4, kept under a separate index.
            case 8: {
                n1.b_2 lazyItemScope8 = (n1.b_2) obj;
                o2.p_2 composer9 = (o2.p_2) obj2;
                int i9 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope8, "$this$item");
                if ((i9 & 17) == 16 && composer9.F()) {
                    composer9.W();
                } else {
                    ReportScreens.SectionTitle("Jadwal Reservasi", composer9, 6);
                    ReportScreens.SectionHeader("Tidak ada reservasi hari ini.", composer9, 6);
                }
                return nc.q_2.a;
            }
            // Same output as case 5.
            case 9: {
                n1.b_2 lazyItemScope9 = (n1.b_2) obj;
                o2.p_2 composer10 = (o2.p_2) obj2;
                int i10 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope9, "$this$item");
                if ((i10 & 17) == 16 && composer10.F()) {
                    composer10.W();
                } else {
                    ReportScreens.SectionTitle("Riwayat Absensi", composer10, 6);
                }
                return nc.q_2.a;
            }
            // Same output as case 6.
            case 10: {
                n1.b_2 lazyItemScope10 = (n1.b_2) obj;
                o2.p_2 composer11 = (o2.p_2) obj2;
                int i11 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope10, "$this$item");
                if ((i11 & 17) == 16 && composer11.F()) {
                    composer11.W();
                } else {
                    ReportScreens.SectionHeader("Belum ada data absensi.", composer11, 6);
                }
                return nc.q_2.a;
            }
            // Same spacer as case 3.
            case 11: {
                n1.b_2 lazyItemScope11 = (n1.b_2) obj;
                o2.p_2 composer12 = (o2.p_2) obj2;
                int i12 = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope11, "$this$item");
                if ((i12 & 17) == 16 && composer12.F()) {
                    composer12.W();
                } else {
                    c3.p_2 companion4 = c3.p_2.a;
                    l1.c_2.i(l1.y1_2.h(companion4, 20), composer12);
                }
                return nc.q_2.a;
            }
            // The "Batal" label uses color j3.t_2.d and weight r4.k_2.P. Case 14 shows the same
            // word in ThemeColors.COLOR_INFO with no weight, so the two cancel buttons look
            // different.
            case 12: {
                l1.v1_2 buttonScope2 = (l1.v1_2) obj;
                o2.p_2 composer13 = (o2.p_2) obj2;
                int i13 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope2, "$this$TextButton");
                if ((i13 & 17) == 16 && composer13.F()) {
                    composer13.W();
                } else {
                    ta_2.b("Batal", null, j3.t_2.d, 0L, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer13, 1573254, 0, 262074);
                }
                return nc.q_2.a;
            }
            // Action label in ThemeColors.COLOR_PRIMARY at weight r4.k_2.Q, with no explicit font
            // size (0L).
            case 13: {
                l1.v1_2 buttonScope3 = (l1.v1_2) obj;
                o2.p_2 composer14 = (o2.p_2) obj2;
                int i14 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope3, "$this$TextButton");
                if ((i14 & 17) == 16 && composer14.F()) {
                    composer14.W();
                } else {
                    ta_2.b("Pilih Tanggal & Export", null, ThemeColors.COLOR_PRIMARY, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer14, 1573254, 0, 262074);
                }
                return nc.q_2.a;
            }
            // The null weight and flag values 390 and 262138 differ from case 12 because fewer
            // optional text arguments are set here.
            case 14: {
                l1.v1_2 buttonScope4 = (l1.v1_2) obj;
                o2.p_2 composer15 = (o2.p_2) obj2;
                int i15 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope4, "$this$TextButton");
                if ((i15 & 17) == 16 && composer15.F()) {
                    composer15.W();
                } else {
                    ta_2.b("Batal", null, ThemeColors.COLOR_INFO, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer15, 390, 0, 262138);
                }
                return nc.q_2.a;
            }
            // Card content that lays out a horizontal row with a calculator icon on the left and a
            // column of two text lines on the right, all in ThemeColors.COLOR_WARNING. Case 20 is
            // identical except for the size of the second line.
            case 15: {
                l1.x_2 cardScope = (l1.x_2) obj;
                o2.p_2 composer16 = (o2.p_2) obj2;
                int i16 = ((Number) obj3).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                if ((i16 & 17) == 16 && composer16.F()) {
                    composer16.W();
                } else {
                    // The same 16 feeds both the row modifier through l1.c_2.B and the gap after
                    // the icon through l1.y1_2.t, so changing it moves both together.
                    float padding = 16;
                    c3.s_2 rowModifier = l1.y1_2.f(l1.c_2.B(c3.p_2.a, padding), 1.0f);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.u1_2 policy6 = l1.t1_2.a(l1.i.a, verticalAlignment, composer16, 48);
                    // Long.hashCode folds the 64-bit value into an int as high half XOR low half.
                    // For example, 0x1_0000_0002 becomes 1 ^ 2 = 3. This key hash is read before
                    // g0 opens the node.
                    int i20 = Long.hashCode(composer16.T);
                    o2.i1_2 compositionLocalMapP = composer16.m();
                    c3.s_2 modifierC = c3.a.c(rowModifier, composer16);
                    // The getClass call is made for its side effect only. Its result is discarded.
                    c4.h_2.B.getClass();
                    c4.f_2 function0 = c4.g_2.b;

                    // Row node holding the icon and the text column
                    composer16.g0();
                    // Which of l(function0) or q0() runs depends on composer16.S. The setter calls
                    // that follow run in both cases.
                    if (composer16.S) {
                        composer16.l(function0);
                    } else {
                        composer16.q0();
                    }

                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    // Measure policy, locals, key hash, node callback and modifier are applied in
                    // this order, and the column below repeats the same order through k2.e_2.r.
                    o2.q_2.J(setMeasurePolicy, policy6, composer16);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, compositionLocalMapP, composer16);
                    Integer keyHash = i20;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer16, keyHash, setKeyHash);
                    c4.d_2 nodeCallback = c4.g_2.h;
                    o2.q_2.F(composer16, nodeCallback);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, modifierC, composer16);

                    // The icon comes from a shared getter, so any change to it also affects case
                    // 20 and every other caller of getCalculateIcon.
                    p3.f_2 imageVector = PosScreenHelpers.getCalculateIcon();

                    // One color value is used for the icon and both text lines, so the whole card
                    // changes tint together.
                    long i25 = ThemeColors.COLOR_WARNING;
                    v5_2.b(imageVector, null, l1.y1_2.p(c3.p_2.a, 32), i25, composer16, 0xdb0, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, padding), composer16);

                    // The column reads its own key hash, locals and modifier after the icon and
                    // gap have been emitted. These are not reused from the row.
                    l1.w result5 = l1.v_2.a(l1.i.c, c3.d_2.X, composer16, 0);
                    int i37 = Long.hashCode(composer16.T);
                    o2.i1_2 compositionLocalMapP2 = composer16.m();
                    c3.s_2 modifierC2 = c3.a.c(c3.p_2.a, composer16);

                    // Column node holding the two text lines
                    composer16.g0();
                    if (composer16.S) {
                        composer16.l(function0);
                    } else {
                        composer16.q0();
                    }

                    o2.q_2.J(setMeasurePolicy, result5, composer16);
                    o2.q_2.J(setLocals, compositionLocalMapP2, composer16);
                    // Replaces the separate y and F calls used for the row. It receives the same
                    // key-hash setter and node callback.
                    k2.e_2.r(i37, composer16, setKeyHash, composer16, nodeCallback);
                    o2.q_2.J(setModifier, modifierC2, composer16);

                    r4.k_2 fontWeight = r4.k_2.Q;
                    // Heading at size 14 in weight r4.k_2.Q, followed by a smaller explanatory
                    // line.
                    ta_2.b("Uang Fisik Belum Dihitung", null, i25, CommonUi.packInt(14), null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer16, 1597830, 0, 262058);
                    ta_2.b("Masukkan total uang di laci untuk menghitung selisih.", null, i25, CommonUi.packInt(11), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24966, 0, 262122);
                    // There are exactly two q(true) calls, one for each g0 above. Adding or
                    // removing a nested node means keeping these counts equal.
                    composer16.q(true);
                    composer16.q(true);
                }

                return nc.q_2.a;
            }
            // Confirm-button label at size 16, with no icon. Case 21 draws the same label.
            case 16: {
                l1.v1_2 buttonScope5 = (l1.v1_2) obj;
                o2.p_2 composer18 = (o2.p_2) obj2;
                int i18 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope5, "$this$Button");
                if ((i18 & 17) == 16 && composer18.F()) {
                    composer18.W();
                } else {
                    r4.k_2 fontWeight2 = r4.k_2.Q;
                    ta_2.b("Simpan & Tutup Shift", null, 0L, CommonUi.packInt(16), null, fontWeight2, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer18, 1597446, 0, 262062);
                }
                return nc.q_2.a;
            }
            // Icon, gap of 8, then label, all in ThemeColors.COLOR_INFO. Case 18 has the same
            // structure but uses ThemeColors.COLOR_ACCENT and a different label.
            case 17: {
                l1.v1_2 buttonScope6 = (l1.v1_2) obj;
                o2.p_2 composer19 = (o2.p_2) obj2;
                int i19 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope6, "$this$OutlinedButton");
                if ((i19 & 17) == 16 && composer19.F()) {
                    composer19.W();
                } else {
                    // The platform share drawable is loaded here through
                    // PosScreens2.loadVectorResource and drawn with v5_2.a, while branches that
                    // use an image vector call v5_2.b instead.
                    p3.f_2 painter6 = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer19);
                    c3.p_2 companion13 = c3.p_2.a;
                    long iColor3 = ThemeColors.COLOR_INFO;
                    v5_2.a(painter6, null, l1.y1_2.p(companion13, 18), iColor3, composer19, 0xdb8);
                    l1.c_2.i(l1.y1_2.t(companion13, 8), composer19);
                    ta_2.b("Cetak PDF", null, iColor3, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer19, 1573254, 0, 262074);
                }
                return nc.q_2.a;
            }
            case 18: {
                l1.v1_2 buttonScope7 = (l1.v1_2) obj;
                o2.p_2 composer20 = (o2.p_2) obj2;
                int i20 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope7, "$this$OutlinedButton");
                if ((i20 & 17) == 16 && composer20.F()) {
                    composer20.W();
                } else {
                    p3.f_2 painter9 = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer20);
                    c3.p_2 companion15 = c3.p_2.a;
                    long iColor4 = ThemeColors.COLOR_ACCENT;
                    v5_2.a(painter9, null, l1.y1_2.p(companion15, 18), iColor4, composer20, 0xdb8);
                    l1.c_2.i(l1.y1_2.t(companion15, 8), composer20);
                    ta_2.b("Cetak Excel", null, iColor4, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer20, 1573254, 0, 262074);
                }
                return nc.q_2.a;
            }
            // The only button that uses OrderUiHelpers.getAddIcon. Icon and label share
            // ThemeColors.COLOR_PRIMARY.
            case 19: {
                l1.v1_2 buttonScope8 = (l1.v1_2) obj;
                o2.p_2 composer21 = (o2.p_2) obj2;
                int i21 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope8, "$this$OutlinedButton");
                if ((i21 & 17) == 16 && composer21.F()) {
                    composer21.W();
                } else {
                    p3.f_2 imageVector12 = OrderUiHelpers.getAddIcon();
                    c3.p_2 companion17 = c3.p_2.a;
                    long iColor5 = ThemeColors.COLOR_PRIMARY;
                    v5_2.b(imageVector12, null, l1.y1_2.p(companion17, 18), iColor5, composer21, 0xdb0, 0);
                    l1.c_2.i(l1.y1_2.t(companion17, 8), composer21);
                    ta_2.b("Tambah Modal Laci (Kas Kecil)", null, iColor5, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                }
                return nc.q_2.a;
            }
            // Mirrors case 15 step for step. The only difference is the size of the second text
            // line, 12 here versus 11 there.
            case 20: {
                l1.x_2 cardScope2 = (l1.x_2) obj;
                o2.p_2 composer22 = (o2.p_2) obj2;
                int i22 = ((Number) obj3).intValue();
                bd.k_2.f(cardScope2, "$this$Card");
                if ((i22 & 17) == 16 && composer22.F()) {
                    composer22.W();
                } else {
                    float padding2 = 16;
                    c3.s_2 rowModifier2 = l1.y1_2.f(l1.c_2.B(c3.p_2.a, padding2), 1.0f);
                    c3.j_2 verticalAlignment2 = c3.d_2.V;
                    l1.u1_2 policy24 = l1.t1_2.a(l1.i.a, verticalAlignment2, composer22, 48);
                    int i24 = Long.hashCode(composer22.T);
                    o2.i1_2 compositionLocalMapP4 = composer22.m();
                    c3.s_2 modifierC4 = c3.a.c(rowModifier2, composer22);
                    c4.h_2.B.getClass();
                    c4.f_2 kSFunction0 = c4.g_2.b;

                    // Row node holding the icon and the text column
                    composer22.g0();
                    if (composer22.S) {
                        composer22.l(kSFunction0);
                    } else {
                        composer22.q0();
                    }

                    c4.e_2 setMeasurePolicy2 = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy2, policy24, composer22);
                    c4.e_2 setLocals2 = c4.g_2.e;
                    o2.q_2.J(setLocals2, compositionLocalMapP4, composer22);
                    Integer keyHash2 = i24;
                    c4.e_2 setKeyHash2 = c4.g_2.g;
                    o2.q_2.y(composer22, keyHash2, setKeyHash2);
                    c4.d_2 nodeCallback2 = c4.g_2.h;
                    o2.q_2.F(composer22, nodeCallback2);
                    c4.e_2 setModifier2 = c4.g_2.d;
                    o2.q_2.J(setModifier2, modifierC4, composer22);

                    p3.f_2 imageVector11 = PosScreenHelpers.getCalculateIcon();

                    long i29 = ThemeColors.COLOR_WARNING;
                    v5_2.b(imageVector11, null, l1.y1_2.p(c3.p_2.a, 32), i29, composer22, 0xdb0, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, padding2), composer22);

                    l1.w result8 = l1.v_2.a(l1.i.c, c3.d_2.X, composer22, 0);
                    int i42 = Long.hashCode(composer22.T);
                    o2.i1_2 compositionLocalMapP6 = composer22.m();
                    c3.s_2 modifierC5 = c3.a.c(c3.p_2.a, composer22);

                    // Column node holding the two text lines
                    composer22.g0();
                    if (composer22.S) {
                        composer22.l(kSFunction0);
                    } else {
                        composer22.q0();
                    }

                    o2.q_2.J(setMeasurePolicy2, result8, composer22);
                    o2.q_2.J(setLocals2, compositionLocalMapP6, composer22);
                    k2.e_2.r(i42, composer22, setKeyHash2, composer22, nodeCallback2);
                    o2.q_2.J(setModifier2, modifierC5, composer22);

                    r4.k_2 fontWeight3 = r4.k_2.Q;
                    ta_2.b("Uang Fisik Belum Dihitung", null, i29, CommonUi.packInt(14), null, fontWeight3, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer22, 1597830, 0, 262058);
                    // CommonUi.packInt(12) is the one value that differs from case 15. All other
                    // arguments match.
                    ta_2.b("Masukkan total uang di laci untuk menghitung selisih.", null, i29, CommonUi.packInt(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 24966, 0, 262122);
                    // Closes the two nodes opened by the two g0 calls, as in case 15.
                    composer22.q(true);
                    composer22.q(true);
                }
                return nc.q_2.a;
            }
            case 21: {
                l1.v1_2 buttonScope9 = (l1.v1_2) obj;
                o2.p_2 composer23 = (o2.p_2) obj2;
                int i23 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope9, "$this$Button");
                if ((i23 & 17) == 16 && composer23.F()) {
                    composer23.W();
                } else {
                    r4.k_2 fontWeight4 = r4.k_2.Q;
                    ta_2.b("Simpan & Tutup Shift", null, 0L, CommonUi.packInt(16), null, fontWeight4, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer23, 1597446, 0, 262062);
                }
                return nc.q_2.a;
            }
            // Text-only button at size 12, shown in ThemeColors.COLOR_INFO.
            case 22: {
                l1.v1_2 buttonScope10 = (l1.v1_2) obj;
                o2.p_2 composer24 = (o2.p_2) obj2;
                int i24 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope10, "$this$TextButton");
                if ((i24 & 17) == 16 && composer24.F()) {
                    composer24.W();
                } else {
                    long fontSize = CommonUi.packInt(12);
                    r4.k_2 fontWeight5 = r4.k_2.Q;
                    ta_2.b("Semua Tanggal", null, ThemeColors.COLOR_INFO, fontSize, null, fontWeight5, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer24, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
            // Compact action button. Its icon is drawn at 14, and the label size comes from
            // k2.e_2.e with 4 and 11. Cases 26 to 28 are the same buttons with 16 and 12 instead.
            case 23: {
                l1.v1_2 buttonScope11 = (l1.v1_2) obj;
                o2.p_2 composer25 = (o2.p_2) obj2;
                int i25 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope11, "$this$OutlinedButton");
                if ((i25 & 17) == 16 && composer25.F()) {
                    composer25.W();
                } else {
                    c3.p_2 companion27 = c3.p_2.a;
                    p3.f_2 imageVector14 = ExpenseScreens.printIcon();
                    long iColor8 = ThemeColors.COLOR_PRIMARY;
                    // This branch and the other share buttons pass a string as the second argument
                    // to the icon call, while the non-compact buttons above pass null.
                    v5_2.b(imageVector14, "Cetak Struk", l1.y1_2.p(companion27, 14), iColor8, composer25, 0xdb0, 0);
                    // The result of k2.e_2.e fills the fourth argument, the slot where other
                    // branches pass CommonUi.packInt, and the same companion value is passed to
                    // it.
                    ta_2.b("Cetak", null, iColor8, k2.e_2.e(companion27, 4, composer25, 11), null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer25, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
            // PDF share button that loads the same platform share drawable as the print buttons,
            // in ThemeColors.COLOR_INFO.
            case 24: {
                l1.v1_2 buttonScope12 = (l1.v1_2) obj;
                o2.p_2 composer26 = (o2.p_2) obj2;
                int i26 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope12, "$this$OutlinedButton");
                if ((i26 & 17) == 16 && composer26.F()) {
                    composer26.W();
                } else {
                    p3.f_2 painter15 = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer26);
                    c3.p_2 companion30 = c3.p_2.a;
                    long iColor9 = ThemeColors.COLOR_INFO;
                    v5_2.a(painter15, "Share PDF", l1.y1_2.p(companion30, 14), iColor9, composer26, 0xdb8);
                    ta_2.b("PDF", null, iColor9, k2.e_2.e(companion30, 4, composer26, 11), null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer26, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
            // Excel counterpart of case 24, in ThemeColors.COLOR_ACCENT.
            case 25: {
                l1.v1_2 buttonScope13 = (l1.v1_2) obj;
                o2.p_2 composer27 = (o2.p_2) obj2;
                int i27 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope13, "$this$OutlinedButton");
                if ((i27 & 17) == 16 && composer27.F()) {
                    composer27.W();
                } else {
                    p3.f_2 painter16 = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer27);
                    c3.p_2 companion32 = c3.p_2.a;
                    long iColor10 = ThemeColors.COLOR_ACCENT;
                    v5_2.a(painter16, "Share Excel", l1.y1_2.p(companion32, 14), iColor10, composer27, 0xdb8);
                    ta_2.b("Excel", null, iColor10, k2.e_2.e(companion32, 4, composer27, 11), null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer27, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
            // Same as case 23 with an icon size of 16 and 12 passed to k2.e_2.e.
            case 26: {
                l1.v1_2 buttonScope14 = (l1.v1_2) obj;
                o2.p_2 composer28 = (o2.p_2) obj2;
                int i28 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope14, "$this$OutlinedButton");
                if ((i28 & 17) == 16 && composer28.F()) {
                    composer28.W();
                } else {
                    p3.f_2 imageVector17 = ExpenseScreens.printIcon();
                    c3.p_2 companion34 = c3.p_2.a;
                    long iColor11 = ThemeColors.COLOR_PRIMARY;
                    v5_2.b(imageVector17, "Cetak Struk", l1.y1_2.p(companion34, 16), iColor11, composer28, 0xdb0, 0);
                    ta_2.b("Cetak", null, iColor11, k2.e_2.e(companion34, 4, composer28, 12), null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer28, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
            // Same as case 24 with the sizes 16 and 12.
            case 27: {
                l1.v1_2 buttonScope15 = (l1.v1_2) obj;
                o2.p_2 composer29 = (o2.p_2) obj2;
                int i29 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope15, "$this$OutlinedButton");
                if ((i29 & 17) == 16 && composer29.F()) {
                    composer29.W();
                } else {
                    p3.f_2 painter18 = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer29);
                    c3.p_2 companion36 = c3.p_2.a;
                    long iColor12 = ThemeColors.COLOR_INFO;
                    v5_2.a(painter18, "Share PDF", l1.y1_2.p(companion36, 16), iColor12, composer29, 0xdb8);
                    ta_2.b("PDF", null, iColor12, k2.e_2.e(companion36, 4, composer29, 12), null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer29, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
            // Same as case 25 with the sizes 16 and 12.
            case 28: {
                l1.v1_2 buttonScope16 = (l1.v1_2) obj;
                o2.p_2 composer30 = (o2.p_2) obj2;
                int i30 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope16, "$this$OutlinedButton");
                if ((i30 & 17) == 16 && composer30.F()) {
                    composer30.W();
                } else {
                    p3.f_2 painter19 = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer30);
                    c3.p_2 companion39 = c3.p_2.a;
                    long iColor13 = ThemeColors.COLOR_ACCENT;
                    v5_2.a(painter19, "Share Excel", l1.y1_2.p(companion39, 16), iColor13, composer30, 0xdb8);
                    ta_2.b("Excel", null, iColor13, k2.e_2.e(companion39, 4, composer30, 12), null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer30, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
            // Handles index 29 and also any index outside 0 to 28. An instance built with an
            // unexpected index therefore casts its first argument as an l1.v1_2 and draws this
            // label without failing.
            default: {
                l1.v1_2 buttonScope17 = (l1.v1_2) obj;
                o2.p_2 composer31 = (o2.p_2) obj2;
                int i31 = ((Number) obj3).intValue();
                bd.k_2.f(buttonScope17, "$this$OutlinedButton");
                if ((i31 & 17) == 16 && composer31.F()) {
                    composer31.W();
                } else {
                    r4.k_2 fontWeight6 = r4.k_2.Q;
                    // Size 13 in ThemeColors.COLOR_PRIMARY at weight r4.k_2.Q, with no icon.
                    long fontSize2 = CommonUi.packInt(13);
                    ta_2.b("Tampilkan Lebih Sedikit", null, ThemeColors.COLOR_PRIMARY, fontSize2, null, fontWeight6, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer31, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            }
        }
    }

    /**
     * Public, so code elsewhere can create more instances. Any index value is accepted, and values
     * without a case fall to the default branch.
     */
    public ReportSectionLambdas(int i) {
        this.index = i;
    }
}
