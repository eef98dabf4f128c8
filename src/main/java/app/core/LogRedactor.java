/*
 * Holds seven regexes that each match a JSON key, a colon with optional whitespace, and its
 * double-quoted string value. Group 1 captures the key, colon and spacing. The notes pattern
 * matches only a value containing 'PRE-ORDER', and a value with an escaped quote ends the match
 * early at that quote.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class LogRedactor {
    // Patterns for JSON fields holding personal or secret values.
    public static final List redactionPatterns = CollectionsKt.listOf(new Regex[]{new Regex("(\"notes\"\\s*:\\s*)\"[^\"]*PRE-ORDER[^\"]*\""), new Regex("(\"customer_name\"\\s*:\\s*)\"[^\"]*\""), new Regex("(\"phone_number\"\\s*:\\s*)\"[^\"]*\""), new Regex("(\"cashier_name\"\\s*:\\s*)\"[^\"]*\""), new Regex("(\"staff_name\"\\s*:\\s*)\"[^\"]*\""), new Regex("(\"snap_token\"\\s*:\\s*)\"[^\"]*\""), new Regex("(\"email\"\\s*:\\s*)\"[^\"]*\"")});
}
