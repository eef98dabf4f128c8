/*
 * Builds the outlet-switch picker UI from OutletSwitchUiState in one of two modes, chosen once by
 * which constructor sets the variant field. Mode 0 emits, top to bottom, a header with icon badge,
 * title texts and a header action, an optional error card, then exactly one of a loading box, the
 * outlet list or an empty-state box, and finally a footer with a confirm button. Mode 1 places a
 * fresh mode-0 instance inside a card and can add a dialog on top. Both modes share the same
 * uiState, outlet-id holders, view model, context and dismiss callback, and hand them on to the
 * action and content objects they create.
 */
package app.pos.ui9;

import android.content.Context;

import com.belraria.posandroid.network.OutletDto;

import java.util.ArrayList;
import java.util.Iterator;

import app.outlet.OutletSwitchUiState;
import app.outlet.OutletSwitchViewModel;
import app.pos.screen.ScreenLambda;
import app.pos.ui2.ShiftActionsContent;
import ui.theme.ThemeColors;
import app.ui3.ActionTask;
import app.ui3.UiHelper;
import app.ui.ta_2;

/**
 * All fields are final and set only by the two constructors, so an instance never changes mode;
 * invoke reads state afresh from the holders on every call.
 */
public final class BranchPickerContent implements ad.h_2 {
	// 0 renders the sheet body, 1 renders the card around it plus the result dialog
	public final int variant;
	/**
	 * The values of these holders are cast to Number and compared as int against outlet ids, so
	 * they must hold numeric values.
	 */
	public final o2.n2_2 selectedOutletIdState;
	public final o2.n2_2 activeOutletIdState;
	public final o2.u0_2 uiState;
	public final OutletSwitchViewModel viewModel;
	public final Context context;
	public final ad.a onDismiss;

	/**
	 * Creates a mode-0 instance; the mode-1 branch of invoke calls this constructor to build the
	 * card body, passing its own fields through unchanged.
	 */
	public BranchPickerContent(o2.n2_2 selectedOutletIdState, o2.n2_2 activeOutletIdState, o2.u0_2 uiState, OutletSwitchViewModel viewModel, Context context, ad.a onDismiss) {
		this.variant = 0;
		this.selectedOutletIdState = selectedOutletIdState;
		this.activeOutletIdState = activeOutletIdState;
		this.uiState = uiState;
		this.viewModel = viewModel;
		this.context = context;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both branches return nc.q_2.a; any variant other than 0 falls to the default branch, and
		// the constructors only ever set 0 or 1.
		switch (this.variant) {
			case 0:
			{
				o2.p_2 composer = (o2.p_2) obj;
				// obj and obj2 are cast without checks, so the caller must pass the composer and a
				// Number of change flags.
				int changedFlags = ((Number) obj2).intValue();
				c3.i centeredAlignment = c3.d_2.Y;
				// Only when the low two bits equal 2 and composer.F() returns true does this call
				// just W() and emit nothing; for flags 6, 6 & 3 = 2, so F() decides, while flags 3
				// always build the full layout.
				if ((changedFlags & 3) == 2 && composer.F()) {
					composer.W();
				} else {
					c3.p_2 modifier = c3.p_2.a;
					c3.s_2 rootModifier = l1.c_2.B(l1.y1_2.f(modifier, 1.0F), 20);
					l1.d_2 columnArrangement = l1.i.c;
					c3.i columnAlignment = c3.d_2.X;
					l1.w rootPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
					int rootHash = Long.hashCode(composer.T);
					o2.i1_2 rootLocals = composer.m();
					c3.s_2 rootMaterialized = c3.a.c(rootModifier, composer);
					c4.f_2 nodeFactory = c4.g_2.b;
					// Every layout node here follows the same fixed order: g0, then l(nodeFactory)
					// when composer.S is true or q0 otherwise, then measure policy, locals,
					// composite hash, F with the hash applier, and the modifier last; the node
					// stays open until a matching q(true), so reordering these calls or dropping a
					// q(true) breaks the nesting.
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					c4.e_2 setMeasurePolicy = c4.g_2.f;
					o2.q_2.J(setMeasurePolicy, rootPolicy, composer);
					c4.e_2 setLocals = c4.g_2.e;
					o2.q_2.J(setLocals, rootLocals, composer);
					// The hash is boxed to Integer because y takes the key as an object.
					Integer rootHashKey = rootHash;
					c4.e_2 setCompositeHash = c4.g_2.g;
					o2.q_2.y(composer, rootHashKey, setCompositeHash);
					c4.d_2 applyCompositeHash = c4.g_2.h;
					o2.q_2.F(composer, applyCompositeHash);
					c4.e_2 setModifier = c4.g_2.d;
					o2.q_2.J(setModifier, rootMaterialized, composer);

					// header row
					c3.s_2 headerModifier = l1.y1_2.f(modifier, 1.0F);
					l1.e_2 headerArrangement = l1.i.g;
					c3.j_2 rowAlignment = c3.d_2.V;
					l1.u1_2 headerPolicy = l1.t1_2.a(headerArrangement, rowAlignment, composer, 54);
					int headerHash = Long.hashCode(composer.T);
					o2.i1_2 headerLocals = composer.m();
					c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
					o2.q_2.J(setLocals, headerLocals, composer);
					o2.q_2.y(composer, headerHash, setCompositeHash);
					o2.q_2.F(composer, applyCompositeHash);
					o2.q_2.J(setModifier, headerMaterialized, composer);

					// The title row reuses the header's row alignment but uses l1.i.a and flag 48
					// instead of l1.i.g and 54.
					l1.u1_2 titleRowPolicy = l1.t1_2.a(l1.i.a, rowAlignment, composer, 48);
					int titleRowHash = Long.hashCode(composer.T);
					o2.i1_2 titleRowLocals = composer.m();
					c3.s_2 titleRowMaterialized = c3.a.c(modifier, composer);
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					o2.q_2.J(setMeasurePolicy, titleRowPolicy, composer);
					o2.q_2.J(setLocals, titleRowLocals, composer);
					o2.q_2.y(composer, titleRowHash, setCompositeHash);
					o2.q_2.F(composer, applyCompositeHash);
					o2.q_2.J(setModifier, titleRowMaterialized, composer);

					// icon badge
					c3.s_2 iconBoxModifier = g3.g_2.b(l1.y1_2.p(modifier, 40), t1.e_2.a);
					long primaryColor = ThemeColors.COLOR_PRIMARY;
					// The badge background is primaryColor at 0.1 alpha, the same color that tints
					// the 22-size icon drawn inside this 40-size box.
					c3.s_2 iconBoxBackground = f1.p_2.g(iconBoxModifier, j3.t_2.c(0.1F, primaryColor), j3.a0_2.b);
					c3.k_2 boxAlignment = c3.d_2.P;
					a4.t0_2 iconBoxPolicy = l1.o_2.d(boxAlignment, false);
					int iconBoxHash = Long.hashCode(composer.T);
					o2.i1_2 iconBoxLocals = composer.m();
					c3.s_2 iconBoxMaterialized = c3.a.c(iconBoxBackground, composer);
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					o2.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
					o2.q_2.J(setLocals, iconBoxLocals, composer);
					o2.q_2.y(composer, iconBoxHash, setCompositeHash);
					o2.q_2.F(composer, applyCompositeHash);
					o2.q_2.J(setModifier, iconBoxMaterialized, composer);
					k2.v5_2.b(l7.f_2.x(), null, l1.y1_2.p(modifier, 22), primaryColor, composer, 3504, 0);
					// Closes only the icon box; the title row stays open for the spacer and title
					// column that follow.
					composer.q(true);

					float smallSpacing = 12;
					l1.c_2.i(l1.y1_2.t(modifier, smallSpacing), composer);

					// title and subtitle
					l1.w titleColumnPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
					int titleColumnHash = Long.hashCode(composer.T);
					o2.i1_2 titleColumnLocals = composer.m();
					c3.s_2 titleColumnMaterialized = c3.a.c(modifier, composer);
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					o2.q_2.J(setMeasurePolicy, titleColumnPolicy, composer);
					o2.q_2.J(setLocals, titleColumnLocals, composer);
					o2.q_2.y(composer, titleColumnHash, setCompositeHash);
					o2.q_2.F(composer, applyCompositeHash);
					o2.q_2.J(setModifier, titleColumnMaterialized, composer);
					long titleSize = i2.g_2.F(18);
					r4.k_2 titleWeight = r4.k_2.Q;
					ta_2.b("Pindah Cabang", null, ThemeColors.COLOR_SUCCESS, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, composer, 1597830, 0, 262058);
					long subtitleSize = i2.g_2.F(12);
					long secondaryTextColor = ThemeColors.COLOR_WARNING;
					ta_2.b("Pilih cabang operasional aktif", null, secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 24966, 0, 262122);
					// The first q(true) closes the title column and the second closes the title
					// row; the header row stays open so the header action lands in it.
					composer.q(true);
					composer.q(true);

					// Each c0 key opens a group that must be closed by the q(false) after the
					// cached object is read back, here at the q(false) after onHeaderAction is
					// cast.
					composer.c0(1171157679);
					o2.u0_2 state = uiState;
					boolean stateChanged = composer.g(state);
					OutletSwitchViewModel vm = viewModel;
					boolean vmChanged = stateChanged | composer.i(vm);
					ad.a dismiss = onDismiss;
					boolean headerActionChanged = vmChanged | composer.g(dismiss);
					Object headerAction = composer.Q();
					o2.e_2 empty = o2.l_2.a;
					// The object from Q() is reused unless the state, view model or dismiss
					// callback reported a change or Q() returned the empty marker; only then is a
					// new action built and stored with n0.
					if (headerActionChanged || headerAction == empty) {
						headerAction = new GuardedRunAction(vm, dismiss, state, 1);
						composer.n0(headerAction);
					}
					ad.a onHeaderAction = (ad.a) headerAction;
					composer.q(false);
					// The header action is enabled only while isSwitching is false. This keeps it
					// from starting while a switch is in flight.
					k2.p8_2.g(onHeaderAction, null, !((OutletSwitchUiState) state.getValue()).isSwitching, null, null,
							w2.j_2.c(651003157, new ScreenContentLambda(state, 10), composer), composer, 1572864, 58);
					// Closes the header row; the root column opened at the top stays open until
					// the last q(true) of this branch.
					composer.q(true);

					float sectionSpacing = 16;
					l1.c_2.i(l1.y1_2.h(modifier, sectionSpacing), composer);

					// error card
					composer.c0(1562073214);
					// The group is entered whether or not the card is shown, so the group
					// structure is the same on every pass; a null message, or one for which
					// jd.k_2.q0 returns true, shows no card.
					String errorMessage = ((OutletSwitchUiState) state.getValue()).errorMessage;
					if (errorMessage != null && !jd.k_2.q0(errorMessage)) {
						long errorColor = ThemeColors.COLOR_DANGER;
						long errorBackground = j3.t_2.c(0.1F, errorColor);
						t1.d_2 errorShape = t1.e_2.b(smallSpacing);
						f1.x_2 errorBorder = f1.p_2.a(1, j3.t_2.c(0.3F, errorColor));
						// The card uses a 10% tint of the danger color as fill and a 30% tint as a
						// 1-width border, with smallSpacing (12) as both corner size and bottom
						// padding.
						k2.r9_2.a(l1.c_2.F(l1.y1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, smallSpacing, 7), errorShape, errorBackground, 0L, 0.0F, 0.0F,
								errorBorder, w2.j_2.c(-1807591607, new ScreenContentLambda(state, 11), composer), composer, 14156166, 56);
					}
					composer.q(false);

					// Loading takes precedence: with isLoading true and a non-empty outlet list,
					// only the loading box is shown.
					if (((OutletSwitchUiState) state.getValue()).isLoading) {
						composer.c0(1181135732);
						c3.s_2 loadingBoxModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 160);
						a4.t0_2 loadingBoxPolicy = l1.o_2.d(boxAlignment, false);
						int loadingBoxHash = Long.hashCode(composer.T);
						o2.i1_2 loadingBoxLocals = composer.m();
						c3.s_2 loadingBoxMaterialized = c3.a.c(loadingBoxModifier, composer);
						composer.g0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.q0();
						}
						o2.q_2.J(setMeasurePolicy, loadingBoxPolicy, composer);
						o2.q_2.J(setLocals, loadingBoxLocals, composer);
						o2.q_2.y(composer, loadingBoxHash, setCompositeHash);
						o2.q_2.F(composer, applyCompositeHash);
						o2.q_2.J(setModifier, loadingBoxMaterialized, composer);
						l1.w loadingColumnPolicy = l1.v_2.a(columnArrangement, centeredAlignment, composer, 48);
						int loadingColumnHash = Long.hashCode(composer.T);
						o2.i1_2 loadingColumnLocals = composer.m();
						c3.s_2 loadingColumnMaterialized = c3.a.c(modifier, composer);
						composer.g0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.q0();
						}
						o2.q_2.J(setMeasurePolicy, loadingColumnPolicy, composer);
						o2.q_2.J(setLocals, loadingColumnLocals, composer);
						o2.q_2.y(composer, loadingColumnHash, setCompositeHash);
						o2.q_2.F(composer, applyCompositeHash);
						o2.q_2.J(setModifier, loadingColumnMaterialized, composer);
						k2.l8_2.a(l1.y1_2.p(modifier, 32), primaryColor, 3, 0L, 0, 0.0F, composer, 438, 56);
						ta_2.b("Memuat daftar cabang...", null, secondaryTextColor, UiHelper.resolveDurationAlt(modifier, smallSpacing, composer, 13), null, null, null, 0L,
								null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
						k2.e_2.w(composer, true, true, false);
					} else if (!((OutletSwitchUiState) state.getValue()).outlets.isEmpty()) {
						composer.c0(1183423067);
						// find the outlet that is currently active
						Iterator iterator = ((OutletSwitchUiState) state.getValue()).outlets.iterator();
						o2.n2_2 activeIdState;
						Object candidate;
						do {
							boolean hasNext = iterator.hasNext();
							activeIdState = activeOutletIdState;
							if (!hasNext) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
						} while (((OutletDto) candidate).getId() != ((Number) activeIdState.getValue()).intValue());
						// activeOutlet may be null when no outlet matches, and it is passed on
						// that way to the list content.
						OutletDto activeOutlet = (OutletDto) candidate;
						Iterable outlets = ((OutletSwitchUiState) state.getValue()).outlets;
						// Keeps every outlet whose id differs from the active id; for [3, 5, 7]
						// with active 5 this gives [3, 7], and two outlets sharing the active id
						// are both left out while only the first becomes activeOutlet.
						ArrayList otherOutlets = new ArrayList<>();
						for (Object item : outlets) {
							if (((OutletDto) item).getId() != ((Number) activeIdState.getValue()).intValue()) {
								otherOutlets.add(item);
							}
						}
						// The list area spans the width and takes 340 as an argument to l1.y1_2.j,
						// with items spaced by 8.
						c3.s_2 listModifier = l1.y1_2.j(l1.y1_2.f(modifier, 1.0F), 0.0F, 340, 1);
						l1.g_2 listSpacing = l1.i.j(8);
						composer.c0(1562209492);
						boolean outletChanged = composer.g(activeOutlet);
						o2.n2_2 selectedIdState = selectedOutletIdState;
						// The list content is rebuilt when any of its seven inputs reports a
						// change, including the freshly built otherOutlets list, or when no cached
						// object exists yet.
						boolean listChanged = outletChanged | composer.g(selectedIdState) | composer.g(activeIdState) | composer.i(otherOutlets) | composer.g(state) | composer.i(vm);
						Context ctx = context;
						boolean contentChanged = listChanged | composer.i(ctx);
						Object listContent = composer.Q();
						if (contentChanged || listContent == empty) {
							ScreenLambda content = new ScreenLambda(otherOutlets, activeOutlet, selectedIdState, activeIdState, state, vm, ctx);
							composer.n0(content);
							listContent = content;
						}
						ad.f_2 onListContent = (ad.f_2) listContent;
						composer.q(false);
						i2.e_2.g(listModifier, null, null, listSpacing, null, null, false, null, onListContent, composer, 24582, 494);
						composer.q(false);
					} else {
						// Reached only when not loading and the outlet list is empty.
						composer.c0(1182138210);
						c3.s_2 emptyBoxModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 140);
						a4.t0_2 emptyBoxPolicy = l1.o_2.d(boxAlignment, false);
						int emptyBoxHash = Long.hashCode(composer.T);
						o2.i1_2 emptyBoxLocals = composer.m();
						c3.s_2 emptyBoxMaterialized = c3.a.c(emptyBoxModifier, composer);
						composer.g0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.q0();
						}
						o2.q_2.J(setMeasurePolicy, emptyBoxPolicy, composer);
						o2.q_2.J(setLocals, emptyBoxLocals, composer);
						o2.q_2.y(composer, emptyBoxHash, setCompositeHash);
						o2.q_2.F(composer, applyCompositeHash);
						o2.q_2.J(setModifier, emptyBoxMaterialized, composer);
						l1.w emptyColumnPolicy = l1.v_2.a(columnArrangement, centeredAlignment, composer, 48);
						int emptyColumnHash = Long.hashCode(composer.T);
						o2.i1_2 emptyColumnLocals = composer.m();
						c3.s_2 emptyColumnMaterialized = c3.a.c(modifier, composer);
						composer.g0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.q0();
						}
						o2.q_2.J(setMeasurePolicy, emptyColumnPolicy, composer);
						o2.q_2.J(setLocals, emptyColumnLocals, composer);
						o2.q_2.y(composer, emptyColumnHash, setCompositeHash);
						o2.q_2.F(composer, applyCompositeHash);
						o2.q_2.J(setModifier, emptyColumnMaterialized, composer);
						ta_2.b("Tidak ada cabang tersedia", null, secondaryTextColor, i2.g_2.F(14), null, r4.k_2.O, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
						l1.c_2.i(l1.y1_2.h(modifier, 8), composer);
						composer.c0(-2077612823);
						// The empty-state action depends only on the view model, so it is rebuilt
						// only when the view model reports a change.
						boolean emptyActionChanged = composer.i(vm);
						Object emptyAction = composer.Q();
						if (emptyActionChanged || emptyAction == empty) {
							emptyAction = new ActionLambda(vm, 1);
							composer.n0(emptyAction);
						}
						ad.a onEmptyAction = (ad.a) emptyAction;
						composer.q(false);
						k2.p8_2.k(onEmptyAction, null, false, t1.e_2.b(10), null, null, null, BranchPickerSingletons.emptyStateButtonContent, composer, 805306368, 502);
						k2.e_2.w(composer, true, true, false);
					}

					// footer row
					c3.s_2 footerModifier = UiHelper.applyFillBrushWithAlpha(modifier, sectionSpacing, composer, modifier, 1.0F);
					l1.u1_2 footerPolicy = l1.t1_2.a(l1.i.b, c3.d_2.U, composer, 6);
					int footerHash = Long.hashCode(composer.T);
					o2.i1_2 footerLocals = composer.m();
					c3.s_2 footerMaterialized = c3.a.c(footerModifier, composer);
					// The footer reads the c4.g_2 factory fields directly rather than the locals
					// above, but these are the same static fields.
					c4.f_2 footerNodeFactory = c4.g_2.b;
					composer.g0();
					if (composer.S) {
						composer.l(footerNodeFactory);
					} else {
						composer.q0();
					}
					o2.q_2.J(c4.g_2.f, footerPolicy, composer);
					o2.q_2.J(c4.g_2.e, footerLocals, composer);
					o2.q_2.y(composer, footerHash, c4.g_2.g);
					o2.q_2.F(composer, c4.g_2.h);
					o2.q_2.J(c4.g_2.d, footerMaterialized, composer);
					composer.c0(1171403633);
					// Unlike the header action, the confirm action is cached on the view model and
					// dismiss callback only, not on the state.
					boolean confirmChanged = composer.i(vm) | composer.g(dismiss);
					Object confirmAction = composer.Q();
					if (confirmChanged || confirmAction == empty) {
						confirmAction = new ActionTask(11, vm, dismiss);
						composer.n0(confirmAction);
					}
					ad.a onConfirm = (ad.a) confirmAction;
					composer.q(false);
					// Confirm is disabled while isSwitching is true, matching the header action.
					k2.p8_2.k(onConfirm, null, !((OutletSwitchUiState) state.getValue()).isSwitching, t1.e_2.b(smallSpacing), null, null, null,
							w2.j_2.c(808007072, new ShiftActionsContent(state, 5), composer), composer, 805306368, 498);
					// The first q(true) closes the footer row and the second closes the root
					// column opened at the start of this branch.
					composer.q(true);
					composer.q(true);
				}
				return nc.q_2.a;
			}
			default:
			{
				o2.p_2 composer = (o2.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
					composer.W();
				} else {
					// The card is built from c3.p_2.a with arguments 0.92 and 16, and uses corner
					// size 24 and color j3.t_2.f.
					c3.s_2 cardModifier = l1.c_2.B(l1.y1_2.w(l1.y1_2.f(c3.p_2.a, 0.92F)), 16);
					t1.d_2 cardShape = t1.e_2.b(24);
					long cardColor = j3.t_2.f;
					o2.u0_2 state = uiState;
					// A new mode-0 instance is created on every pass, with the fields passed in
					// the first constructor's order, which differs from the mode-1 constructor's.
					k2.r9_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 8, null,
							w2.j_2.c(835842205, new BranchPickerContent(selectedOutletIdState, activeOutletIdState, state, viewModel, context, onDismiss), composer), composer, 12779904, 88);
					// The cart boundary prompt needs both: showCartBoundaryPrompt alone with a null
					// pendingOutlet shows nothing.
					if (((OutletSwitchUiState) state.getValue()).showCartBoundaryPrompt && ((OutletSwitchUiState) state.getValue()).pendingOutlet != null) {
						composer.c0(-877413548);
						OutletSwitchViewModel vm = viewModel;
						boolean vmChanged = composer.i(vm);
						Object dismissAction = composer.Q();
						// The dialog's dismiss action is reused unless the view model reports a
						// change or no cached object exists yet.
						if (vmChanged || dismissAction == o2.l_2.a) {
							dismissAction = new ActionLambda(vm, 0);
							composer.n0(dismissAction);
						}
						ad.a onDismissDialog = (ad.a) dismissAction;
						composer.q(false);
						// The two ShiftBarContent slots share the view model and context and
						// differ only by their last argument, 0 or 1, while the body text comes
						// from the state.
						k2.p8_2.a(onDismissDialog, w2.j_2.c(1413015845, new ShiftBarContent(vm, context, 0), composer), null,
								w2.j_2.c(-667567833, new ShiftBarContent(vm, context, 1), composer), null, BranchPickerSingletons.resultDialogTitle,
								w2.j_2.c(506523946, new ScreenContentLambda(state, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
								1772592, 0, 16276);
					}
				}
				return nc.q_2.a;
			}
		}
	}

	/**
	 * The parameter order differs from the mode-0 constructor, with the view model first; the
	 * o2.u0_2 arguments are assigned to o2.n2_2 fields, so that type must be assignable to them.
	 */
	public BranchPickerContent(OutletSwitchViewModel viewModel, o2.u0_2 selectedOutletIdState, o2.u0_2 activeOutletIdState, o2.u0_2 uiState, Context context, ad.a onDismiss) {
		this.variant = 1;
		this.viewModel = viewModel;
		this.selectedOutletIdState = selectedOutletIdState;
		this.activeOutletIdState = activeOutletIdState;
		this.uiState = uiState;
		this.context = context;
		this.onDismiss = onDismiss;
	}
}
