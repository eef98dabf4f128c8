package app.pos.ui7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.pos.screen.CheckoutContent;
import app.collection.ObjectSet;
import app.collection.ObjectSets;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdas;
import app.compose.ComposerEmpty;
import app.compose.LocalValueMap;
import app.compose.NodeUpdater;
import app.compose.ScopeUpdate;
import app.compose.UiComposer;
import app.core.Formatters;
import app.errors.NoBranchMatchedException;
import app.foundation.FoundationModifiers;
import app.foundation.StrokeSpec;
import app.gestures.LayoutOrientation;
import app.graphics.CanvasUtils;
import app.graphics.ColorTokens;
import app.graphics.DrawCanvas;
import app.graphics.GraphicsErrors;
import app.graphics.Outline;
import app.graphics.PaintWrapper;
import app.graphics.PathFactory;
import app.graphics.PathOutline;
import app.graphics.PathWrapper;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;
import app.graphics.TintFilter;
import app.graphics.draw.DrawingContext;
import app.graphics.draw.DrawingScope;
import app.graphics.draw.LayerDrawingScope;
import app.graphics.layer.ChildLayerTracker;
import app.graphics.layer.LayerImpl;
import app.graphics.layer.RenderLayer;
import app.icons.CheckoutIcons;
import app.pos.ui5.PosUi;
import app.icons.VectorIcon;
import app.layout.Arrangements;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.lazy.LazyLayoutInfo;
import app.ui.ComposeCard;
import app.material.IconComponent;
import app.ui.ThemeStyles;
import app.pooling.PoolingListenerHolder;
import app.pos.ui9.CallbackInvoker;
import app.pos.ui9.HomeHeaderLambda;
import app.pos.components.PosComposables;
import app.report2.FieldInputLambda;
import app.report2.InventoryActionWrapper;
import app.selection.ChipRecomposer;
import app.settings.PaymentSettingsRecomposer;
import app.settings2.ServiceSettingsContent;
import app.settings2.SettingsActionHandler;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.state.SavedStateOwner;
import app.text.FontWeights;
import app.regex.StringUtils;
import app.theme.AppColors;
import app.ui.modifier.Alignments;
import app.ui.modifier.ClipModifiers;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetters;
import app.ui.node.UiNodeFactory;
import app.unit.LayoutDirectionMode;
import app.unit.ScreenDensity;

import com.belraria.posandroid.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReportScreens {
    /**
     * Any value up to 3 makes isLoggingEnabled return true for every tag.
     */
    public static int logLevel = 3;

    // True when current equals s, or is one balanced pair of parentheses around s.
    public static boolean isParenthesizedMatch(String current, String s) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(s)) {
            return true;
        }
        // An empty current that differs from s never matches.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '('.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Only one outer pair is stripped, and the inside is trimmed. "( total )" matches
            // "total", but "((total))" does not, and an unclosed "(" ends with depth 1 and fails.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String…ing(startIndex, endIndex)");
                return Intrinsics.areEqual(StringUtils.trim(inner).toString(), s);
            }
            return false;
        }
        return false;
    }

    public static final void ActionButton(String label, VectorIcon icon, boolean enabled, UiModifier modifier, Function0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1959138592);
        // Skip recomposition when no input has changed.
        if (((changed | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the button is disabled, fixed colors replace the primary ones for container,
            // content and border.
            long containerColor = enabled ? AppColors.primary : Outline.color(4294507260L);
            long contentColor = enabled ? ColorTokens.white : AppColors.onSurface;
            long borderColor = enabled ? AppColors.primary : Outline.color(4293060848L);
            float cornerRadius = 12;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            StrokeSpec border = FoundationModifiers.borderStroke(1, borderColor);
            UiModifier clippedModifier = ClipModifiers.clip(modifier, Shapes.rounded(cornerRadius));
            composer.startReplaceGroup(288141531);
            // The click wrapper is created only when the slot is empty, so later compositions
            // reuse the first one.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CallbackInvoker(onClick, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composer.end(false);
            ComposeCard.Card(FoundationModifiers.clickable(clippedModifier, null, false, clickHandler, 15), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(1191159547, new HomeHeaderLambda(icon, contentColor, label, 2), composer), composer, 12582912, 56);
        }
        // A restartable scope gets a block built from the same arguments and changed bits, so this
        // function can be run again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SettingsActionHandler(label, icon, enabled, modifier, onClick, changed, 4);
        }
    }

    // Draws a layer into the scope's canvas; without hardware acceleration the layer's
    // alpha, blend mode, filter, transform and clip are applied on the canvas itself.
    public static final void drawLayoutNode(DrawingScope drawScope, RenderLayer node) {
        DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
        RenderLayer parentNode = (RenderLayer) drawScope.getDrawContext().layer;
        LayerImpl layer = node.impl;
        // A released node draws nothing and leaves the canvas untouched.
        if (!node.released) {
            node.prepare();
            if (!layer.hasRecording()) {
                // A failed recording is ignored, and drawing goes on with whatever the layer
                // already holds.
                try {
                    node.impl.record(node.density, node.layoutDirection, node, node.drawBlock);
                } catch (Throwable ignored) {
                }
            }
            int hasShadow;
            if (layer.getShadowElevation() > 0.0F) {
                hasShadow = 1;
            } else {
                hasShadow = 0;
            }
            // enableZ is paired with disableZ after drawing, so the Z state is only on while this
            // layer draws.
            if (hasShadow != 0) {
                drawCanvas.enableZ();
            }
            Canvas canvas = CanvasUtils.nativeCanvas(drawCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                long topLeftPacked = node.topLeft;
                // topLeft packs x in the high 32 bits and y in the low 32, and size packs width
                // and height the same way. For topLeft (10 << 32) | 20 and size (100 << 32) | 50
                // the bounds are left 10, top 20, right 110, bottom 70.
                float left = (int) (topLeftPacked >> 32);
                float top = (int) (topLeftPacked & 0xFFFFFFFFL);
                long sizePacked = node.size;
                float right = (int) (sizePacked >> 32) + left;
                float bottom = (int) (sizePacked & 0xFFFFFFFFL) + top;
                float alpha = layer.getAlpha();
                TintFilter colorFilter = layer.getColorFilter();
                int blendMode = layer.getBlendMode();
                // An offscreen layer is used only when alpha is below 1, the blend mode is not 3,
                // a color filter is set, or the compositing strategy is 1. In every other case a
                // plain save is enough.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && layer.getCompositingStrategy() != 1) {
                    canvas.save();
                } else {
                    // The paint is created once per node and reused, and its alpha, blend mode and
                    // filter are set again on every draw.
                    PaintWrapper layerPaint = node.softwarePaint;
                    if (layerPaint == null) {
                        layerPaint = Outline.newPaint();
                        node.softwarePaint = layerPaint;
                    }
                    layerPaint.setAlpha(alpha);
                    layerPaint.setBlendMode(blendMode);
                    layerPaint.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, (Paint) layerPaint.nativePaint);
                }
                // The translate comes before the concat, so the layer matrix acts in layer
                // coordinates with the top-left as origin.
                canvas.translate(left, top);
                canvas.concat(layer.getMatrix());
            }
            int needsClip;
            // The outline clip is applied on the canvas only in software mode. It gets its own
            // save, so it is undone before the outer restore.
            if (!hardwareAccelerated && node.clip) {
                needsClip = 1;
            } else {
                needsClip = 0;
            }
            if (needsClip != 0) {
                drawCanvas.save();
                Outline outline = node.getOutline();
                if (outline instanceof RectangleOutline) {
                    DrawCanvas.clipRect(drawCanvas, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The rounded outline path is cached on the node and rewound instead of being
                    // reallocated.
                    PathWrapper pathCache = node.outlinePath;
                    if (pathCache != null) {
                        pathCache.nativePath.rewind();
                    } else {
                        pathCache = PathFactory.create();
                        node.outlinePath = pathCache;
                    }
                    PathWrapper.addRoundRect(pathCache, ((RoundedOutline) outline).roundRect);
                    drawCanvas.clipPath(pathCache);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        // Any outline type other than rectangle, rounded or path is a hard error.
                        throw new NoBranchMatchedException();
                    }
                    drawCanvas.clipPath(((PathOutline) outline).path);
                }
            }
            // Record this layer as a child of the layer currently being drawn.
            if (parentNode != null) {
                ChildLayerTracker tracker = parentNode.childTracker;
                // Dependencies may only be added while the parent is tracking, and this throws
                // otherwise.
                if (!tracker.tracking) {
                    GraphicsErrors.throwIllegalState("Only add dependencies during a tracking");
                }
                ObjectSet tracking = (ObjectSet) tracker.dependencies;
                // A single child is kept in dependency. When a second child is added, both move
                // into a set and the single field is cleared. For example, adding A and then B
                // leaves dependencies {A, B} and dependency null.
                if (tracking != null) {
                    tracking.add(node);
                } else if ((RenderLayer) tracker.dependency != null) {
                    ObjectSet defaultList = ObjectSets.EMPTY;
                    ObjectSet newList = new ObjectSet();
                    RenderLayer existingNode = (RenderLayer) tracker.dependency;
                    Intrinsics.checkNotNull(existingNode);
                    newList.add(existingNode);
                    newList.add(node);
                    tracker.dependencies = newList;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = node;
                }
                // A child found among the previous pass's dependencies is removed from that list
                // and keeps its count. A child not seen before raises parentUsageCount by one.
                ObjectSet trackedDeps = (ObjectSet) tracker.oldDependencies;
                boolean changed;
                if (trackedDeps != null) {
                    changed = !trackedDeps.remove(node);
                } else if ((RenderLayer) tracker.oldDependency != node) {
                    changed = true;
                } else {
                    tracker.oldDependency = null;
                    changed = false;
                }
                if (changed) {
                    node.parentUsageCount++;
                }
            }
            // In software mode the shared drawing context is pointed at this node for drawContent
            // and restored in finally, so the caller's density, direction, canvas, size and layer
            // survive even if drawing throws.
            if (!CanvasUtils.nativeCanvas(drawCanvas).isHardwareAccelerated()) {
                LayerDrawingScope drawContext = node.drawScope;
                if (drawContext == null) {
                    drawContext = new LayerDrawingScope();
                    node.drawScope = drawContext;
                }
                DrawingContext state = drawContext.drawContext;
                ScreenDensity prevDensity = node.density;
                LayoutDirectionMode prevLayoutDir = node.layoutDirection;
                long packedSize = SizeUtils.toSize(node.size);
                ScreenDensity savedDensity = state.getDensity();
                LayoutDirectionMode savedLayoutDir = state.getLayoutDirection();
                DrawCanvas savedCanvas = state.getCanvas();
                long savedPackedSize = state.getSize();
                RenderLayer savedNode = (RenderLayer) state.layer;
                state.setDensity(prevDensity);
                state.setLayoutDirection(prevLayoutDir);
                state.setCanvas(drawCanvas);
                state.setSize(packedSize);
                state.layer = node;
                drawCanvas.save();
                try {
                    node.drawContent(drawContext);
                } finally {
                    drawCanvas.restore();
                    state.setDensity(savedDensity);
                    state.setLayoutDirection(savedLayoutDir);
                    state.setCanvas(savedCanvas);
                    state.setSize(savedPackedSize);
                    state.layer = savedNode;
                }
            } else {
                layer.draw(drawCanvas);
            }
            // Restores run in the reverse order of setup: first the clip, then Z, then the save or
            // saveLayer from the software branch.
            if (needsClip != 0) {
                drawCanvas.restore();
            }
            if (hasShadow != 0) {
                drawCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    public static final void ActionChip(String label, boolean isActive, long color, Function0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(280055740);
        // Only isActive is compared here. label, color and onClick are judged only from the
        // caller's bits in changed.
        if (((changed | (composer.changedBoolean(isActive) ? 32 : 16)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1236343711);
            // The click wrapper is created once per group and reused on later compositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CallbackInvoker(onClick, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composer.end(false);
            ComposeCard.Card(FoundationModifiers.clickable(ModifierCompanion.INSTANCE, null, false, clickHandler, 15), Shapes.rounded(8), isActive ? color : Outline.color(4294309365L), 0L, 0.0F,
                    0.0F, FoundationModifiers.borderStroke(1, isActive ? color : Outline.color(4292927712L)), ComposableLambdas.remember(-1542476351, new CheckoutContent(isActive, label, 14), composer),
                    composer, 12582912, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChipRecomposer(label, isActive, color, onClick, changed);
        }
    }

    /**
     * Walks from this view up through its parents and returns the first SavedStateOwner found in
     * the tag, or null when there is none. A tag of any other type counts as absent.
     */
    public static final SavedStateOwner findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = CommonUi.getDisjointParent(view);
            // A parent that is not a View ends the walk.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    public static final void SectionHeader(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-2106583610);
        // Only the title slot is checked. The header is skipped when bit 0 is clear and the title
        // is reported unchanged.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier base = LayoutModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 40);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierUtils.materialize(base, composer);
            UiNodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // Node setup keeps a fixed order: create or reuse the node, then set the policy,
            // locals, key hash, init and modifier. The children follow, and end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(NodeSetters.setLocalMap, localMap, composer);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyKey(composer, NodeSetters.onNodeInit);
            NodeUpdater.set(NodeSetters.setModifier, modifier, composer);
            VectorIcon icon = PosUi.getReceiptLong();
            long iconColor = ColorTokens.mutedGray;
            IconComponent.Icon(icon, null, SizeModifiers.size(companion, 48), iconColor, composer, 3504, 0);
            LayoutModifiers.Spacer(SizeModifiers.width(companion, 8), composer);
            ThemeStyles.styledText(title, null, ColorTokens.textGray, CommonUi.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FieldInputLambda(title, changed, 0);
        }
    }

    // Viewport extent along the main axis of the layout.
    public static final int getOrientationOffset(LazyLayoutInfo info) {
        // The viewport size packs width in the high bits and height in the low bits. For (1080 <<
        // 32) | 1920, a vertical layout gives 1920 and a horizontal one gives 1080.
        return (int) (info.orientation == LayoutOrientation.Vertical ? info.getViewportSize() & 0xFFFFFFFFL : info.getViewportSize() >> 32);
    }

    public static final void PaymentSettingsSection(boolean expanded, Function1 onExpandChange, boolean enabled, String serviceCharge, Function1 onServiceChargeChange, String packagingFee, Function1 onPackagingFeeChange, String dailyOperationalCost, Function1 onDailyOperationalCostChange, ArrayList paymentMethods, String defaultMethod, Function1 onSetDefaultPaymentMethod, Function1 onDeletePaymentMethodClick, Function0 onAddPaymentMethodClick, Function2 onTogglePaymentMethodActive, Function1 onEditPaymentMethodClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onExpandChange, "onExpandChange");
        Intrinsics.checkNotNullParameter(serviceCharge, "serviceCharge");
        Intrinsics.checkNotNullParameter(onServiceChargeChange, "onServiceChargeChange");
        Intrinsics.checkNotNullParameter(packagingFee, "packagingFee");
        Intrinsics.checkNotNullParameter(onPackagingFeeChange, "onPackagingFeeChange");
        Intrinsics.checkNotNullParameter(dailyOperationalCost, "dailyOperationalCost");
        Intrinsics.checkNotNullParameter(onDailyOperationalCostChange, "onDailyOperationalCostChange");
        Intrinsics.checkNotNullParameter(onSetDefaultPaymentMethod, "onSetDefaultPaymentMethod");
        Intrinsics.checkNotNullParameter(onDeletePaymentMethodClick, "onDeletePaymentMethodClick");
        Intrinsics.checkNotNullParameter(onAddPaymentMethodClick, "onAddPaymentMethodClick");
        Intrinsics.checkNotNullParameter(onTogglePaymentMethodActive, "onTogglePaymentMethodActive");
        Intrinsics.checkNotNullParameter(onEditPaymentMethodClick, "onEditPaymentMethodClick");
        composer.startRestartGroup(1610869278);
        // Parameters 0 to 9 use slots in bits6, and parameters 10 to 15 use slots in bits7. bits7
        // starts without any caller bits, so its state comes only from the composer checks.
        int bits1 = changed | (composer.changedBoolean(expanded) ? 4 : 2);
        int bits2 = bits1 | (composer.changedInstance(onExpandChange) ? 32 : 16);
        int bits3 = bits2 | (composer.changedBoolean(enabled) ? 256 : 128);
        int bits4 = bits3 | (composer.changed(serviceCharge) ? 2048 : 1024);
        int bits5 = bits4 | (composer.changedInstance(onServiceChargeChange) ? 16384 : 8192);
        int bits6 = bits5 | (composer.changed(packagingFee) ? 131072 : 65536) | (composer.changedInstance(onPackagingFeeChange) ? 1048576 : 524288) | (composer.changed(dailyOperationalCost) ? 8388608 : 4194304) | (composer.changedInstance(onDailyOperationalCostChange) ? 67108864 : 33554432) | (composer.changedInstance(paymentMethods) ? 536870912 : 268435456);
        int bits7 = (!composer.changed(defaultMethod) ? 2 : 4) | (composer.changedInstance(onSetDefaultPaymentMethod) ? 32 : 16) | (composer.changedInstance(onDeletePaymentMethodClick) ? 256 : 128) | (composer.changedInstance(onAddPaymentMethodClick) ? 2048 : 1024) | (composer.changedInstance(onTogglePaymentMethodActive) ? 16384 : 8192) | (composer.changedInstance(onEditPaymentMethodClick) ? 131072 : 65536);
        // The section is skipped only when the force bit is clear and all sixteen slots report
        // unchanged.
        if ((bits6 & 0x12492493) == 306783378 && (bits7 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            VectorIcon icon = CheckoutIcons.paymentsIcon();
            ComposableBlock content = ComposableLambdas.remember(1311312570, new ServiceSettingsContent(serviceCharge, onServiceChargeChange, packagingFee, onPackagingFeeChange, dailyOperationalCost, onDailyOperationalCostChange, paymentMethods, onAddPaymentMethodClick, defaultMethod, onSetDefaultPaymentMethod, onTogglePaymentMethodActive, onEditPaymentMethodClick, onDeletePaymentMethodClick), composer);
            // Shifting by 6 moves each slot up two places. This puts expanded, onExpandChange and
            // enabled into the slots of ExpandableCard's third to fifth parameters.
            int shifted = bits6 << 6;
            PosComposables.ExpandableCard("Keuangan & Pembayaran", icon, expanded, onExpandChange, enabled, content, composer, shifted & 0x380 | 0x30006 | shifted & 0x1C00 | shifted & 0xE000, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PaymentSettingsRecomposer(expanded, onExpandChange, enabled, serviceCharge, onServiceChargeChange, packagingFee, onPackagingFeeChange, dailyOperationalCost, onDailyOperationalCostChange, paymentMethods, defaultMethod, onSetDefaultPaymentMethod, onDeletePaymentMethodClick, onAddPaymentMethodClick, onTogglePaymentMethodActive, onEditPaymentMethodClick, changed);
        }
    }

    /**
     * Returns the holder stored in the view tag, creating and storing it on first use, so later
     * calls get the same instance. A tag of another type fails the cast.
     */
    public static final PoolingListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingListenerHolder tag = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static final void SignedAmountRow(String label, int amount, boolean positive, UiComposer composer, int changed) {
        composer.startRestartGroup(2102775481);
        // The composer is asked about amount only when the caller left its slot at zero, and the
        // caller's bits are used otherwise. The mask then checks bit 0 and the slots of label,
        // amount and positive.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInt(amount) ? 32 : 16) : changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierUtils.materialize(base, composer);
            UiNodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(NodeSetters.setLocalMap, localMap, composer);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyKey(composer, NodeSetters.onNodeInit);
            NodeUpdater.set(NodeSetters.setModifier, modifier, composer);
            ThemeStyles.styledText(label, null, ColorTokens.withAlpha(0.8F, ColorTokens.white), CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            // The sign comes from positive, not from amount. An amount of 1500 with positive false
            // shows "- " before formatAmount(1500).
            ThemeStyles.styledText((positive ? "+ " : "- ").concat(Formatters.formatAmount(amount)), null, Outline.color(positive ? 4286695300L : 4293227379L), CommonUi.packInt(12),
                    null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new InventoryActionWrapper(label, amount, positive, changed, 0);
        }
    }

    public static boolean isLoggingEnabled(String tag) {
        String truncated = truncateTag(tag);
        // Any logLevel of 3 or less returns true without calling Log.isLoggable. 3 is Log.DEBUG.
        return logLevel <= 3 || Log.isLoggable(truncated, 3);
    }
}
