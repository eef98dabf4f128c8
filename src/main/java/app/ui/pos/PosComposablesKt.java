/*
 * Composable functions for a payment dialog and a settings screen, lazily built vector icons, and
 * small I/O helpers, all static members of one class. A payment runs paymentDialog, then
 * paymentDialogContent, which keeps the dialog's state (chosen method, cash received, discount,
 * note, focus), derives the payable total, change and remainder, and passes them to dialogHost,
 * which hosts the body in a composition of its own. paymentSummary shows the totals, the cash
 * input and the footer buttons, and calls paymentMethodSelector and quickAmountButton.
 * paymentDialogContent and paymentMethodSelector both parse the same comma- and bar-separated
 * PAYMENT_METHODS string from the POS_PREF preferences. The larger composables open a restart
 * group, turn their arguments into three-bit changed slots, then either skip or emit nodes, and
 * finally store a restart lambda holding the original arguments.
 */
package app.ui.pos;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;

import app.autofill.AutofillHolder;
import app.autofill.AutofillWrapper;

import app.border.BorderStroke;
import app.border.BorderStrokeFactory;
import app.border.ScrollState;

import app.brush.ColorFactory;
import app.brush.ColorTokens;
import app.brush.SolidBrush;

import app.capture.PathSegments;

import app.cards.CardIcons;

import app.check.Preconditions;

import app.checks.Checks;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.Lists;

import app.colors.AppColors;

import app.common.AmountTextLambda;
import app.common.FocusRequester;
import app.common.StatusLine;

import app.compose.content.StateContentLambda;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.view.ComposeHostTarget;
import app.compose.view.ComposeHostView;
import app.compose.view.DialogHostLambda;
import app.compose.view.HostLambda;
import app.compose.view.HostUpdateLambda;
import app.compose.view.ScopeHolder;
import app.compose.view.UuidHolder;
import app.compose.view.ViewLayoutParams;

import app.focus.FocusManager;

import app.font.FontWeight;

import app.frame.CompositionLocals;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;

import app.graphics.vector.CloseCommand;
import app.graphics.vector.HorizontalLineTo;
import app.graphics.vector.HorizontalLineToAbsolute;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.MoveTo;
import app.graphics.vector.PathNodeRelativeLineTo;
import app.graphics.vector.PathNodeRelativeLineToH;
import app.graphics.vector.VectorDefaults;


import app.helpers.ComposeHelpers;

import app.host.LayoutRestart;

import app.icons.PaymentIcons;

import app.input.KeyboardOptions;

import app.io.IoLogger;
import app.io.RealBufferedSink;
import app.io.RealBufferedSource;
import app.io.Sink;
import app.io.SocketTimeout;
import app.io.Source;
import app.io.Timeout;
import app.io.TimeoutSink;
import app.io.TimeoutSource;

import app.io.bytes.ByteSource;

import app.lambdas.DialogButtonContent;
import app.lambdas.DismissAction;
import app.lambdas.LabelText;
import app.lambdas.StateSyncEffect;

import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.pos.ui8.LayoutModifiers;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.RowScopeModifiers;
import app.pos.ui8.SizeModifiers;
import app.layout.SpaceArrangement;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.pos.ui8.WeightModifier;

import app.layout.helpers.LayoutHelpers;

import app.measure.MeasurePolicy;

import app.model.HttpProtocol;

import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;

import app.ranges.RangeUtils;

import app.regex.NumberParsing;
import app.regex.StringPrefixes;
import app.regex.StringUtils;

import app.runtime.ComposerCompanion;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;

import saveable.RememberSaveableKt;

import app.settings.PrinterSingletons;
import app.settings.SettingScreenCallbacks;
import app.settings.SettingsEventHandler;
import app.settings.SettingsScreenUiState;
import app.settings.SwitchedAction;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.text.AnnotatedRange;
import app.text.AnnotatedText;
import app.text.EmptyCallback;
import app.text.StringAnnotation;
import app.text.TextRanges;

import ui.theme.ThemeColors;

import app.tuples.Pair;
import app.tuples.Triple;

import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.CardColors;
import app.ui.CardElevation;
import app.ui.ComposeTextField;
import app.ui.ComposerHelpers;
import app.ui.MaterialKit;
import app.ui.TextFieldColors;
import app.ui.TextFieldDefaults;
import app.ui.ThemeStyles;

import app.ui.expense.ByteSink;

import app.ui.kit.BusinessSections;
import app.ui.kit.FontWeights;
import app.ui.kit.GeneralSections;
import app.ui.kit.MaintenanceSections;
import app.ui.kit.SyncSections;
import app.ui.kit.UiKit;

import app.ui.payment.ClearAmountClick;
import app.ui.payment.ConfirmPaymentClick;
import app.ui.payment.ExactAmountClick;
import app.ui.payment.FocusRequestEffect;
import app.ui.payment.OrderItemCardContent;
import app.ui.payment.OrderItemCardRestart;
import app.ui.payment.PayButtonLabel;
import app.ui.payment.PaymentComposableSingletons;
import app.ui.payment.PaymentDialogBody;
import app.ui.payment.PaymentDialogContentRestart;
import app.ui.payment.PaymentDialogRestart;
import app.ui.payment.PaymentMethodChipContent;
import app.ui.payment.PaymentMethodClick;
import app.ui.payment.PaymentMethodSelectorRestart;
import app.ui.payment.PaymentSummaryRestart;
import app.ui.payment.QuickAmountButtonRestart;
import app.ui.payment.QuickAmountClick;
import app.ui.payment.QuickAmountLabel;

import app.ui.sections.ReceiptSections;
import app.ui.sections.SectionComponents;

import app.units.Density;
import app.units.LayoutDirection;

import com.belraria.posandroid.data.OrderItemEntity;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.ProtocolException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

/**
 * All members are static. The ImageVector fields work as one cache slot per icon: a getter builds
 * its icon on the first call, stores it, and returns the stored instance after that, so every
 * caller of a getter shares one object.
 */
public abstract class PosComposablesKt {
    public static Object contextHelper;
    public static boolean initialized;
    /**
     * Null until its getter runs. The getters in this class fill twelve of these fields:
     * accountBalanceIcon, removeIcon, settingsIcon, undoIcon, arrowUpwardIcon, cloudSyncIcon,
     * eventIcon, groupIcon, inventoryIcon, lockIcon, monetizationOnIcon and placeIcon.
     */
    public static ImageVector accountBalanceIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector fallbackIcon;
    public static ImageVector cloudSyncIcon;
    public static ImageVector placeholderIcon;
    public static ImageVector groupIcon;
    public static ImageVector inventoryIcon;
    public static ImageVector lockIcon;
    public static ImageVector reserveIcon;
    public static ImageVector placeIcon;
    public static ImageVector removeIcon;
    public static ImageVector settingsIcon;
    public static ImageVector extraIcon;
    public static ImageVector undoIcon;
    public static ImageVector arrowUpwardIcon;
    public static ImageVector eventIcon;
    public static ImageVector monetizationOnIcon;
    public static ImageVector spareIcon;

    /**
     * Returns the Remove icon, building it once: a single path of a MoveTo to (19, 13), four
     * horizontal line nodes and a close, filled with a solid black brush, on a builder declaring a
     * 24 by 24 size and viewport. The result is stored in removeIcon.
     */
    public static final ImageVector getRemove() {
        // A non-null field means the icon was built by an earlier call; returning it keeps all
        // callers on the same instance and skips rebuilding the nodes.
        ImageVector cached = PosComposablesKt.removeIcon;
        if (cached != null) {
            return cached;
        }
        // The name, a 24 by 24 default size and a 24 by 24 viewport, followed by the same trailing
        // builder arguments every getter here passes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // The node list is filled completely before addPath receives it, so the order of these
        // adds is the drawing order.
        nodes.add(new MoveTo(19.0F, 13.0F));
        nodes.add(new HorizontalLineToAbsolute(5.0F));
        nodes.add(new PathNodeRelativeLineToH(-2.0F));
        nodes.add(new HorizontalLineTo(14.0F));
        nodes.add(new PathNodeRelativeLineToH(2.0F));
        nodes.add(CloseCommand.INSTANCE);
        // The path goes to the builder with 0 and the brush, as in every getter in this class; the
        // builder is built only after all its paths are added.
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        // Stores and returns in one expression, so the first caller also gets the cached instance.
        return PosComposablesKt.removeIcon = builder.build();
    }

    /**
     * The same cached Remove icon as getRemove, under the name the table-area screen calls.
     */
    public static final ImageVector removeIcon() {
        return getRemove();
    }

    /**
     * Returns the Settings icon, built once: one segment list holding an outer outline that starts
     * at (19.14, 12.94) and returns there before closing, then an inner closed loop begun by
     * moveTo(12, 15.6). Both subpaths are filled by one black brush in a single addPath call.
     */
    public static final ImageVector getSettings() {
        ImageVector cached = PosComposablesKt.settingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        // startPath returns a segment list already positioned at this point; the final lineTo back
        // to the same point closes the outline exactly.
        PathSegments path = ComposeHelpers.startPath(19.14F, 12.94F);
        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.lineToRelative(2.03F, -1.58F);
        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.lineToRelative(-1.92F, -3.32F);
        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.lineToRelative(-2.39F, 0.96F);
        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.lineTo(14.4F, 2.81F);
        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.horizontalLineToRelative(-3.84F);
        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.lineTo(9.25F, 5.35F);
        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.lineTo(5.24F, 5.33F);
        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.lineTo(2.74F, 8.87F);
        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.lineToRelative(2.03F, 1.58F);
        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
        path.lineToRelative(-2.03F, 1.58F);
        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.lineToRelative(1.92F, 3.32F);
        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.lineToRelative(2.39F, -0.96F);
        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.lineToRelative(0.36F, 2.54F);
        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.horizontalLineToRelative(3.84F);
        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.lineToRelative(0.36F, -2.54F);
        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.lineToRelative(2.39F, 0.96F);
        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.lineToRelative(1.92F, -3.32F);
        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.lineTo(19.14F, 12.94F);
        path.close();
        // The second subpath shares path.segments with the first, so both take the same fill.
        path.moveTo(12.0F, 15.6F);
        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
        path.close();
        // path.segments is the list the PathSegments calls above have appended to.
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return PosComposablesKt.settingsIcon = builder.build();
    }

    /**
     * Returns the Undo icon, built once from one closed path starting at (12.5, 8), filled black
     * and stored in undoIcon.
     */
    public static final ImageVector getUndo() {
        ImageVector cached = undoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        // The path ends with curveTo back to (12.5, 8) before close, so the outline meets its
        // start point.
        PathSegments path = ComposeHelpers.startPath(12.5F, 8.0F);
        path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
        path.lineTo(2.0F, 7.0F);
        path.verticalLineToRelative(9.0F);
        path.horizontalLineToRelative(9.0F);
        path.lineToRelative(-3.62F, -3.62F);
        path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
        path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
        path.lineToRelative(2.37F, -0.78F);
        path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return undoIcon = builder.build();
    }

    /**
     * True when at least one annotation is a StringAnnotation whose range overlaps the span from 0
     * to the text's length; annotations holding other item types are ignored whatever their range.
     */
    public static final boolean hasLinkAnnotation(AnnotatedText annotated) {
        int length = annotated.text.length();
        List annotations = annotated.annotations;
        // A null list counts as no annotations and returns false, as an empty list does after the
        // loop runs zero times.
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRange range = (AnnotatedRange) annotations.get(index);
                // Example: text of length 10 and a StringAnnotation over 3 to 5 overlap, so the
                // loop returns true at that item without checking the rest.
                if (range.item instanceof StringAnnotation && TextRanges.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed"; an error
     * without a cause, or with a null message, returns false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = IoLogger.LOGGER;
        // The cause check comes first, so a matching message on an error without a cause still
        // returns false.
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? StringUtils.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    // Parses lines such as "HTTP/1.1 200 OK" or "ICY 200 OK".
    public static StatusLine parseStatusLine(String statusLine) {
        // Every failure, including the ProtocolExceptions thrown below, goes through sneakyThrow,
        // which rethrows it unchanged, so callers can receive a ProtocolException although the
        // method declares no checked exception.
        try {
            Checks.requireNotNullParam(statusLine, "statusLine");
            // Lines starting with "HTTP/1." put the status code at index 9; every other line must
            // start with "ICY " and puts it at index 4.
            boolean isHttp1 = StringPrefixes.startsWith(statusLine, "HTTP/1.", false);
            HttpProtocol protocol = HttpProtocol.HTTP_1_0;
            int codeStart;
            if (isHttp1) {
                int length = statusLine.length();
                codeStart = 9;
                // "HTTP/1.x" is eight characters, so index 8 must be the space before the code; a
                // line shorter than nine characters fails here before charAt is reached.
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Subtracting 48, the character code of '0', turns the minor digit into a number:
                // "HTTP/1.0" gives 0 and keeps HTTP_1_0, "HTTP/1.1" gives 1 and switches to
                // HTTP_1_1, and any other character, as in "HTTP/1.2", is rejected.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = HttpProtocol.HTTP_1_1;
                }
            } else {
                // An ICY line keeps the HTTP_1_0 protocol set above.
                if (!StringPrefixes.startsWith(statusLine, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // The code starts right after the four characters "ICY ".
                codeStart = 4;
            }
            int length = statusLine.length();
            // The code is exactly three characters: indexes 9 to 11 for HTTP, 4 to 6 for ICY; a
            // line ending before that is rejected.
            int codeEnd = codeStart + 3;
            if (length < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int code;
            try {
                String codeText = statusLine.substring(codeStart, codeEnd);
                Checks.requireNotNullValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // A non-numeric code such as "2x0" raises NumberFormatException, which becomes the
                // same ProtocolException as every other malformed case.
                code = Integer.parseInt(codeText);
            } catch (NumberFormatException e) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String message;
            // Text after the code must start with a space, and the message is everything after it.
            // Example: "HTTP/1.1 200 OK" gives codeEnd 12, a space at 12 and message "OK";
            // "HTTP/1.1 200" gives an empty message; "HTTP/1.1 2000" fails because index 12 is
            // '0'. For "ICY 200 OK", codeEnd is 7 and the message starts at 8.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // codeStart + 4 equals codeEnd + 1, the first character after that space.
                message = statusLine.substring(codeStart + 4);
                Checks.requireNotNullValue(message, "this as java.lang.String).substring(startIndex)");
            } else {
                message = "";
            }
            return new StatusLine(protocol, code, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads System.err and calls getClass on it; nothing is printed or stored.
     */
    public static final void touchSystemErr() {
        System.err.getClass();
    }

    /**
     * Builds a sink for writing to the socket: the raw output stream goes into a TimeoutSink built
     * with first argument 1 and a SocketTimeout for this socket, and that sink is wrapped in a
     * second TimeoutSink built with 0 and the same SocketTimeout.
     */
    public static final TimeoutSink socketSink(Socket socket) throws IOException {
        Logger logger = IoLogger.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        // Fails with the text "getOutputStream(...)" if the socket hands back a null stream;
        // getOutputStream itself throws IOException on a socket that is closed or not connected.
        Checks.requireNotNullValue(outputStream, "getOutputStream(...)");
        TimeoutSink sink = new TimeoutSink(1, outputStream, timeout);
        // Callers receive the outer layer; both layers hold the one SocketTimeout object.
        return new TimeoutSink(0, timeout, sink);
    }

    /**
     * Opens the file at call time; a FileNotFoundException from the constructor is rethrown
     * unchecked through sneakyThrow.
     */
    public static final TimeoutSource fileSource(File file) {
        try {
            Logger logger = IoLogger.LOGGER;
            Checks.requireNotNullParam(file, "<this>");
            // Uses the shared Timeout.NONE instance, whereas inputStreamSource makes a new Timeout
            // on each call.
            return new TimeoutSource(new FileInputStream(file), Timeout.NONE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps an existing stream with a fresh Timeout; a null stream fails the parameter check
     * before any wrapping.
     */
    public static final TimeoutSource inputStreamSource(InputStream stream) {
        Logger logger = IoLogger.LOGGER;
        Checks.requireNotNullParam(stream, "<this>");
        return new TimeoutSource(stream, new Timeout());
    }

    /**
     * Mirror of socketSink for reading: the input stream and a SocketTimeout form an inner
     * TimeoutSource, which an outer TimeoutSource with the same timeout wraps.
     */
    public static final TimeoutSource socketSource(Socket socket) throws IOException {
        Logger logger = IoLogger.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Checks.requireNotNullValue(inputStream, "getInputStream(...)");
        TimeoutSource source = new TimeoutSource(inputStream, timeout);
        // Callers receive the outer source; both layers share the timeout object.
        return new TimeoutSource(timeout, source);
    }

    public static final void setTraceCounter(long value, String name) {
        // The call on r0_2 happens only on API level 29 and above; on older releases the method
        // has no effect.
        if (Build.VERSION.SDK_INT >= 29) {
            r0_2.f(value, name);
        }
    }

    /**
     * Hosts content in a separate composition owned by a ComposeHostView, creating the host once
     * per view and density, registering a disposable effect keyed on the host, and pushing the
     * dismiss callback, properties and layout direction to it through a side effect. The three
     * changed slots are onDismissRequest (4 changed, 2 same), properties (32 or 16) and content
     * (256 or 128); bit 2 of defaults means properties was omitted.
     */
    public static final void dialogHost(Function0 onDismissRequest, ViewLayoutParams properties, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(826668973);
        int dirty;
        // A slot is compared only when the caller left its bits at 0; a caller that already knows
        // the answer passes it in changed and saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A non-zero result means the properties argument was not supplied and the default is
        // built below.
        int propertiesDefault = defaults & 2;
        ViewLayoutParams actualProperties;
        if (propertiesDefault != 0) {
            // An omitted properties argument sets both slot bits (0x30), so the slot can never
            // read as changed (32) and cannot force the update effect below to be rebuilt.
            dirty |= 0x30;
            actualProperties = properties;
        } else if ((changed & 0x30) == 0) {
            actualProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            actualProperties = properties;
        }
        // content is compared by instance, like onDismissRequest, unless the caller already set
        // its slot bits (0x180).
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        boolean propertiesChanged = true;
        // The body runs unless every slot reads same (146 is 2 + 16 + 128) with bit 0 clear;
        // shouldExecute also receives bit 0 as its own argument.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                // The default properties are built inside the executing branch only; a skipped
                // pass keeps the properties value the caller passed.
                actualProperties = new ViewLayoutParams(7);
            }
            // The host view, density and layout direction come from composition locals and are
            // read on every executing pass.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // The parent context links the host's separate composition to this one; it is handed
            // to the host target before the content is set.
            androidx.compose.runtime.CompositionContext parentContext = ComposerKt.rememberCompositionContext(composer);
            // The host's content lambda reads content through this state holder, so a new content
            // lambda reaches an existing host without rebuilding it; only a change of view or
            // density rebuilds the host.
            MutableState currentContent = ComposerKt.rememberUpdatedState(content, composer);
            Object[] saveableInputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // UuidHolder.FACTORY is remembered once in this group and then passed to
            // RememberSaveableKt.c with no extra inputs.
            if (idFactory == empty) {
                idFactory = UuidHolder.FACTORY;
                composer.updateRememberedValue(idFactory);
            }
            // The resulting UUID is given to the host view when it is created.
            UUID hostId = (UUID) RememberSaveableKt.c(saveableInputs, ad.a.of(idFactory), (o2.p_2) (Object) composer, 48);
            // The non-short-circuit | makes both changed calls run every pass, so the composer
            // records the current view and density even when the first one already differs.
            boolean hostInvalid = composer.changed(view) | composer.changed(density);
            Object rememberedHost = composer.rememberedValue();
            if (hostInvalid || rememberedHost == empty) {
                // Creation order: the target gets the parent context, then its content, then the
                // flag, and createComposition runs last, so the new composition starts with both
                // context and content in place.
                ComposeHostView hostView = new ComposeHostView(onDismissRequest, actualProperties, view, layoutDirection, density, hostId);
                StateContentLambda contentLambda = new StateContentLambda(currentContent, 4);
                ComposableLambda hostContent = new ComposableLambda(contentLambda, true, 346960332);
                ComposeHostTarget target = hostView.host;
                target.setParentCompositionContext(parentContext);
                target.content.setValue(hostContent);
                target.shouldCreateComposition = true;
                target.createComposition();
                // The host is remembered only after its composition exists, and it is the value
                // later passes compare with changedInstance.
                composer.updateRememberedValue(hostView);
                rememberedHost = hostView;
            }
            ComposeHostView hostView = (ComposeHostView) rememberedHost;
            // The disposal lambda is rebuilt only for a new host instance; disposableEffect is
            // keyed on hostView, so it restarts when the host is replaced.
            boolean hostChanged = composer.changedInstance(hostView);
            Object disposeEffect = composer.rememberedValue();
            if (hostChanged || disposeEffect == empty) {
                disposeEffect = new HostLambda(hostView, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            ComposerKt.disposableEffect(hostView, (Function1) disposeEffect, composer);
            // The update lambda is rebuilt when the host is new, onDismissRequest's slot reads 4,
            // properties' slot reads 32 (propertiesChanged is always true here), or the layout
            // direction's ordinal differs from the last pass.
            boolean updateNeeded = composer.changedInstance(hostView) | (dirtyAll & 0xe) == 4
                    | ((dirtyAll & 0x70) != 32 ? false : propertiesChanged) | composer.changedInt(layoutDirection.ordinal());
            Object updateEffect = composer.rememberedValue();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new HostUpdateLambda(hostView, onDismissRequest, actualProperties, layoutDirection);
                composer.updateRememberedValue(updateEffect);
            }
            // sideEffect is given the current update lambda on every executing pass, so the host
            // follows the latest dismiss callback, properties and direction.
            ComposerKt.sideEffect((Function0) updateEffect, composer);
        } else {
            // Nothing is emitted or remembered on a skipped pass; the host and both effects from
            // the last executing pass stay as they were.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed and defaults with actualProperties;
            // after an executing pass that omitted properties, that is the ViewLayoutParams(7)
            // built above.
            scope.block = new DialogHostLambda(onDismissRequest, actualProperties, content, changed, defaults);
        }
    }

    /**
     * Draws one order line as a full-width card: a line with a positive discount gets a
     * primary-coloured border and a lightly tinted background, any other line a transparent border
     * and white. Each of the seven parameters gets a three-bit slot; the card's content lambda
     * receives the entity, both quantity and edit callbacks, the enabled flag, discount, price and
     * the remove callback.
     */
    public static final void orderItemCard(OrderItemEntity entity, Function1 onQuantityChange, boolean enabled, double discount,
            double price, Function0 onRemove, Function0 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(1390822222);
        // 599186 is 0x92492: every slot's same bit (2, 16, 128, 1024, 8192, 65536, 524288) is set
        // and bit 0 is clear; only then, and only while the composer is skipping, is the card left
        // as it was.
        if (((changed | (composer.changed(entity) ? 4 : 2) | (composer.changedInstance(onQuantityChange) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedDouble(discount) ? 2048 : 1024)
                | (composer.changedDouble(price) ? 16384 : 8192) | (composer.changedInstance(onRemove) ? 131072 : 65536)
                | (composer.changedInstance(onEdit) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid the defaults section is skipped; no
            // parameter here has a default, so nothing runs between startDefaults and endDefaults
            // either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int highlighted;
            // Highlighting depends only on discount: 0 or any negative value gives the plain card,
            // 0.01 already highlights.
            if (discount > 0.0) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            long borderColor;
            if (highlighted != 0) {
                borderColor = AppColors.PRIMARY;
            } else {
                borderColor = ColorTokens.TRANSPARENT;
            }
            long containerColor;
            if (highlighted != 0) {
                // The highlighted background is PRIMARY at alpha 0.05.
                containerColor = ColorTokens.copyWithAlpha(0.05F, AppColors.PRIMARY);
            } else {
                containerColor = ColorTokens.WHITE;
            }
            CardColors colors = MaterialKit.cardColors(containerColor, composer, 0);
            // The same width of 1 goes to the elevation call and to the border stroke.
            float borderWidth = 1;
            CardElevation elevation = MaterialKit.cardElevation(62, borderWidth);
            RoundedShape shape = Shapes.rounded(12);
            BorderStroke border = BorderStrokeFactory.border(borderWidth, borderColor);
            // The card always fills the maximum width with corner radius 12; the content lambda is
            // remembered under a fixed key with the current arguments.
            MaterialKit.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, colors, elevation, border,
                    ComposableLambdas.remember(-1292373184,
                            new OrderItemCardContent(entity, onQuantityChange, enabled, discount, onEdit, price, onRemove), composer),
                    composer, 196614, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's changed word, not the computed slots.
            scope.block = new OrderItemCardRestart(entity, onQuantityChange, enabled, discount, price, onRemove, onEdit, changed);
        }
    }

    /**
     * Outlined button, 50 high on top of the caller's modifier, showing a denomination on white
     * with black content and zero padding. Example labels: 500 shows "500"; 50000 shows 50 with
     * the suffix "k"; 1500 shows 1 with "k", because integer division drops the remaining 500.
     */
    public static final void quickAmountButton(int amount, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1065003958);
        int dirty = changed | (composer.changedInt(amount) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Skips only when amount, onClick and modifier all read same (146 is 2 + 16 + 128) with
        // bit 0 clear, and the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Amounts of a thousand or more are shown as "<n>k".
            String label = amount >= 1000 ? ComposerHelpers.withSuffix(amount / 1000, "k") : String.valueOf(amount);
            RoundedShape shape = Shapes.rounded(8);
            float zero = 0;
            // All-zero content padding is passed instead of ButtonDefaults' padding, so the label
            // can use the whole button.
            PaddingValues padding = new PaddingValues(zero, zero, zero, zero);
            // The height is added to the caller's modifier, so weights and other sizing from the
            // caller still apply.
            Modifier sizedModifier = SizeModifiers.height(modifier, 50);
            BorderStroke border = BorderStrokeFactory.border(1, ColorFactory.fromArgb(4293257195L));
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) into slot 0, matching onClick's
            // place as outlinedButton's first argument; the rest of the changed word is fixed.
            MaterialKit.outlinedButton(onClick, sizedModifier, false, shape,
                    ButtonDefaults.outlinedColors(ColorTokens.WHITE, ColorTokens.BLACK, composer, 12), border, padding,
                    ComposableLambdas.remember(-612206916, new QuickAmountLabel(label, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80000, 292);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuickAmountButtonRestart(amount, onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows the body of the payment step: the method selector, a total row, an optional
     * down-payment row, the amount still due, the cash received with change or shortfall, then
     * either a free amount field or denomination buttons, and finally cancel and pay buttons.
     * Fourteen parameters need two changed words: dirty holds the first ten slots, dirtyHigh the
     * last four (textFieldColors, onConfirmPay, formatRupiah, onCancel).
     */
    public static final void paymentSummary(String paymentMethod, Function1 onPaymentMethodChange, int totalAmount,
            int downPayment, int amountDue, int cashReceived, int change, Function1 onCashReceivedChange, boolean canPay,
            int totalPaid, TextFieldColors textFieldColors, Function2 onConfirmPay, Function1 formatRupiah, Function0 onCancel,
            Composer composer, int changed) {
        AlignmentRef topAlignment = Alignments.TOP;
        composer.startRestartGroup(-2114086162);
        int dirtyStart = changed | (composer.changed(paymentMethod) ? 4 : 2) | (composer.changedInt(totalAmount) ? 256 : 128);
        // Changed values per slot: downPayment 2048, amountDue 16384, cashReceived 131072, change
        // 1048576, canPay 67108864, totalPaid 536870912; the same values come out as half of
        // these.
        int dirty = dirtyStart | (composer.changedInt(downPayment) ? 2048 : 1024) | (composer.changedInt(amountDue) ? 16384 : 8192)
                | (composer.changedInt(cashReceived) ? 131072 : 65536) | (composer.changedInt(change) ? 1048576 : 524288)
                | (composer.changedBoolean(canPay) ? 67108864 : 33554432)
                | (composer.changedInt(totalPaid) ? 536870912 : 268435456);
        int dirtyHigh = (composer.changed(textFieldColors) ? 4 : 2) | (composer.changedInstance(onConfirmPay) ? 32 : 16)
                | (composer.changedInstance(formatRupiah) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
        // 306783378 is 0x12492492 and 1170 is 0x492: the pass is skipped only when every slot in
        // both words reads same, bit 0 is clear and the composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on every executing pass; the pay click lambda captures it and is rebuilt when
            // the instance changes.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            // dirty & 0x7e passes slots 0 and 1 (paymentMethod and onPaymentMethodChange) with bit
            // 0 cleared, matching the selector's first two parameters.
            paymentMethodSelector(paymentMethod, onPaymentMethodChange, composer, dirty & 0x7e);
            float sectionSpacing = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padded full-width row; the same spacing of 16 is reused for the spacers between
            // sections.
            Modifier totalRowModifier = LayoutHelpers.paddedFillWidth(modifierCompanion, sectionSpacing, composer,
                    modifierCompanion, 1.0F);
            SpaceArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            // Kept for the pay click key below: it equals 4 when paymentMethod changed in this
            // pass.
            int paymentMethodBits = dirty & 0xe;
            RowMeasurePolicy totalRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int totalRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap totalRowLocals = composer.currentLocalMap();
            Modifier totalRowMaterialized = ModifierUtils.materialize(totalRowModifier, composer);
            // Every layout node below follows one order: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy, the
            // composition locals and the key hash, run the attach step, and set the materialized
            // modifier last.
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, totalRowPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerKt.set(setLocals, totalRowLocals, composer);
            Integer totalRowKeyHashBoxed = totalRowKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerKt.updateKeyHash(composer, totalRowKeyHashBoxed, setKeyHash);
            Object onAttach = NodeOps.ON_ATTACH;
            ComposerKt.apply(composer, onAttach);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerKt.set(setModifier, totalRowMaterialized, composer);
            long labelSize = UiKit.sp(12);
            int colorSpaceId = ColorTokens.COLOR_SPACE_ID;
            // Grey label at 12 sp; the amount beside it is black, 14 sp and medium weight.
            ThemeStyles.styledText("Total Tagihan", null, ColorTokens.GRAY, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            // formatRupiah turns the Integer amount into the displayed String and is called on
            // every executing pass.
            String totalText = (String) formatRupiah.invoke(totalAmount);
            long totalSize = UiKit.sp(14);
            FontWeight mediumWeight = FontWeight.MEDIUM;
            ThemeStyles.styledText(totalText, null, ColorTokens.BLACK, totalSize, null, mediumWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the total row node opened above.
            composer.endGroup(true);
            // The replace group wraps the optional down-payment row, so its presence or absence
            // doesn't shift the groups that follow it.
            composer.startReplaceGroup(913857197);
            // Shown only for a positive down payment; 0 hides both the row and its divider.
            if (downPayment > 0) {
                Modifier downPaymentRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                RowMeasurePolicy downPaymentRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int downPaymentRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap downPaymentRowLocals = composer.currentLocalMap();
                Modifier downPaymentRowMaterialized = ModifierUtils.materialize(downPaymentRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, downPaymentRowPolicy, composer);
                ComposerKt.set(setLocals, downPaymentRowLocals, composer);
                ComposeHelpers.setKeyHashAndAttach(downPaymentRowKeyHash, composer, setKeyHash, composer, onAttach);
                ComposerKt.set(setModifier, downPaymentRowMaterialized, composer);
                long downPaymentLabelSize = UiKit.sp(12);
                long accentColor = AppColors.ACCENT;
                ThemeStyles.styledText("Sudah Dibayar (DP)", null, accentColor, downPaymentLabelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The amount is prefixed with "- ", in the accent colour used by the label as
                // well: 30000 shows "- " followed by formatRupiah(30000).
                ThemeStyles.styledText(LayoutHelpers.prefixed(formatRupiah.invoke(downPayment), "- "), null, accentColor,
                        UiKit.sp(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.endGroup(true);
                // Divider with vertical padding of 8 between the down payment and the amount due.
                MaterialKit.divider(LayoutModifiers.paddingSymmetric(modifierCompanion, 0.0F, 8, 1), 0.0F,
                        ColorTokens.LIGHT_GRAY, composer, 390, 2);
            }
            composer.endGroup(false);
            // The amount-due row holds two columns: the label on the left and the value aligned to
            // the end.
            Modifier dueRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy dueRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int dueRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dueRowLocals = composer.currentLocalMap();
            Modifier dueRowMaterialized = ModifierUtils.materialize(dueRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, dueRowPolicy, composer);
            ComposerKt.set(setLocals, dueRowLocals, composer);
            ComposeHelpers.setKeyHashAndAttach(dueRowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerKt.set(setModifier, dueRowMaterialized, composer);
            VerticalArrangement topArrangement = Arrangement.TOP;
            Object startAlignment = Alignments.START;
            ColumnMeasurePolicy dueLabelPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int dueLabelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dueLabelLocals = composer.currentLocalMap();
            Modifier dueLabelMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, dueLabelPolicy, composer);
            ComposerKt.set(setLocals, dueLabelLocals, composer);
            ComposerKt.updateKeyHash(composer, dueLabelKeyHash, setKeyHash);
            ComposerKt.apply(composer, onAttach);
            ComposerKt.set(NodeOps.setModifier(), dueLabelMaterialized, composer);
            long dueLabelSize = UiKit.sp(14);
            FontWeight dueLabelWeight = FontWeights.semiBold();
            ThemeStyles.styledText("Kekurangan / Bayar", null, AppColors.textPrimary(), dueLabelSize, null, dueLabelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endNode();
            Object endAlignment = Alignments.END;
            ColumnMeasurePolicy dueValuePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, endAlignment, composer, 48);
            int dueValueKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
            CompositionLocalMap dueValueLocals = composer.currentCompositionLocalMap();
            Modifier dueValueMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            NodeFactory dueValueConstructor = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(dueValueConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateKeyHash(composer,
                    LayoutHelpers.setColumnNode(composer, dueValuePolicy, composer, dueValueLocals, dueValueKeyHash),
                    NodeOps.setKeyHash());
            ComposerKt.apply(composer, NodeOps.onAttach());
            ComposerKt.set(NodeOps.setModifier(), dueValueMaterialized, composer);
            // The amount shown is amountDue minus cash received, floored at 0: amountDue 70000
            // with cash 50000 shows 20000, and with cash 80000 it shows 0 rather than -10000.
            String dueText = (String) formatRupiah.invoke(RangeUtils.coerceAtLeast(amountDue - cashReceived, 0));
            long dueSize = UiKit.sp(20);
            FontWeight dueWeight = FontWeights.bold();
            ThemeStyles.styledText(dueText, null, AppColors.textPrimary(), dueSize, null, dueWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            composer.endNode();
            composer.endNode();
            LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, sectionSpacing), composer);
            // Cash-received row: the label on the left, and a value column on the right that also
            // holds the change or shortfall line.
            Modifier receivedRowModifier = SizeModifiers.fillWidth(modifierCompanion);
            RowMeasurePolicy receivedRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween(), topAlignment, composer, 6);
            int receivedRowKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
            CompositionLocalMap receivedRowLocals = composer.currentCompositionLocalMap();
            Modifier receivedRowMaterialized = ModifierUtils.materialize(receivedRowModifier, composer);
            NodeFactory receivedRowConstructor = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(receivedRowConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.finishNode(composer,
                    LayoutHelpers.setRowNode(composer, receivedRowPolicy, composer, receivedRowLocals, receivedRowKeyHash),
                    composer, composer, receivedRowMaterialized);
            long receivedLabelSize = UiKit.sp(12);
            ThemeStyles.styledText("Uang Diterima", null, ThemeColors.onSurfaceVariant(), receivedLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            ColumnMeasurePolicy receivedValuePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, endAlignment, composer, 48);
            int receivedValueKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
            CompositionLocalMap receivedValueLocals = composer.currentCompositionLocalMap();
            Modifier receivedValueMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            NodeFactory receivedValueConstructor = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(receivedValueConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.finishNode(composer,
                    LayoutHelpers.setColumnNode(composer, receivedValuePolicy, composer, receivedValueLocals, receivedValueKeyHash),
                    composer, composer, receivedValueMaterialized);
            // With no cash yet the value reads "-" instead of a formatted zero.
            String receivedText = cashReceived == 0 ? "-" : (String) formatRupiah.invoke(Integer.valueOf(cashReceived));
            long receivedSize = UiKit.sp(18);
            FontWeight receivedWeight = FontWeights.semiBold();
            ThemeStyles.styledText(receivedText, null, ThemeColors.onSurface(), receivedSize, null, receivedWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // A replace group around the optional change line, for the same reason as the
            // down-payment row.
            composer.startReplaceGroup(-1277500872);
            // With no cash entered nothing shows. Otherwise a full payment (totalPaid at least
            // totalAmount) shows "Kembali: " with change in the success colour, and less than that
            // shows "Masih Kurang: " with the gap in the error colour.
            if (cashReceived > 0) {
                if (totalPaid >= totalAmount) {
                    composer.startReplaceGroup(-947756049);
                    String changeText = LayoutHelpers.prefixed(formatRupiah.invoke(change), "Kembali: ");
                    long changeSize = UiKit.sp(14);
                    FontWeight changeWeight = FontWeights.semiBold();
                    ThemeStyles.styledText(changeText, null, AppColors.success(), changeSize, null, changeWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-947478723);
                    // Example: totalAmount 100000 and totalPaid 90000 show "Masih Kurang: " with
                    // formatRupiah(10000).
                    String changeText = LayoutHelpers.prefixed(formatRupiah.invoke(totalAmount - totalPaid), "Masih Kurang: ");
                    long changeSize = UiKit.sp(14);
                    FontWeight changeWeight = FontWeights.semiBold();
                    ThemeStyles.styledText(changeText, null, AppColors.error(), changeSize, null, changeWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, sectionSpacing), composer);
            String methodLabel = "Tunai";
            String originalMethod = paymentMethod;
            // Cash means paymentMethod equals "Tunai" or "Tunai / Cash"; any other method takes
            // the free amount field branch.
            boolean isCash = Checks.areEqual(paymentMethod, "Tunai");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (!isCash && !Checks.areEqual(paymentMethod, "Tunai / Cash")) {
                // Non-cash methods get a free amount field labelled with the method name.
                composer.startReplaceGroup(-1730338062);
                if (!Checks.areEqual(paymentMethod, "Tunai / Cash")) {
                    // A method named with a "Transfer " prefix is labelled with the rest, trimmed:
                    // "Transfer Rekening A" becomes "Rekening A"; names such as "QRIS" stay as
                    // they are.
                    methodLabel = StringPrefixes.hasPrefix(paymentMethod, "Transfer ")
                            ? StringUtils.trim(StringUtils.removePrefix(paymentMethod, "Transfer ")).toString()
                            : originalMethod;
                }
                // Zero shows an empty field rather than "0"; any other amount shows its plain
                // digits without formatting.
                String amountText = cashReceived == 0 ? "" : String.valueOf(cashReceived);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 123);
                Modifier fieldModifier = SizeModifiers.fillWidth(modifierCompanion);
                composer.startReplaceGroup(914025383);
                // The text-change lambda is created once for this group and reused afterwards,
                // wrapping onCashReceivedChange as it was when the lambda was created.
                Object amountChangeValue = composer.rememberedValue();
                if (amountChangeValue == empty) {
                    amountChangeValue = new AmountTextLambda(onCashReceivedChange, 1);
                    composer.updateRememberedValue(amountChangeValue);
                }
                Function1 onAmountTextChange = (Function1) amountChangeValue;
                composer.endReplaceGroup();
                // The field fills the width, carries the method label and a shared prefix, and
                // takes its colours from textFieldColors.
                ComposeTextField.outlinedTextField(amountText, onAmountTextChange, fieldModifier, false, false, null,
                        ComposableLambdas.remember(-564967207, new LabelText(methodLabel, 7), composer), null, null,
                        null, PaymentComposableSingletons.amountPrefix, null, null, false, null, keyboardOptions, null, false, 0,
                        0, null, textFieldColors, composer, 1573248, 196614, dirtyHigh << 6 & 0x380, 4160440);
                composer.endReplaceGroup();
            } else {
                // Cash gets quick denomination buttons plus "exact" and "clear" actions.
                composer.startReplaceGroup(-1732480472);
                // Eight denominations, largest first; the two rows below take four each.
                List denominations = Lists.listOf(new Integer[]{100000, 50000, 20000, 10000, 5000, 2000, 1000, 500});
                float gap = 8;
                // A column spaced by 8 holds the two button rows.
                ColumnMeasurePolicy quickColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(gap),
                        startAlignment, composer, 6);
                int quickColumnKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                CompositionLocalMap quickColumnLocals = composer.currentCompositionLocalMap();
                Modifier quickColumnMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
                NodeFactory quickColumnConstructor = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(quickColumnConstructor);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.finishNode(composer,
                        LayoutHelpers.setColumnNode(composer, quickColumnPolicy, composer, quickColumnLocals, quickColumnKeyHash),
                        composer, composer, quickColumnMaterialized);
                SpacedArrangement firstRowArrangement = Arrangement.spacedBy(gap);
                Modifier firstRowModifier = SizeModifiers.fillWidth(modifierCompanion);
                RowMeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(firstRowArrangement, topAlignment, composer, 6);
                int firstRowKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                Modifier firstRowMaterialized = ModifierUtils.materialize(firstRowModifier, composer);
                NodeFactory firstRowConstructor = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(firstRowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.finishNode(composer,
                        LayoutHelpers.setRowNode(composer, firstRowPolicy, composer, firstRowLocals, firstRowKeyHash),
                        composer, composer, firstRowMaterialized);
                composer.startReplaceGroup(-1277462914);
                // First row: the first four values, 100000, 50000, 20000 and 10000.
                Iterator firstRow = CollectionsKt.take(denominations, 4).iterator();
                while (firstRow.hasNext()) {
                    int denomination = ((Number) firstRow.next()).intValue();
                    composer.startReplaceGroup(149547475);
                    // The click lambda is rebuilt when cashReceived's slot (0x70000) reads changed
                    // (131072) or the denomination differs, so it holds the cash amount of the
                    // current pass.
                    boolean clickChanged = (dirty & 0x70000) == 131072 | composer.changedInt(denomination);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new QuickAmountClick(onCashReceivedChange, cashReceived, denomination, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onQuickAmount = (Function0) clickValue;
                    composer.endReplaceGroup();
                    // The weight is the constant 1, so this check never throws; weight 1 on every
                    // button gives the four buttons equal widths.
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireArgument("invalid weight; must be greater than zero");
                    }
                    quickAmountButton(denomination, onQuickAmount, new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                SpacedArrangement secondRowArrangement = Arrangement.spacedBy(gap);
                Modifier secondRowModifier = SizeModifiers.fillWidth(modifierCompanion);
                RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(secondRowArrangement, topAlignment, composer, 6);
                int secondRowKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                Modifier secondRowMaterialized = ModifierUtils.materialize(secondRowModifier, composer);
                NodeFactory secondRowConstructor = LayoutHelpers.startNode(UiNode.COMPANION, composer);
                if (composer.isInserting()) {
                    composer.createNode(secondRowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.finishNode(composer,
                        LayoutHelpers.setRowNode(composer, secondRowPolicy, composer, secondRowLocals, secondRowKeyHash),
                        composer, composer, secondRowMaterialized);
                composer.startReplaceGroup(-1277447650);
                // Second row: drop the first four and take the next four, 5000, 2000, 1000 and
                // 500.
                Iterator secondRow = CollectionsKt.take(CollectionsKt.drop(denominations, 4), 4).iterator();
                while (secondRow.hasNext()) {
                    int denomination = ((Number) secondRow.next()).intValue();
                    composer.startReplaceGroup(149562739);
                    boolean clickChanged = (dirty & 0x70000) == 131072 | composer.changedInt(denomination);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        // Same key as in the first row; the last constructor argument is 1 here
                        // and 0 there.
                        clickValue = new QuickAmountClick(onCashReceivedChange, cashReceived, denomination, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onQuickAmount = (Function0) clickValue;
                    composer.endReplaceGroup();
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireArgument("invalid weight; must be greater than zero");
                    }
                    quickAmountButton(denomination, onQuickAmount, new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 12), composer);
                SpacedArrangement actionRowArrangement = Arrangement.spacedBy(gap);
                Modifier actionRowModifier = SizeModifiers.fillWidth(modifierCompanion);
                RowMeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(actionRowArrangement, topAlignment, composer, 6);
                int actionRowKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                CompositionLocalMap actionRowLocals = composer.currentCompositionLocalMap();
                Modifier actionRowMaterialized = ModifierUtils.materialize(actionRowModifier, composer);
                NodeFactory actionRowConstructor = LayoutHelpers.startNode(UiNode.COMPANION, composer);
                if (composer.isInserting()) {
                    composer.createNode(actionRowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.finishNode(composer,
                        LayoutHelpers.setRowNode(composer, actionRowPolicy, composer, actionRowLocals, actionRowKeyHash),
                        composer, composer, actionRowMaterialized);
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                // Exact button: accent container, weight 1 beside the clear button, 45 high.
                ButtonColors exactColors = ButtonDefaults.buttonColors(AppColors.accent(), 0L, 0L, 0L, composer, 14);
                RoundedShape exactShape = Shapes.rounded(gap);
                Modifier exactWeighted = RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0F);
                float buttonHeight = 45;
                Modifier exactModifier = SizeModifiers.height(exactWeighted, buttonHeight);
                composer.startReplaceGroup(1384678604);
                // amountDue's slot (0xe000) reading 16384 means amountDue changed; only then, or
                // on first use, is the exact lambda rebuilt with the new amountDue.
                int amountDueChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object exactValue = composer.rememberedValue();
                if (amountDueChanged != 0 || exactValue == empty) {
                    exactValue = new ExactAmountClick(amountDue, 2, onCashReceivedChange);
                    composer.updateRememberedValue(exactValue);
                }
                Function0 onExactAmount = (Function0) exactValue;
                composer.endReplaceGroup();
                // The button's label is a shared singleton, so only the click lambda varies
                // between passes.
                MaterialKit.button(onExactAmount, exactModifier, false, exactShape, exactColors, null, null, null,
                        PaymentComposableSingletons.exactAmountContent, composer, 805306368, 484);
                RoundedShape clearShape = Shapes.rounded(gap);
                BorderStroke clearBorder = BorderStrokeFactory.border(1, AppColors.error());
                ButtonColors clearColors = ButtonDefaults.outlinedColors(0L, AppColors.error(), composer, 13);
                Modifier clearModifier = SizeModifiers.height(RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0F), buttonHeight);
                composer.startReplaceGroup(1384692160);
                // The clear lambda depends only on onCashReceivedChange and is built once for this
                // group.
                Object clearValue = composer.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new ClearAmountClick(onCashReceivedChange, 0);
                    composer.updateRememberedValue(clearValue);
                }
                Function0 onClear = (Function0) clearValue;
                composer.endReplaceGroup();
                MaterialKit.outlinedButton(onClear, clearModifier, false, clearShape, clearColors, clearBorder, null,
                        PaymentComposableSingletons.clearAmountContent, composer, 806879232, 420);
                composer.endNode();
                composer.endReplaceGroup();
            }
            LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 24), composer);
            float actionSpacing = 12;
            // Footer row spaced by 12: cancel and pay, each with weight 1 and 55 high.
            RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(actionSpacing), topAlignment, composer, 6);
            int footerKeyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            NodeFactory footerConstructor = LayoutHelpers.startNode(UiNode.COMPANION, composer);
            if (composer.isInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.finishNode(composer,
                    LayoutHelpers.setRowNode(composer, footerPolicy, composer, footerLocals, footerKeyHash),
                    composer, composer, footerMaterialized);
            Modifier cancelWeighted = RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0F);
            float footerButtonHeight = 55;
            Modifier cancelModifier = SizeModifiers.height(cancelWeighted, footerButtonHeight);
            RoundedShape cancelShape = Shapes.rounded(actionSpacing);
            boolean methodMatches = true;
            BorderStroke cancelBorder = BorderStrokeFactory.border(1, AppColors.accent());
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            // dirtyHigh >> 9 & 0xe moves onCancel's slot (dirtyHigh bits 10 to 12) into slot 0,
            // onCancel's place in outlinedButton.
            MaterialKit.outlinedButton(onCancel, cancelModifier, false, cancelShape,
                    ButtonDefaults.outlinedColors(0L, AppColors.accent(), composer, 13), cancelBorder, null,
                    PaymentComposableSingletons.cancelContent, composer, dirtyHigh >> 9 & 0xe | 0x30180000, 420);
            Modifier payModifier = SizeModifiers.height(RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0F),
                    footerButtonHeight);
            RoundedShape payShape = Shapes.rounded(actionSpacing);
            long payContainer;
            // Pay uses the primary text colour as container when canPay is true and the theme's
            // disabled container colour otherwise; disabledContent is passed as the disabled
            // content colour either way.
            if (canPay) {
                payContainer = AppColors.textPrimary();
            } else {
                int colorSpace = ColorTokens.COLOR_SPACE_ID;
                payContainer = ThemeColors.disabledContainer();
            }
            int colorSpace = ColorTokens.COLOR_SPACE_ID;
            ButtonColors payColors = ButtonDefaults.buttonColors(payContainer, ThemeColors.disabledContent(), 0L, 0L, composer, 12);
            composer.startReplaceGroup(1384749560);
            // The confirm lambda is rebuilt when canPay's slot reads 67108864, the focus manager
            // instance changes, onConfirmPay's slot in dirtyHigh reads 32, cashReceived's slot
            // reads 131072, or paymentMethod's slot reads 4; it captures all five values.
            boolean payChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(focusManager)
                    | (dirtyHigh & 0x70) == 32 | (dirty & 0x70000) == 131072
                    | (paymentMethodBits != 4 ? false : methodMatches);
            Object payValue = composer.rememberedValue();
            if (payChanged || payValue == empty) {
                ConfirmPaymentClick confirmClick = new ConfirmPaymentClick(canPay, focusManager, onConfirmPay, cashReceived,
                        paymentMethod);
                composer.updateRememberedValue(confirmClick);
                payValue = confirmClick;
            }
            Function0 onPay = (Function0) payValue;
            composer.endReplaceGroup();
            // canPay is also the button's enabled flag; dirty >> 18 & 0x380 moves canPay's slot
            // (bits 25 to 27) to bits 7 to 9, the third slot, which is enabled's place in button.
            MaterialKit.button(onPay, payModifier, canPay, payShape, payColors, null, null, null,
                    ComposableLambdas.remember(1886114881, new PayButtonLabel(totalPaid, totalAmount, 0), composer), composer,
                    dirty >> 18 & 0x380 | 0x30000000, 480);
            // Closes the footer row.
            composer.endNode();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with the caller's original changed word.
            scope.updateScope(new PaymentSummaryRestart(paymentMethod, onPaymentMethodChange, totalAmount, downPayment, amountDue,
                    cashReceived, change, onCashReceivedChange, canPay, totalPaid, textFieldColors, onConfirmPay, formatRupiah,
                    onCancel, changed));
        }
    }

    /**
     * Owns the payment dialog's state, derives its amounts, then shows the body in a dialogHost
     * and, while its flag is set, a discount dialog. Kept across passes: the selected method
     * (seeded from preferences), cash received, discount dialog visibility, discount type
     * (starting at "Rp"; "%" means a percentage) and input text, note visibility and text, a focus
     * trigger and a FocusRequester. Derived each pass: the discount, payable total, remainder
     * after down payment, total paid, change, and whether any cash is entered.
     */
    public static final void paymentDialogContent(List orderItems, int total, String customerName, int downPayment,
            Function0 onDismiss, Function3 onConfirmPay, Function2 onHold, Function1 onPrint, Function1 formatRupiah,
            Composer composer, int changed) {
        composer.startRestartGroup(860278113);
        int dirty;
        // Nine parameters, nine slots; each is compared only when the caller's changed word leaves
        // that slot at 0, so a caller such as paymentDialog that already knows a slot saves the
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orderItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(customerName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(downPayment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirmPay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onHold) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrint) ? 8388608 : 4194304;
        }
        // formatRupiah's slot (67108864 or 33554432) is compared last, again only when the caller
        // left it at 0.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(formatRupiah) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492: all nine slots read same with bit 0 clear; only then, while
        // skipping, is the body skipped.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-501293935);
            Object prefsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The preferences object is fetched once per place in the composition; mode 0 is
            // Context.MODE_PRIVATE.
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("POS_PREF", 0);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-501289734);
            boolean prefsChanged = composer.changed(preferences);
            Object defaultMethod = composer.rememberedValue();
            // The default method is computed on first use and again only when the preferences
            // instance changes.
            if (prefsChanged || defaultMethod == empty) {
                // Saved methods look like "name|description|enabled", separated by commas.
                defaultMethod = "Tunai / Cash";
                // A missing key gives "Tunai / Cash".
                String savedDefault = preferences.getString("DEFAULT_PAYMENT_METHOD", "Tunai / Cash");
                if (savedDefault == null) {
                    savedDefault = "Tunai / Cash";
                }
                // Format: entries separated by commas, fields by "|": name, description, then an
                // optional third field that must be exactly "true" for an enabled method. The
                // built-in default has three two-field entries, all enabled.
                String savedMethods = preferences.getString("PAYMENT_METHODS",
                        "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-");
                Iterable entries = StringUtils.split(savedMethods != null ? savedMethods
                        : "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-", new String[]{","});
                ArrayList nonBlank = new ArrayList<>();
                // Blank entries are dropped, so "A|x,,B|y," yields just two entries.
                for (Object entry : entries) {
                    Object candidate;
                    Object element = candidate = entry;
                    if (!StringUtils.isBlank((String) candidate)) {
                        nonBlank.add(element);
                    }
                }
                ArrayList methods = new ArrayList<>(CollectionUtils.sizeOrDefault(nonBlank, 10));
                int size = nonBlank.size();
                int index = 0;
                while (index < size) {
                    Object entry = nonBlank.get(index);
                    index++;
                    List parts = StringUtils.split((String) entry, new String[]{"|"});
                    String methodName = (String) parts.get(0);
                    // Only the first and third fields matter: "QRIS|Scan / Statis|false" becomes
                    // ("QRIS", false), "Transfer|-" becomes ("Transfer", true) since a missing
                    // third field means enabled, and "X|y|yes" becomes ("X", false).
                    Boolean enabled = parts.size() > 2 ? Checks.areEqual(parts.get(2), "true") : true;
                    methods.add(new Pair(methodName, enabled));
                }
                // The saved default wins when an entry of that exact name is enabled; otherwise
                // the first enabled entry's name is used; with no enabled entry, or no entries,
                // "Tunai / Cash" stays. Example: a saved default of "QRIS" next to "QRIS|Scan /
                // Statis|false" falls through to the first enabled name.
                resolved: {
                    fallback: {
                        if (!methods.isEmpty()) {
                            int count = methods.size();
                            int position = 0;
                            Pair method;
                            do {
                                if (position >= count) {
                                    // Reaching the end without a match leaves the fallback block
                                    // and continues with the first-enabled search.
                                    break fallback;
                                }
                                Object item = methods.get(position);
                                position++;
                                method = (Pair) item;
                            } while (!Checks.areEqual(method.first, savedDefault) || !(Boolean) method.second);
                            // A match: the saved default is kept and the fallback search is
                            // skipped.
                            defaultMethod = savedDefault;
                            break resolved;
                        }
                    }
                    // Runs after a failed match and also when methods is empty; in the empty case
                    // item ends as null.
                    int count = methods.size();
                    int position = 0;
                    Object item;
                    do {
                        if (position >= count) {
                            item = null;
                            break;
                        }
                        item = methods.get(position);
                        position++;
                    } while (!(Boolean) ((Pair) item).second);
                    Pair firstEnabled = (Pair) item;
                    // firstEnabled is null when no entry is enabled; the second check also guards
                    // a null first field.
                    if (firstEnabled != null) {
                        String firstName = (String) firstEnabled.first;
                        if (firstName != null) {
                            defaultMethod = firstName;
                        }
                    }
                }
                composer.updateRememberedValue(defaultMethod);
            }
            String selectedMethodName = (String) defaultMethod;
            // endThenStart closes the previous group and opens the next keyed one; its result is
            // compared with the empty marker, so it is that group's remembered value.
            Object selectedMethodValue = ComposerHelpers.endThenStart(composer, false, -501260396);
            if (selectedMethodValue == empty) {
                // The selection state is created on first composition only, so a later
                // recomputation of the default doesn't overwrite a method already picked.
                selectedMethodValue = ComposerKt.mutableStateOf(selectedMethodName);
                composer.updateRememberedValue(selectedMethodValue);
            }
            MutableState selectedMethod = (MutableState) selectedMethodValue;
            Object cashValue = ComposerHelpers.endThenStart(composer, false, -501258105);
            if (cashValue == empty) {
                // Cash received starts at 0 and is used through IntStateHolder.
                cashValue = new o2.a1_2(0);
                composer.updateRememberedValue(cashValue);
            }
            IntStateHolder cashReceived = (IntStateHolder) cashValue;
            Object discountDialogValue = ComposerHelpers.endThenStart(composer, false, -501254520);
            if (discountDialogValue == empty) {
                discountDialogValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discountDialogValue);
            }
            MutableState discountDialogVisible = (MutableState) discountDialogValue;
            Object discountTypeValue = ComposerHelpers.endThenStart(composer, false, -501252633);
            if (discountTypeValue == empty) {
                // A discount starts as a fixed amount ("Rp") with empty input and a hidden dialog.
                discountTypeValue = ComposerKt.mutableStateOf("Rp");
                composer.updateRememberedValue(discountTypeValue);
            }
            MutableState discountType = (MutableState) discountTypeValue;
            Object discountInputValue = ComposerHelpers.endThenStart(composer, false, -501250747);
            if (discountInputValue == empty) {
                discountInputValue = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(discountInputValue);
            }
            MutableState discountInput = (MutableState) discountInputValue;
            composer.endGroup(false);
            String currentType = (String) discountType.getValue();
            String currentInput = (String) discountInput.getValue();
            composer.startReplaceGroup(-501248546);
            // Recomputed when the type text, the input text, or total's slot (0x70 reading 32)
            // changes.
            boolean discountChanged = composer.changed(currentType) | composer.changed(currentInput) | (dirtyAll & 0x70) == 32;
            Object discountValue = composer.rememberedValue();
            if (discountChanged || discountValue == empty) {
                // "%" discounts are a share of the total; fixed discounts are capped at the total.
                Double parsed = NumberParsing.toDoubleOrNull((String) discountInput.getValue());
                double doubleValue;
                if (parsed != null) {
                    doubleValue = parsed;
                } else {
                    doubleValue = 0.0;
                }
                int discount;
                // Examples with total 150000: input "abc" or "-5" gives 0; "10" with "%" gives
                // (int)(150000 × 10 / 100) = 15000; "12.5" with "%" gives 18750; "200000" with
                // "Rp" is capped to 150000; "99.9" with "Rp" truncates to 99. A percentage above
                // 100 isn't capped here; payable below clamps at 0.
                if (doubleValue <= 0.0) {
                    discount = 0;
                } else if (Checks.areEqual((String) discountType.getValue(), "%")) {
                    discount = (int) (total * doubleValue / 100);
                } else {
                    discount = (int) doubleValue;
                    if (discount > total) {
                        discount = total;
                    }
                }
                discountValue = discount;
                composer.updateRememberedValue(discountValue);
            }
            int discountAmount = ((Number) discountValue).intValue();
            composer.endGroup(false);
            String inputForLabel = (String) discountInput.getValue();
            String typeForLabel = (String) discountType.getValue();
            composer.startReplaceGroup(-501238662);
            // Input "10" with "%" gives "Diskon 10%", "5000" with "Rp" gives "Diskon Manual", and
            // an empty input or exactly "0" gives "".
            boolean labelChanged = composer.changed(inputForLabel) | composer.changed(typeForLabel);
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == empty) {
                if (((String) discountInput.getValue()).length() > 0 && !Checks.areEqual((String) discountInput.getValue(), "0")) {
                    labelValue = Checks.areEqual((String) discountType.getValue(), "%")
                            ? ComposeHelpers.concat("Diskon ", (String) discountInput.getValue(), "%")
                            : "Diskon Manual";
                } else {
                    labelValue = "";
                }
                composer.updateRememberedValue(labelValue);
            }
            String discountLabel = (String) labelValue;
            composer.endGroup(false);
            int afterDiscount = total - discountAmount;
            // Floors at 0, which matters when a percentage above 100 makes the discount larger
            // than the total.
            int payable = afterDiscount < 0 ? 0 : afterDiscount;
            composer.startReplaceGroup(-501228824);
            Object focusTriggerValue = composer.rememberedValue();
            if (focusTriggerValue == empty) {
                focusTriggerValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusTriggerValue);
            }
            MutableState focusTrigger = (MutableState) focusTriggerValue;
            Object noteVisibleValue = ComposerHelpers.endThenStart(composer, false, -501226712);
            if (noteVisibleValue == empty) {
                noteVisibleValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(noteVisibleValue);
            }
            MutableState noteVisible = (MutableState) noteVisibleValue;
            Object noteTextValue = ComposerHelpers.endThenStart(composer, false, -501224763);
            if (noteTextValue == empty) {
                noteTextValue = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(noteTextValue);
            }
            MutableState noteText = (MutableState) noteTextValue;
            Object focusRequesterValue = ComposerHelpers.endThenStart(composer, false, -501222893);
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequester();
                composer.updateRememberedValue(focusRequesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
            composer.endGroup(false);
            // The trigger's current value is the effect key; flipping it relaunches
            // FocusRequestEffect, which holds the requester and the trigger state.
            Boolean focusRequested = (Boolean) focusTrigger.getValue();
            focusRequested.getClass();
            composer.startReplaceGroup(-501220353);
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new FocusRequestEffect(focusRequester, focusTrigger, null, 0);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.endGroup(false);
            // The effect lambda is remembered once; only the key decides when it launches again.
            ComposerKt.launchedEffect(focusEffect, focusRequested, composer);
            // remainingAfterDownPayment and change are measured against payable, the total after
            // discount. With no discount, total 100000, downPayment 30000 and cash 80000, the
            // results are remaining 70000, totalPaid 110000 and change 10000. When payable is at
            // or below the down payment, remaining is 0.
            int remainingAfterDownPayment = payable > downPayment ? payable - downPayment : 0;
            int totalPaid = cashReceived.getIntValue() + downPayment;
            int change = totalPaid >= payable ? totalPaid - payable : 0;
            // True once any cash is entered; handed to the body with the derived amounts.
            boolean hasCash = cashReceived.getIntValue() > 0;
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long black = ColorTokens.BLACK;
            long fieldContainer = ColorFactory.fromArgb(4294572795L);
            long white = ColorTokens.WHITE;
            long primary = AppColors.PRIMARY;
            TextFieldColors fieldColors = TextFieldDefaults.colors(black, black, 0L, 0L, fieldContainer, white, 0L, 0L, primary, 0L,
                    null, primary, ColorFactory.fromArgb(4293257195L), 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, primary, ColorTokens.GRAY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, composer, 3072, 2122311372, 4095);
            String currentMethod = (String) selectedMethod.getValue();
            composer.startReplaceGroup(-501194245);
            Object cashResetValue = composer.rememberedValue();
            if (cashResetValue == empty) {
                cashResetValue = new StateSyncEffect(4, cashReceived, null);
                composer.updateRememberedValue(cashResetValue);
            }
            Function2 cashReset = (Function2) cashResetValue;
            composer.endGroup(false);
            // StateSyncEffect, holding the cash holder, is remembered once and launched again each
            // time the selected method changes.
            ComposerKt.launchedEffect(cashReset, currentMethod, composer);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; the flag goes to the
            // body.
            boolean isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .orientation == 2;
            MutableState discountDialog;
            // Changed word for dialogHost: dirtyAll >> 12 & 0xe moves onDismiss's slot (bits 13 to
            // 15) to slot 0, and 0x1b0 sets both bits of slots 1 and 2 (0x30 and 0x180), so
            // dialogHost neither compares the new ViewLayoutParams(3) nor the content lambda, and
            // never treats properties as changed. defaults 0 means properties is supplied.
            dialogHost(onDismiss, new ViewLayoutParams(3),
                    ComposableLambdas.remember(-469810774,
                            new PaymentDialogBody(downPayment, discountAmount, payable, remainingAfterDownPayment, change,
                                    totalPaid, focusRequester, onDismiss, onPrint, formatRupiah, onHold, onConfirmPay,
                                    customerName, discountLabel, orderItems, fieldColors, focusTrigger, noteText, noteVisible,
                                    discountDialog = discountDialogVisible, selectedMethod, cashReceived, isLandscape, hasCash),
                            composer), composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
            // The discount dialog is composed only while its flag is true; the same state object
            // goes to the body, the dismiss action and the dialog's content lambdas.
            if ((Boolean) discountDialog.getValue()) {
                composer.startReplaceGroup(-500331452);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Built once; it receives the visibility state.
                    dismissValue = new DismissAction(discountDialog, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissDiscount = (Function0) dismissValue;
                composer.endGroup(false);
                MutableState discountInputState;
                // Alert dialog with a white container and a shared title singleton; two
                // DiscountScreenContent lambdas get, respectively, the input and visibility states
                // (last argument 0) and the type and input states (last argument 1).
                MaterialKit.alertDialog(dismissDiscount,
                        ComposableLambdas.remember(-110075986, new DialogButtonContent(discountDialog, 15), composer), null,
                        ComposableLambdas.remember(-1968484048,
                                new receipt.DiscountScreenContent((o2.u0_2) (discountInputState = discountInput), (o2.u0_2) discountDialog, 0), composer),
                        null, PaymentComposableSingletons.discountDialogTitle,
                        ComposableLambdas.remember(1686354803, new receipt.DiscountScreenContent((o2.u0_2) discountType, (o2.u0_2) discountInputState, 1),
                                composer), null, white, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the caller's changed word.
            scope.block = new PaymentDialogContentRestart(orderItems, total, customerName, downPayment, onDismiss, onConfirmPay,
                    onHold, onPrint, formatRupiah, changed);
        }
    }

    /**
     * Stores the boolean, boxed, as the state's value.
     */
    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Row of selectable chips, one per enabled payment method from the POS_PREF PAYMENT_METHODS
     * string, under the label "Metode Pembayaran". Each chip shows an icon and a display name; a
     * tap goes through a PaymentMethodClick holding onMethodSelected and the stored method name
     * rather than the display name.
     */
    public static final void paymentMethodSelector(String selectedMethod, Function1 onMethodSelected, Composer composer,
            int changed) {
        composer.startRestartGroup(-1706235480);
        // Only selectedMethod is compared here; 18 means slot 0 reads same (2) and slot 1's same
        // bit (16) is set, with bit 0 clear.
        if (((changed | (composer.changed(selectedMethod) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1237460352);
            Object optionsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The option list is built once per place in the composition, since the empty marker
            // is its only key.
            if (optionsValue == empty) {
                String savedMethods = context.getSharedPreferences("POS_PREF", 0)
                        .getString("PAYMENT_METHODS", "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-");
                // The same parsing as in paymentDialogContent: comma-separated entries, blank ones
                // dropped, fields split on "|".
                Iterable entries = StringUtils.split(savedMethods != null ? savedMethods
                        : "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-", new String[]{","});
                ArrayList nonBlank = new ArrayList<>();
                for (Object entry : entries) {
                    Object candidate;
                    Object element = candidate = entry;
                    if (!StringUtils.isBlank((String) candidate)) {
                        nonBlank.add(element);
                    }
                }
                ArrayList parsed = new ArrayList<>(CollectionUtils.sizeOrDefault(nonBlank, 10));
                int size = nonBlank.size();
                int index = 0;
                while (index < size) {
                    Object entry = nonBlank.get(index);
                    index++;
                    List parts = StringUtils.split((String) entry, new String[]{"|"});
                    String methodName = (String) parts.get(0);
                    if (parts.size() > 1) {
                        String displayName = (String) parts.get(1);
                    }
                    boolean enabled = parts.size() > 2 ? Checks.areEqual(parts.get(2), "true") : true;
                    // "Tunai / Cash" displays as "Tunai"; a name starting with "Transfer "
                    // displays the text after that prefix, trimmed; others display as stored.
                    // "Transfer" alone has no trailing space and keeps its name.
                    String displayName = Checks.areEqual(methodName, "Tunai / Cash") ? "Tunai"
                            : StringPrefixes.startsWith(methodName, "Transfer ", false)
                                    ? StringUtils.trim(StringUtils.substringAfter(methodName, "Transfer ", methodName)).toString()
                                    : methodName;
                    // First match wins: a name containing "Cash" or "Tunai" gets payments, then
                    // "QRIS" gets qrCode, then a "Transfer" prefix gets this class's account
                    // balance icon, and anything else a credit card. These calls pass true as the
                    // last argument where the display-name check passes false.
                    ImageVector icon = !StringUtils.contains(methodName, "Cash", true) && !StringUtils.contains(methodName, "Tunai", true)
                            ? StringUtils.contains(methodName, "QRIS", true) ? PaymentIcons.qrCode()
                                    : StringPrefixes.startsWith(methodName, "Transfer", true) ? getAccountBalance()
                                            : CardIcons.creditCard()
                            : PaymentIcons.payments();
                    Triple details = new Triple(methodName, displayName, enabled);
                    parsed.add(new Pair(details, icon));
                }
                // Disabled methods are dropped; the built-in string yields ("Tunai / Cash",
                // "Tunai", payments), ("QRIS", "QRIS", qrCode) and ("Transfer", "Transfer",
                // account balance).
                ArrayList enabledMethods = new ArrayList<>();
                int parsedSize = parsed.size();
                int parsedIndex = 0;
                while (parsedIndex < parsedSize) {
                    Object entry = parsed.get(parsedIndex);
                    parsedIndex++;
                    if ((Boolean) ((Triple) ((Pair) entry).first).third) {
                        enabledMethods.add(entry);
                    }
                }
                ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(enabledMethods, 10));
                optionsValue = options;
                int enabledSize = enabledMethods.size();
                int enabledIndex = 0;
                while (enabledIndex < enabledSize) {
                    Object entry = enabledMethods.get(enabledIndex);
                    enabledIndex++;
                    Pair pair = (Pair) entry;
                    Triple details;
                    // The enabled flag is left out: each option keeps the name, display name and
                    // icon.
                    options.add(new Triple((details = (Triple) pair.first).first, details.second, pair.second));
                }
                composer.updateRememberedValue(optionsValue);
            }
            Iterable options = (List) optionsValue;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerKt.set(setLocals, columnLocals, composer);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerKt.updateKeyHash(composer, columnKeyHashBoxed, setKeyHash);
            Object onAttach = NodeOps.ON_ATTACH;
            ComposerKt.apply(composer, onAttach);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerKt.set(setModifier, columnMaterialized, composer);
            long labelSize = UiKit.sp(12);
            FontWeight mediumWeight = FontWeight.MEDIUM;
            long labelColor = AppColors.TEXT_SECONDARY;
            float gap = 8;
            ThemeStyles.styledText("Metode Pembayaran",
                    (c3.Modifier) LayoutModifiers.paddingOptional(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7),
                    labelColor, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878,
                    0, 262056);
            // Chips sit in one row spaced by 8; with weight 1 each, they share the width equally.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            ComposeHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerKt.set(setModifier, rowMaterialized, composer);
            // A replace group around the loop, so a change in the number of options stays inside
            // it.
            composer.startReplaceGroup(1420293057);
            for (Triple option : (Iterable<Triple>) options) {
                String methodName = (String) option.first;
                String displayName = (String) option.second;
                ImageVector icon = (ImageVector) option.third;
                // "Tunai" and "Tunai / Cash" count as the same method.
                int isSelected;
                // Selected when the names match exactly, or when one is "Tunai" and the other
                // "Tunai / Cash", so a selection stored under either cash name highlights the cash
                // chip.
                if (!Checks.areEqual(selectedMethod, methodName)
                        && (!Checks.areEqual(selectedMethod, "Tunai") || !Checks.areEqual(methodName, "Tunai / Cash"))
                        && (!Checks.areEqual(selectedMethod, "Tunai / Cash") || !Checks.areEqual(methodName, "Tunai"))) {
                    isSelected = 0;
                } else {
                    isSelected = 1;
                }
                // Selected chips get a primary border, primary at alpha 0.1 as background and
                // primary content; the others a fixed ARGB border, white background and secondary
                // text colour.
                long borderColor = isSelected != 0 ? AppColors.PRIMARY : ColorFactory.fromArgb(4293257195L);
                long containerColor = isSelected != 0 ? ColorTokens.copyWithAlpha(0.1F, AppColors.PRIMARY) : ColorTokens.WHITE;
                long contentColor = isSelected != 0 ? AppColors.PRIMARY : AppColors.TEXT_SECONDARY;
                if (!(1.0F > 0.0)) {
                    Preconditions.requireArgument("invalid weight; must be greater than zero");
                }
                Modifier chipModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 45);
                composer.startReplaceGroup(-829762247);
                // The click lambda is rebuilt when this chip's method name changes.
                boolean nameChanged = composer.changed(methodName);
                Object clickValue = composer.rememberedValue();
                if (nameChanged || clickValue == empty) {
                    clickValue = new PaymentMethodClick(onMethodSelected, methodName, 0);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endGroup(false);
                // clickable wraps the weighted, 45-high modifier before it becomes the card's
                // modifier; corner radius equals the gap of 8.
                MaterialKit.card(BorderStrokeFactory.clickable(chipModifier, null, false, onClick, 15), Shapes.rounded(gap),
                        MaterialKit.cardColors(containerColor, composer, 0), null, BorderStrokeFactory.border(1, borderColor),
                        ComposableLambdas.remember(1903744365, new PaymentMethodChipContent(icon, contentColor, displayName),
                                composer), composer, 196608, 8);
            }
            // Closes the loop's replace group, then the row and the column.
            ComposerHelpers.endAll(composer, false, true, true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentMethodSelectorRestart(selectedMethod, onMethodSelected, changed, 0);
        }
    }

    /**
     * Two scrolling columns of equal weight, each with its own ScrollState. The left column holds
     * store profile and receipt, then owner-only system and about sections. The right column holds
     * hardware for the selling roles (isCashier), then owner-only finance, staff and maintenance
     * sections. The screen always lays out with the plain Modifier companion, not the modifier
     * argument. Values the state and callback classes have no member for are read from the nearest
     * member; a field or switch whose value has no setter of its own is handed a section-expand
     * callback (a switch) or none (a field, shown as text), never a setter of another type.
     */
    public static final void settingsScreen(SettingsScreenUiState state, SettingScreenCallbacks callbacks, Modifier modifier,
            Composer composer, int changed) {
        // Role and plan fields are read once, before the restart group opens.
        boolean isOwner = state.isOwner;
        boolean isPremium = state.isSubActive;
        String planType = state.currentSubTier;
        composer.startRestartGroup(1950103788);
        // state takes 4 or 2 and callbacks 32 or 16; 0x180 marks the modifier slot as settled, so
        // the modifier is never compared.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        // On a skipped pass the given modifier is kept for the restart lambda.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // One scroll state per column, so the two columns scroll independently.
            ScrollState leftScroll = BorderStrokeFactory.rememberScrollState(composer);
            ScrollState rightScroll = BorderStrokeFactory.rememberScrollState(composer);
            FillModifier fillSize = (FillModifier) SizeModifiers.FILL_SIZE;
            float spacing = 16;
            // The root row fills the screen with padding 16 for three arguments and 0 for the
            // last.
            Modifier rootModifier = LayoutModifiers.paddingEach(fillSize, spacing, spacing, spacing, 0);
            // The root row spaces its two columns by 16.
            RowMeasurePolicy rootPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, composer, 6);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierUtils.materialize(rootModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerKt.set(setLocals, rootLocals, composer);
            Integer rootKeyHashBoxed = rootKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerKt.updateKeyHash(composer, rootKeyHashBoxed, setKeyHash);
            Object onAttach = NodeOps.ON_ATTACH;
            ComposerKt.apply(composer, onAttach);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerKt.set(setModifier, rootMaterialized, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            // Left column: weight 1 (the Float.MAX_VALUE test never applies to 1), full size,
            // scrolled vertically by leftScroll.
            Modifier leftModifier = BorderStrokeFactory.verticalScroll(SizeModifiers.fillMaxSize(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), leftScroll, true);
            SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
            Object startAlignment = Alignments.START;
            ColumnMeasurePolicy leftPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap leftLocals = composer.currentLocalMap();
            Modifier leftMaterialized = ModifierUtils.materialize(leftModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, leftPolicy, composer);
            ComposerKt.set(setLocals, leftLocals, composer);
            ComposeHelpers.setKeyHashAndAttach(leftKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerKt.set(setModifier, leftMaterialized, composer);
            UiKit.storeProfileSection(state.storeName, state.storeAddress, state.storePhone, callbacks.onStoreNameChange,
                    callbacks.onStoreAddressChange, null, composer, 0);
            ReceiptSections.receiptSection(state.receiptWebsite, state.receiptFooter, state.businessType,
                    callbacks.onReceiptWebsiteChange, callbacks.onReceiptFooterChange, composer, 0);
            // A replace group around the owner-only part of the left column, so a change of
            // isOwner adds or removes it as a unit.
            composer.startReplaceGroup(-650388108);
            if (isOwner) {
                GeneralSections.categoriesButton(callbacks.onCategoryRoutingClick, composer, 0);
                SectionComponents.sectionHeader("Sistem & Operasional", 0L, composer, 6, 2);
                GeneralSections.backupSection(state.isDataManagementExpanded, callbacks.onDataManagementExpandChange, state.openTime,
                        callbacks.onOpenTimeChange, composer, 0);
                boolean cloudSyncEnabled = state.isSyncing;
                kotlin.jvm.functions.Function1 onCloudSyncChange = callbacks.onDataManagementExpandChange;
                boolean syncAllowed;
                // Sync is allowed on the "FREE" plan or with an active subscription; any other
                // plan name with an inactive subscription gives false.
                if (!Checks.areEqual(planType, "FREE") && !isPremium) {
                    syncAllowed = false;
                } else {
                    syncAllowed = true;
                }
                // The plan and the staff name are shown, not edited (no setter takes them).
                SyncSections.cloudSyncSection(cloudSyncEnabled, onCloudSyncChange, syncAllowed, true, state.globalSafeTier,
                        null, state.activeStaffName, null,
                        state.currentSubExpired, callbacks.onSyncClick, callbacks.onNavigateToSubscription, composer, 3072);
                BusinessSections.tableManagementRow(state.isOrderTypeExpanded, callbacks.onOrderTypeExpandChange, composer, 0);
                // The callbacks object supplies extra composable content, invoked in its own
                // replace group with changed 0.
                w2.e_2 extraSystemContent = callbacks.orderTypeContent;
                composer.startReplaceGroup(-650341853);
                extraSystemContent.invoke(composer, Integer.valueOf(0));
                composer.endGroup(false);
                SectionComponents.sectionHeader("Tentang Kasirku", 0L, composer, 6, 2);
                boolean updateAvailable = state.isAboutExpanded;
                kotlin.jvm.functions.Function1 onCheckUpdate = callbacks.onAboutExpandChange;
                SectionComponents.aboutSection(0, callbacks.onContactSupportClick, onCheckUpdate, composer, updateAvailable,
                        state.isDevModeEnabled);
            }
            // Closes the owner replace group, then the left column node.
            composer.endGroup(false);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            // Right column: the same weight, size and scroll setup as the left, driven by
            // rightScroll.
            Modifier rightModifier = BorderStrokeFactory.verticalScroll(SizeModifiers.fillMaxSize(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), rightScroll, true);
            ColumnMeasurePolicy rightPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), startAlignment,
                    composer, 6);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rightLocals = composer.currentLocalMap();
            Modifier rightMaterialized = ModifierUtils.materialize(rightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rightPolicy, composer);
            ComposerKt.set(setLocals, rightLocals, composer);
            ComposeHelpers.setKeyHashAndAttach(rightKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerKt.set(setModifier, rightMaterialized, composer);
            // A replace group around the hardware block.
            composer.startReplaceGroup(-650312780);
            // The hardware section shows for the roles that sell and print (cashier, owner, admin: isCashier), as the
            // owner-only sections below show for isOwner.
            boolean showHardware = state.isCashier;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (showHardware) {
                SectionComponents.sectionHeader("Perangkat Keras (Hardware)", 0L, composer, 6, 2);
                // The printer card (c7.x_2.PrinterSettingsCard): its 51 values follow the state's and the callbacks'
                // own order (printer, test print, reconnect, setup, disconnect, logo, paper, the four printer options,
                // the store's receipt texts with tax, tax inclusive/compound, logo image, the five receipt lines).
                c7.x_2.PrinterSettingsCard(state.connectedPrinterName, state.connectedPrinterAddress, state.connectionState,
                        state.isTestPrinting, ad.a.of(callbacks.onTestPrintClick), ad.a.of(callbacks.onRefreshRadarClick),
                        ad.a.of(callbacks.onManagePrintersClick), ad.a.of(callbacks.onDisconnectPrinterClick), true,
                        state.isLogoEnabled, ad.f_2.of(callbacks.onLogoEnabledChange), state.paperSizeMm,
                        ad.f_2.of(callbacks.onPaperSizeMmChange), state.isCheckerEnabled, ad.f_2.of(callbacks.onCheckerEnabledChange),
                        state.isCashDrawerAutoOpenEnabled, ad.f_2.of(callbacks.onCashDrawerAutoOpenChange),
                        state.isDuplicateReceiptEnabled, ad.f_2.of(callbacks.onDuplicateReceiptChange),
                        state.isKdsOfflineNotificationEnabled, ad.f_2.of(callbacks.onKdsOfflineNotificationChange), true,
                        state.storeName, ad.f_2.of(callbacks.onStoreNameChange), state.storeAddress,
                        ad.f_2.of(callbacks.onStoreAddressChange), state.storePhone, ad.f_2.of(callbacks.onStorePhoneChange),
                        state.taxRate, ad.f_2.of(callbacks.onTaxRateChange), state.isTaxInclusive,
                        ad.f_2.of(callbacks.onTaxInclusiveChange), state.isTaxCompound, ad.f_2.of(callbacks.onTaxCompoundChange),
                        state.receiptFooter, ad.f_2.of(callbacks.onReceiptFooterChange), state.receiptWebsite,
                        ad.f_2.of(callbacks.onReceiptWebsiteChange), state.logoBitmap, ad.a.of(callbacks.onUploadLogoClick),
                        ad.a.of(callbacks.onDeleteLogoClick), state.isShowTimeOnReceipt, ad.f_2.of(callbacks.onShowTimeChange),
                        state.isShowTrxIdOnReceipt, ad.f_2.of(callbacks.onShowTrxIdChange), state.isShowCashierOnReceipt,
                        ad.f_2.of(callbacks.onShowCashierChange), state.isShowCustomerOnReceipt,
                        ad.f_2.of(callbacks.onShowCustomerChange), state.isShowOrderTypeOnReceipt,
                        ad.f_2.of(callbacks.onShowOrderTypeChange), (o2.p_2) composer, 100663296, 48, 0, 0);
                // The kitchen display switch (the first commit's hardwareSection: kdsEnabled, onKdsChange): the device's
                // KDS_ENABLED flag (AppConfig), by which a sale's kitchen lines go to the display.
                Context kdsContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composer.startReplaceGroup(-650250321);
                Object kdsValue = composer.rememberedValue();
                if (kdsValue == empty) {
                    // The switch's first value is read from AppConfig on first composition only;
                    // afterwards the remembered state is what the switch shows.
                    kdsValue = ComposerKt.mutableStateOf(app.sync.AppConfig.getInstance(kdsContext).getEnabled());
                    composer.updateRememberedValue(kdsValue);
                }
                MutableState kdsEnabled = (MutableState) kdsValue;
                composer.endGroup(false);
                // Writes the new value to AppConfig first, then the on-screen state; this lambda
                // is created anew on every executing pass.
                Function1 onKdsChange = enabled -> {
                    app.sync.AppConfig.setEnabled(kdsContext, (Boolean) enabled);
                    kdsEnabled.setValue(enabled);
                    return nc.q_2.a;
                };
                app.hardware.HardwareSettings.hardwareSection(kdsEnabled.getValue(), onKdsChange, composer, 0);
                // The category routing card is a multi-printer feature: it needs the multi_printer add-on.
                if (state.isMultiPrinterEnabled) {
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 4), composer);
                    RoundedShape cardShape = Shapes.rounded(12);
                    CardColors cardColors = MaterialKit.cardColors(ColorTokens.WHITE, composer, 6);
                    Modifier cardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-650191519);
                    // The routing card's click lambda is rebuilt when the callbacks slot reads
                    // changed (32).
                    int callbacksChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object clickValue = composer.rememberedValue();
                    if (callbacksChanged != 0 || clickValue == empty) {
                        clickValue = new SwitchedAction(callbacks, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.endGroup(false);
                    // Clickable full-width white card, corner radius 12, with content from a
                    // shared singleton.
                    MaterialKit.card(BorderStrokeFactory.clickable(cardModifier, null, false, onClick, 15), cardShape, cardColors,
                            MaterialKit.cardElevation(62, 2), null, PrinterSingletons.printerCard, composer, 196608, 16);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-650146737);
            // Owner-only sections of the right column, in their own replace group.
            if (isOwner) {
                SectionComponents.sectionHeader("Keuangan & Staff", 0L, composer, 6, 2);
                // The third argument is true on the "FREE" plan or with an active subscription,
                // the same rule as syncAllowed.
                BusinessSections.financeSection(state.isUserManagementExpanded, callbacks.onUserManagementExpandChange,
                        Checks.areEqual(planType, "FREE") || isPremium, state.taxRate, callbacks.onTaxRateChange,
                        state.serviceCharge, callbacks.onServiceChargeChange, state.defaultPaymentMethod,
                        callbacks.onSetDefaultPaymentMethod, state.packagingFee, state.dailyOperationalCost,
                        callbacks.onPackagingFeeChange, callbacks.onDailyOperationalCostChange, callbacks.onManageUsersClick,
                        callbacks.onNavigateToProfile, callbacks.onAvatarClick, composer, 0);
                // "Keuangan & Pembayaran": service charge, fees and the payment methods, with the callbacks of the
                // same names (nothing else composes this section).
                app.pos.ui7.ReportScreens.PaymentSettingsSection(state.isFinanceExpanded, (Function1) callbacks.onFinanceExpandChange,
                        state.isLockedByTier, state.serviceCharge, (Function1) callbacks.onServiceChargeChange,
                        state.packagingFee, (Function1) callbacks.onPackagingFeeChange, state.dailyOperationalCost,
                        (Function1) callbacks.onDailyOperationalCostChange, state.paymentMethodsList, state.defaultPaymentMethod,
                        (Function1) callbacks.onSetDefaultPaymentMethod, (Function1) callbacks.onDeletePaymentMethodClick,
                        (Function0) callbacks.onAddPaymentMethodClick, (Function2) callbacks.onTogglePaymentMethodActive,
                        (Function1) callbacks.onEditPaymentMethodClick, composer, 0);
                boolean cashierShiftEnabled = state.isCashier;
                kotlin.jvm.functions.Function1 onCashierShiftChange = callbacks.onUserManagementExpandChange;
                boolean shiftAllowed = Checks.areEqual(planType, "FREE") || isPremium;
                GeneralSections.shiftSection(0, callbacks.onOpenDashboardClick, onCashierShiftChange, composer,
                        cashierShiftEnabled, shiftAllowed);
                SectionComponents.sectionHeader("Pemeliharaan & Diagnostik", 0L, composer, 6, 2);
                composer.startReplaceGroup(-650090819);
                // EmptyCallback(18) is remembered once and passed as the toggle's first callback.
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new EmptyCallback(18);
                    composer.updateRememberedValue(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                composer.endGroup(false);
                app.media.PosComposables.TrainingModeToggle((kotlin.jvm.functions.Function1) onToggle, state.isTrainingModeActive, callbacks.onTrainingModeChange,
                        (o2.p_2) composer, 54);
                MaintenanceSections.maintenanceSection(state.diagnosticState, callbacks.onDevToolsExpandChange, state.roleBadgeText,
                        callbacks.onDevToolsExpandChange, state.userId, callbacks.onRunDiagnosticClick, state.isDevModeEnabled, composer, 0);
                // Developer tools need both isDevModeEnabled and canViewTechnicalDiagnostics, and they sit
                // inside the owner-only block.
                if (state.isDevModeEnabled && state.canViewTechnicalDiagnostics) {
                    MaintenanceSections.developerSection(state.isDevExpanded, callbacks.onDevToolsExpandChange,
                            callbacks.onSendLogClick, callbacks.onRestoreDatabaseClick, callbacks.onBackupClick, callbacks.onNavigateToSyncDebug,
                            composer, 0);
                }
            }
            // Closes the owner group, the right column and the root row.
            ComposerHelpers.endAll(composer, false, true, true);
            actualModifier = modifierCompanion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier of this pass: the given one after a skip, the
            // companion after an executing pass.
            scope.block = new SettingsEventHandler(state, callbacks, (c3.s_2) actualModifier, changed, 0);
        }
    }

    /**
     * settingsScreen under the name SettingsEventHandler calls it by, with the modifier and
     * composer names that handler holds.
     */
    public static final void SettingsScreenContent(SettingsScreenUiState state, SettingScreenCallbacks callbacks,
            c3.s_2 modifier, o2.p_2 composer, int changed) {
        settingsScreen(state, callbacks, modifier, (Composer) composer, changed);
    }

    /**
     * Checks required arguments, compares seven of its slots and, unless skipping, hands
     * everything to paymentDialogContent with the computed slot answers.
     */
    public static final void paymentDialog(List orderItems, int total, String customerName, int downPayment,
            Function0 onDismiss, Function3 onConfirmPay, Function2 onHold, Function1 onPrint, Function1 formatRupiah,
            Composer composer, int changed) {
        // Checks cover orderItems, customerName, onDismiss, onConfirmPay and formatRupiah; onHold
        // and onPrint are not checked.
        Checks.requireNotNullParam(orderItems, "orderItems");
        Checks.requireNotNullParam(customerName, "customerName");
        Checks.requireNotNullParam(onDismiss, "onDismiss");
        Checks.requireNotNullParam(onConfirmPay, "onConfirmPay");
        Checks.requireNotNullParam(formatRupiah, "formatRupiah");
        composer.startRestartGroup(57181824);
        int dirty = changed | (composer.changedInstance(orderItems) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16)
                | (composer.changed(customerName) ? 256 : 128) | (composer.changedInt(downPayment) ? 2048 : 1024)
                | (composer.changedInstance(onConfirmPay) ? 131072 : 65536) | (composer.changedInstance(onHold) ? 1048576 : 524288)
                | (composer.changedInstance(onPrint) ? 8388608 : 4194304);
        // The same mask and value as in paymentDialogContent: all nine slots reading same, bit 0
        // clear, composer skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xffffffe clears bit 0 and keeps the slot answers, which
            // paymentDialogContent reuses: total reading 16 leaves (changed & 0x30) non-zero, so
            // its own changedInt(total) is not called.
            paymentDialogContent(orderItems, total, customerName, downPayment, onDismiss, onConfirmPay, onHold, onPrint,
                    formatRupiah, composer, dirty & 0xffffffe);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentDialogRestart(orderItems, total, customerName, downPayment, onDismiss, onConfirmPay, onHold,
                    onPrint, formatRupiah, changed);
        }
    }

    /**
     * Emits one layout node with a fixed measure policy and the given modifier, then runs content
     * inside that node.
     */
    public static final void layoutContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is remembered once; it is the shared ScopeHolder.MEASURE_POLICY.
            Object policyValue = composer.rememberedValue();
            if (policyValue == ComposerCompanion.EMPTY) {
                policyValue = ScopeHolder.MEASURE_POLICY;
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
            // After the shifts only content's own slot survives: the value passed at the invoke
            // below equals dirty >> 3 & 0xe. Example: a changed content gives dirty bit 32, so
            // content receives 4; an unchanged one gives 16, so content receives 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKt.set(NodeOps.SET_LOCALS, locals, composer);
            ComposerKt.updateKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            ComposerKt.apply(composer, NodeOps.ON_ATTACH);
            ComposerKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            // content runs after the node's modifier is set, so its children are emitted inside
            // this node.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(modifier, content, changed);
        }
    }

    /**
     * Each call returns a new RealBufferedSink around the given sink; a null sink fails the
     * parameter check.
     */
    public static final RealBufferedSink bufferSink(Sink sink) {
        Checks.requireNotNullParam(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    /**
     * Each call returns a new RealBufferedSource around the given source; a null source fails the
     * parameter check.
     */
    public static final RealBufferedSource bufferSource(Source source) {
        Checks.requireNotNullParam(source, "<this>");
        return new RealBufferedSource(source);
    }

    /**
     * Closes a non-null resource; a RuntimeException from close propagates while checked
     * exceptions are dropped. A null argument does nothing.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {}
            return;
        }
    }

    /**
     * int[] is widened element by element into a new long[], so {1, -2} gives {1L, -2L}; a long[]
     * is returned as the same array, not a copy; any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Copies exactly count bytes in chunks of at most 8192. Example: count 20000 reads 8192, 8192
     * and then 3616; a count of zero or less copies nothing.
     */
    public static void copyBytes(ByteSource source, ByteSink sink, int count) throws IOException {
        byte[] buffer = new byte[8192];
        while (count > 0) {
            int chunk = Math.min(count, 8192);
            int read = source.read(buffer, 0, chunk);
            // Each read must return the full chunk; one short read throws before that chunk is
            // written, even if a later read would have supplied the rest.
            if (read != chunk) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            count -= read;
            sink.write(buffer, 0, read);
        }
    }

    /**
     * Copies until read returns -1; neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                return;
            }
            output.write(buffer, 0, read);
        }
    }

    /**
     * Returns the AccountBalance icon, built once from five separate paths, each with its own
     * black brush and each ending with the shared CloseCommand instance, added to the builder in
     * order.
     */
    public static final ImageVector getAccountBalance() {
        ImageVector cached = accountBalanceIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        long black;
        SolidBrush fill = new SolidBrush(black = ColorTokens.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(4.0F, 10.0F));
        nodes.add(new HorizontalLineTo(3.0F));
        nodes.add(new PathNodeRelativeLineToH(7.0F));
        nodes.add(new HorizontalLineTo(-3.0F));
        // One CloseCommand instance is reused as the last node of every path below.
        CloseCommand close = CloseCommand.INSTANCE;
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        SolidBrush secondFill = new SolidBrush(black);
        ArrayList secondNodes = new ArrayList<>(32);
        secondNodes.add(new MoveTo(10.5F, 10.0F));
        secondNodes.add(new HorizontalLineTo(3.0F));
        secondNodes.add(new PathNodeRelativeLineToH(7.0F));
        secondNodes.add(new HorizontalLineTo(-3.0F));
        secondNodes.add(close);
        ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill);
        SolidBrush baseFill = new SolidBrush(black);
        ArrayList baseNodes = new ArrayList<>(32);
        baseNodes.add(new MoveTo(2.0F, 19.0F));
        baseNodes.add(new HorizontalLineTo(20.0F));
        baseNodes.add(new PathNodeRelativeLineToH(3.0F));
        baseNodes.add(new HorizontalLineTo(-20.0F));
        baseNodes.add(close);
        ImageVectorBuilder.addPath(builder, baseNodes, 0, baseFill);
        SolidBrush thirdFill = new SolidBrush(black);
        ArrayList thirdNodes = new ArrayList<>(32);
        thirdNodes.add(new MoveTo(17.0F, 10.0F));
        thirdNodes.add(new HorizontalLineTo(3.0F));
        thirdNodes.add(new PathNodeRelativeLineToH(7.0F));
        thirdNodes.add(new HorizontalLineTo(-3.0F));
        thirdNodes.add(close);
        ImageVectorBuilder.addPath(builder, thirdNodes, 0, thirdFill);
        SolidBrush roofFill = new SolidBrush(black);
        ArrayList roofNodes = new ArrayList<>(32);
        roofNodes.add(new MoveTo(12.0F, 1.0F));
        roofNodes.add(new PathNodeRelativeLineTo(-10.0F, 5.0F));
        roofNodes.add(new PathNodeRelativeLineTo(0.0F, 2.0F));
        roofNodes.add(new PathNodeRelativeLineTo(20.0F, 0.0F));
        roofNodes.add(new PathNodeRelativeLineTo(0.0F, -2.0F));
        roofNodes.add(close);
        ImageVectorBuilder.addPath(builder, roofNodes, 0, roofFill);
        return accountBalanceIcon = builder.build();
    }

    /**
     * Returns the Rounded ArrowUpward icon, built once: a fresh PathSegments starting with
     * moveTo(13, 19), one closed path, filled black.
     */
    public static final ImageVector getArrowUpward() {
        ImageVector cached = PosComposablesKt.arrowUpwardIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        // Unlike the getters that call ComposeHelpers.startPath, this one starts empty and sets
        // its first point with moveTo.
        PathSegments path = new PathSegments();
        path.moveTo(13.0F, 19.0F);
        path.relativeVerticalLineTo(7.83F);
        path.lineToRelative(4.88F, 4.88F);
        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-6.59F, -6.59F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.6F, 6.58F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(11.0F, 7.83F);
        path.relativeVerticalLineTo(19.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return PosComposablesKt.arrowUpwardIcon = builder.build();
    }

    /**
     * On API 26 and above wraps the view's AutofillId; below that the AutofillId class doesn't
     * exist on the platform and null is returned.
     */
    public static AutofillWrapper getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillHolder.getAutofillId(view);
            return new AutofillWrapper(id);
        }
        return null;
    }

    /**
     * Returns the CloudSync icon, built once: three closed subpaths in one segment list, begun at
     * (21.5, 14.98), (10, 4.26) and (20, 6), sharing one fill.
     */
    public static final ImageVector getCloudSync() {
        ImageVector cached = PosComposablesKt.cloudSyncIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        PathSegments path = ComposeHelpers.startPath(21.5F, 14.98F);
        path.curveToRelative(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
        path.curveTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
        path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
        path.curveTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.lineToRelative(6.5F, -0.02F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
        path.close();
        path.moveTo(10.0F, 4.26F);
        path.verticalLineToRelative(2.09F);
        path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
        path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
        path.relativeVerticalLineTo(14.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.73F);
        path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
        path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
        path.close();
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-2.73F);
        path.curveToRelative(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
        path.lineToRelative(-2.02F, 0.0F);
        path.curveTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
        path.relativeVerticalLineTo(10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.relativeVerticalLineTo(4.0F);
        path.horizontalLineToRelative(6.0F);
        path.relativeVerticalLineTo(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return PosComposablesKt.cloudSyncIcon = builder.build();
    }

    /**
     * Returns the Rounded Event icon, built once in one segment list begun by moveTo(16, 13); a
     * later moveTo(16, 3) and the closeMoveToHorizontal helper add further subpaths, all sharing
     * one fill.
     */
    public static final ImageVector getEvent() {
        ImageVector cached = eventIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        PathSegments path = new PathSegments();
        path.moveTo(16.0F, 13.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(16.0F, 3.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(8.0F, 3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(18.0F, 3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        // The helper receives the path and four coordinates, and the drawing after it continues on
        // the same segment list.
        ComposeHelpers.closeMoveToHorizontal(path, 18.0F, 20.0F, 6.0F, 20.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(5.0F, 9.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return eventIcon = builder.build();
    }

    /**
     * Returns the Group icon, built once: four closed subpaths begun at (16, 11), (8, 11), (8, 13)
     * and (16, 13), sharing one fill.
     */
    public static final ImageVector getGroup() {
        ImageVector cached = PosComposablesKt.groupIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        PathSegments path = ComposeHelpers.startPath(16.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
        path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.lineTo(1.0F, 19.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        path.moveTo(16.0F, 13.0F);
        path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.lineTo(17.0F, 19.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return PosComposablesKt.groupIcon = builder.build();
    }

    /**
     * Returns the Inventory icon, built once; startPathWithHorizontal, closeMoveToHorizontal and
     * closeWithLines from ComposeHelpers add parts of the path between the direct calls.
     */
    public static final ImageVector getInventory() {
        ImageVector cached = inventoryIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        PathSegments path = ComposeHelpers.startPathWithHorizontal(20.0F, 2.0F, 4.0F, 2.0F);
        path.curveToRelative(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(3.01F);
        path.curveToRelative(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 8.7F);
        path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
        ComposeHelpers.closeMoveToHorizontal(path, 15.0F, 14.0F, 9.0F, 14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(20.0F, 7.0F);
        path.lineTo(4.0F, 7.0F);
        path.lineTo(4.0F, 4.0F);
        ComposeHelpers.closeWithLines(path, 16.0F, -0.02F, 20.0F, 7.0F);
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return inventoryIcon = builder.build();
    }

    /**
     * Returns the Lock icon, built once: an outline from (18, 8), a second subpath from moveTo(12,
     * 17), and a third added through closeMoveToHorizontal, sharing one fill.
     */
    public static final ImageVector getLock() {
        ImageVector cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        PathSegments path = new PathSegments();
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        ComposeHelpers.closeMoveToHorizontal(path, 15.1F, 8.0F, 8.9F, 8.0F);
        path.lineTo(8.9F, 6.0F);
        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return lockIcon = builder.build();
    }

    /** The cached Lock icon under the name the order card calls. */
    public static final ImageVector lockIcon() {
        return getLock();
    }

    /** The cached Inventory icon under the name the shortcut menu calls. */
    public static final ImageVector getInventoryIcon() {
        return getInventory();
    }

    /**
     * Returns the Rounded MonetizationOn icon, built once: a closed outer loop begun at (12, 2)
     * and a second closed subpath begun at (13.41, 18.09), sharing one fill.
     */
    public static final ImageVector getMonetizationOn() {
        ImageVector cached = monetizationOnIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        PathSegments path = ComposeHelpers.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(13.41F, 18.09F);
        path.verticalLineToRelative(0.58F);
        path.curveToRelative(0.0F, 0.73F, -0.6F, 1.33F, -1.33F, 1.33F);
        path.horizontalLineToRelative(-0.01F);
        path.curveToRelative(-0.73F, 0.0F, -1.33F, -0.6F, -1.33F, -1.33F);
        path.verticalLineToRelative(-0.6F);
        path.curveToRelative(-1.33F, -0.28F, -2.51F, -1.01F, -3.01F, -2.24F);
        path.curveToRelative(-0.23F, -0.55F, 0.2F, -1.16F, 0.8F, -1.16F);
        path.horizontalLineToRelative(0.24F);
        path.curveToRelative(0.37F, 0.0F, 0.67F, 0.25F, 0.81F, 0.6F);
        path.curveToRelative(0.29F, 0.75F, 1.05F, 1.27F, 2.51F, 1.27F);
        path.curveToRelative(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
        path.curveToRelative(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
        path.curveToRelative(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
        path.curveToRelative(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
        path.verticalLineToRelative(-0.6F);
        path.curveToRelative(0.0F, -0.73F, 0.6F, -1.33F, 1.33F, -1.33F);
        path.horizontalLineToRelative(0.01F);
        path.curveToRelative(0.73F, 0.0F, 1.33F, 0.6F, 1.33F, 1.33F);
        path.verticalLineToRelative(0.62F);
        path.curveToRelative(1.38F, 0.34F, 2.25F, 1.2F, 2.63F, 2.26F);
        path.curveToRelative(0.2F, 0.55F, -0.22F, 1.13F, -0.81F, 1.13F);
        path.horizontalLineToRelative(-0.26F);
        path.curveToRelative(-0.37F, 0.0F, -0.67F, -0.26F, -0.77F, -0.62F);
        path.curveToRelative(-0.23F, -0.76F, -0.86F, -1.25F, -2.12F, -1.25F);
        path.curveToRelative(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
        path.curveToRelative(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
        path.reflectiveCurveToRelative(4.18F, 1.39F, 4.18F, 3.91F);
        path.curveToRelative(-0.02F, 1.83F, -1.39F, 2.83F, -3.13F, 3.16F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return monetizationOnIcon = builder.build();
    }

    /**
     * Returns the Place icon, built once: an outer closed path begun at (12, 2) and an inner
     * closed loop begun at (12, 11.5), sharing one fill.
     */
    public static final ImageVector getPlace() {
        ImageVector cached = PosComposablesKt.placeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        PathSegments path = ComposeHelpers.startPath(12.0F, 2.0F);
        path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.close();
        path.moveTo(12.0F, 11.5F);
        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
        path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
        return PosComposablesKt.placeIcon = builder.build();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and nothing
        // is ever returned.
        throw (T) thrown;
    }
    /** The forward-arrow icon, built on first use by receipt.ActionButtonLambda and kept here. */
    public static p3.f_2 arrowForwardIcon;

    /** FieldLabel(text, color, composer, changed, defaults): the label above a form field, as a text node. */
    public static final void FieldLabel(String text, long color, o2.p_2 composer, int changed, int defaults) {
        // Emits one leaf node of kind "text" carrying the label string.
        composehost.Compose.leaf("text", text);
    }

    /** OrderItemRow(item, onItemUpdated, splitActive, selectedQty, qty, onDecrease, onIncrease, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void OrderItemRow(Object... args) {
        // Passes its qualified name and the raw argument array to lostComposable; nothing is laid
        // out here.
        app.executor.PosComposables.lostComposable("PosComposablesKt.OrderItemRow", args);
    }

    /** CheckoutDialog(items, selectedIndex, title, count, onDismiss, onItemAction, itemContent, onFirstChange, onSecondChange, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void CheckoutDialog(Object... args) {
        // The same delegation, under CheckoutDialog's qualified name.
        app.executor.PosComposables.lostComposable("PosComposablesKt.CheckoutDialog", args);
    }

    /** CheckoutContent(items, firstNumber, title, secondNumber, onDismiss, onItemAction, itemContent, onFirstChange, onSecondChange, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void CheckoutContent(Object... args) {
        // The same delegation, under CheckoutContent's qualified name.
        app.executor.PosComposables.lostComposable("PosComposablesKt.CheckoutContent", args);
    }
}
