/*
 * Packs thirty small one-argument callbacks into one class, chosen by the index given to the
 * constructor. They cover navigation argument setup, navigate options and pop-up rules, host
 * transitions, semantics flags and test tags, and text-editing commands that work out how many
 * characters to delete around the cursor. Each case casts the input to the type it expects, so an
 * instance must only receive the input for its own index, and a mismatch fails with
 * ClassCastException. Cases 9 and 10 return transitions, case 21 returns its input, cases 24
 * onward return a deletion command or null, and the rest return Unit.
 */
package app.navigation;

import app.base.Unit;

import app.callback.Function1;

import app.emoji.EmojiProcessor;

import app.intrinsics.Intrinsics;

import app.nav.NavArgumentBuilder;
import app.nav.NavBuilderLambdas;
import app.nav.NavOptionsBuilder;
import app.nav.NavType;
import app.nav.NavTypes;
import app.nav.PopUpToBuilder;

import app.reflect.KProperty;

import app.selection.PreparedSelection;

import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsSetters;

import app.text.DeleteSurroundingText;

import app.textrange.TextRangeSupport;

import app.textutil.CodePointUtils;
import app.textutil.TextDefaults;

import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.TransitionScope;

import com.belraria.posandroid.network.StoreSettingData;

public final class NavAndSemanticsLambda implements ad.f_2 {
    public final int index;

    public NavAndSemanticsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        // Fetched once up front because six of the argument cases share the string type.
        NavType stringType = NavTypes.stringType;
        // Stays null when a text case finds nothing to delete, and that null is what those cases
        // return.
        DeleteSurroundingText command = null;
        switch (this.index) {
            // Cases 0 to 7 configure a navigation argument in place; cases 0 to 2 and 5 to 7
            // declare a string whose default is the empty string.
            case 0:
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.builder.type = stringType;
                argumentBuilder.setDefaultValue("");
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder argumentBuilder2 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder2, "$this$navArgument");
                argumentBuilder2.builder.type = stringType;
                argumentBuilder2.setDefaultValue("");
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder argumentBuilder3 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder3, "$this$navArgument");
                argumentBuilder3.builder.type = stringType;
                argumentBuilder3.setDefaultValue("");
                return Unit.INSTANCE;
            // Integer argument whose default is 0.
            case 3:
                NavArgumentBuilder argumentBuilder4 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder4, "$this$navArgument");
                argumentBuilder4.builder.type = NavTypes.intType;
                argumentBuilder4.setDefaultValue(0);
                return Unit.INSTANCE;
            // Boolean argument whose default is false.
            case 4:
                NavArgumentBuilder argumentBuilder5 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder5, "$this$navArgument");
                argumentBuilder5.builder.type = NavTypes.boolType;
                argumentBuilder5.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder argumentBuilder6 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder6, "$this$navArgument");
                argumentBuilder6.builder.type = stringType;
                argumentBuilder6.setDefaultValue("");
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder argumentBuilder7 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder7, "$this$navArgument");
                argumentBuilder7.builder.type = stringType;
                argumentBuilder7.setDefaultValue("");
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder argumentBuilder8 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(argumentBuilder8, "$this$navArgument");
                argumentBuilder8.builder.type = stringType;
                argumentBuilder8.setDefaultValue("");
                return Unit.INSTANCE;
            // Navigate without stacking a second copy of a destination that is already on top.
            case 8:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) input, "$this$navigate");
                ((NavOptionsBuilder) input).launchSingleTop = true;
                return Unit.INSTANCE;
            // Cases 9 and 10 give the host no enter or exit animation.
            case 9:
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$NavHost");
                return EnterTransition.NONE;
            case 10:
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$NavHost");
                return ExitTransition.NONE;
            // Pops the back stack to main_tabs before navigating; the nested instance with index
            // 12 sets inclusive to false, so main_tabs itself stays on the stack.
            case 11:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) input, "$this$navigate");
                ((NavOptionsBuilder) input).popUpTo("main_tabs", new NavAndSemanticsLambda(12));
                ((NavOptionsBuilder) input).launchSingleTop = true;
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) input, "$this$popUpTo");
                ((PopUpToBuilder) input).inclusive = false;
                return Unit.INSTANCE;
            // Same pop to main_tabs, but configured by the shared default pop-up builder instead
            // of index 12.
            case 13:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) input, "$this$navigate");
                ((NavOptionsBuilder) input).popUpTo("main_tabs", NavBuilderLambdas.popUpToDefault);
                return Unit.INSTANCE;
            // Pops to destination id 0 inclusively: the id and inclusive flag are first reset,
            // then a fresh builder with inclusive true is copied over, carrying its default
            // saveState along.
            case 14:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) input, "$this$navigate");
                ((NavOptionsBuilder) input).popUpToId = 0;
                ((NavOptionsBuilder) input).popUpToInclusive = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.inclusive = true;
                ((NavOptionsBuilder) input).popUpToInclusive = popUpToBuilder.inclusive;
                ((NavOptionsBuilder) input).popUpToSaveState = popUpToBuilder.saveState;
                ((NavOptionsBuilder) input).launchSingleTop = true;
                return Unit.INSTANCE;
            // Marks the node by setting the boolean flag key to true.
            case 15:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = SemanticsDelegates.delegatedProperties;
                SemanticsPropertyKey key = SemanticsKeys.booleanFlag;
                KProperty property = SemanticsDelegates.delegatedProperties[0];
                receiver.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 16 to 18 attach fixed test tags to the login fields and button so UI tests can
            // find them.
            case 16:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
                SemanticsSetters.setTestTag((SemanticsPropertyReceiver) input, "login:emailField");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
                SemanticsSetters.setTestTag((SemanticsPropertyReceiver) input, "login:passwordField");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
                SemanticsSetters.setTestTag((SemanticsPropertyReceiver) input, "login:masukButton");
                return Unit.INSTANCE;
            // Reads the store name only when the data is non-null, and returns Unit either way.
            case 19:
                StoreSettingData storeSettingData = (StoreSettingData) input;
                String storeName = storeSettingData != null ? storeSettingData.getStoreName() : null;
                return Unit.INSTANCE;
            case 20:
                int textDefault = TextDefaults.defaultValue;
                return Unit.INSTANCE;
            // Returns the same Long; unboxing it first means a null input throws
            // NullPointerException.
            case 21:
                Long value = (Long) input;
                value.longValue();
                return value;
            case 22:
                return Unit.INSTANCE;
            // Indices above 22 fall through to this nested switch; any index not listed in either
            // switch, including 29, deletes to the end of the line.
            default:
                switch (this.index) {
                    case 23:
                        return Unit.INSTANCE;
                    case 24:
                        // Delete the grapheme before the cursor
                        String text = ((PreparedSelection) input).annotatedText.text;
                        long selection = ((PreparedSelection) input).selection;
                        int stable = TextRangeSupport.stable;
                        // The low 32 bits of the packed selection are taken as the cursor end
                        // offset.
                        int selectionEnd = (int) (selection & 4294967295L);
                        int previousOffset = -1;
                        // At offset 0 nothing precedes the cursor, so previousOffset stays -1 and
                        // the case returns null.
                        if (selectionEnd > 0) {
                            EmojiProcessor emojiProcessor = CodePointUtils.emojiProcessorOrNull();
                            // An emoji start found by the processor is used so that a multi-char
                            // emoji is removed whole. Without a processor, or when it returns a
                            // negative start, the cursor steps back one code point. For example,
                            // "ab" with the cursor at 2 gives 1, and "a" followed by a surrogate
                            // pair with the cursor at 3 also gives 1.
                            if (emojiProcessor == null || (previousOffset = emojiProcessor.getEmojiStart(text, selectionEnd - 1)) < 0) {
                                previousOffset = selectionEnd > 0 ? Character.offsetByCodePoints(text, selectionEnd, -1) : -1;
                            }
                        }
                        if (previousOffset != -1) {
                            // The length is the cursor minus the earlier boundary: 2 - 1 = 1 for
                            // "ab", and 3 - 1 = 2 for the surrogate pair, so the pair is never
                            // split.
                            int lengthBefore = ((int) (((PreparedSelection) input).selection & 4294967295L)) - previousOffset;
                            command = new DeleteSurroundingText(lengthBefore, 0);
                        }
                        return command;
                    case 25:
                        // Delete the grapheme after the cursor
                        String text2 = ((PreparedSelection) input).annotatedText.text;
                        long selection2 = ((PreparedSelection) input).selection;
                        int stable2 = TextRangeSupport.stable;
                        // The next break after the cursor end; -1 means there is no following
                        // break and the case returns null.
                        int nextOffset = CodePointUtils.findFollowingBreak((int) (selection2 & 4294967295L), text2);
                        if (nextOffset != -1) {
                            // For example, cursor 1 with the next break at 3 deletes 2 characters
                            // after the cursor and none before.
                            int lengthAfter = nextOffset - ((int) (((PreparedSelection) input).selection & 4294967295L));
                            command = new DeleteSurroundingText(0, lengthAfter);
                        }
                        return command;
                    // Cases 26 to 28 and the default share one shape: a null offset from the
                    // selection yields null, and otherwise the distance between the cursor and
                    // that offset is deleted on the side where the offset lies.
                    case 26:
                        Number previousWordOffset = ((PreparedSelection) input).getPreviousWordOffset();
                        if (previousWordOffset != null) {
                            int previousWord = previousWordOffset.intValue();
                            int stable3 = TextRangeSupport.stable;
                            // Cursor 7 with the previous word starting at 4 deletes 3 characters
                            // before the cursor.
                            command = new DeleteSurroundingText(((int) (((PreparedSelection) input).selection & 4294967295L)) - previousWord, 0);
                        }
                        return command;
                    case 27:
                        Number nextWordOffset = ((PreparedSelection) input).getNextWordOffset();
                        if (nextWordOffset != null) {
                            int nextWord = nextWordOffset.intValue();
                            int stable4 = TextRangeSupport.stable;
                            // Cursor 7 with the next word at 10 deletes 3 characters after the
                            // cursor.
                            command = new DeleteSurroundingText(0, nextWord - ((int) (((PreparedSelection) input).selection & 4294967295L)));
                        }
                        return command;
                    case 28:
                        Number lineStartOffset = ((PreparedSelection) input).getLineStartOffset();
                        if (lineStartOffset != null) {
                            int lineStart = lineStartOffset.intValue();
                            int stable5 = TextRangeSupport.stable;
                            // Cursor 12 on a line starting at 5 deletes 7 characters before the
                            // cursor.
                            command = new DeleteSurroundingText(((int) (((PreparedSelection) input).selection & 4294967295L)) - lineStart, 0);
                        }
                        return command;
                    default:
                        int stable6 = TextRangeSupport.stable;
                        Number lineEndOffset = ((PreparedSelection) input).getLineEndOffset();
                        if (lineEndOffset != null) {
                            int lineEnd = lineEndOffset.intValue();
                            int stable7 = TextRangeSupport.stable;
                            // Cursor 5 with the line ending at 9 deletes 4 characters after the
                            // cursor.
                            command = new DeleteSurroundingText(0, lineEnd - ((int) (((PreparedSelection) input).selection & 4294967295L)));
                        }
                        return command;
                }
        }
    }
}
