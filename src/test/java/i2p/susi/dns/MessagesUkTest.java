/*
 * Checks the Ukrainian catalog through both the standard ResourceBundle methods and the
 * messages_uk lookups, covering plain translation with formatting, plural choice by count, the
 * header entry, the table of plural keys, and missing keys. BUNDLE is loaded once and shared by
 * every test. CATALOG is the same object cast, so every test fails if the uk bundle is some other
 * class.
 */
package i2p.susi.dns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MessagesUkTest {

    private static final ResourceBundle BUNDLE =
            ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("uk"));
    private static final messages_uk CATALOG = (messages_uk) BUNDLE;

    @Test
    void plainMessagesAreTranslatedAndFormat() {
        // "Додати", escaped so that a build misreading the sources' encoding can't mangle both sides alike
        assertEquals("\u0414\u043e\u0434\u0430\u0442\u0438", BUNDLE.getString("Add"));
        assertEquals("Показано 3 з 10", MessageFormat.format(BUNDLE.getString("Showing {0} of {1}"), "3", "10"));
    }

    @Test
    void pluralFormFollowsTheHeaderRule() {
        String[] forms = (String[]) CATALOG.lookup("Address book contains 1 entry.");
        // Each branch is covered: 1 and 21 take the first form, 3 and 22 the second, and 5, 11,
        // 12, 111 and -1 the third. The cases 11, 12 and 111 check that teens are not treated like
        // 21 or 22. Only the third form ends with a period.
        Map<Long, String> expected = Map.of(
                1L, "Адресна книга містить 1 запис",
                3L, "Адресна книга містить 3 запису",
                5L, "Адресна книга містить 5 записів.",
                11L, "Адресна книга містить 11 записів.",
                12L, "Адресна книга містить 12 записів.",
                21L, "Адресна книга містить 21 запис",
                22L, "Адресна книга містить 22 запису",
                111L, "Адресна книга містить 111 записів.",
                -1L, "Адресна книга містить -1 записів.");
        expected.forEach((n, text) -> assertEquals(text,
                MessageFormat.format(forms[(int) messages_uk.pluralEval(n)], String.valueOf(n)), "count " + n));
    }

    @Test
    void getStringGivesFirstPluralForm() {
        // Through getString, a plural entry yields its first form with {0} left unformatted.
        assertEquals("Адресна книга містить {0} запис", BUNDLE.getString("Address book contains 1 entry."));
    }

    @Test
    void headerIsUnderEmptyKey() {
        // The header is listed among the keys like any message.
        assertTrue(Collections.list(BUNDLE.getKeys()).contains(""));
        assertTrue(BUNDLE.getString("").contains("Plural-Forms: nplurals=3;"));
    }

    @Test
    void pluralTableListsExactlyThePluralEntries() {
        Set<String> plural = new HashSet<>();
        for (String key : Collections.list(BUNDLE.getKeys())) {
            // A key is plural exactly when lookup returns an array rather than a single string.
            if (CATALOG.lookup(key) instanceof String[]) {
                plural.add(key);
            }
        }
        assertEquals(Map.of(
                "One result for search within filtered list.", "{0} results for search within filtered list.",
                "Filtered list contains 1 entry.", "Filtered list contains {0} entries.",
                "One result for search.", "{0} results for search.",
                "Address book contains 1 entry.", "Address book contains {0} entries.",
                "1 destination deleted.", "{0} destinations deleted."), messages_uk.get_msgid_plural_table());
        // Together with the map check above, this proves the table and the array-valued entries
        // match in both directions.
        assertEquals(plural, messages_uk.get_msgid_plural_table().keySet());
    }

    @Test
    void missingMessage() {
        // lookup reports absence with null, while getString throws; Translate relies on that
        // difference.
        assertNull(CATALOG.lookup("No such message"));
        assertThrows(MissingResourceException.class, () -> BUNDLE.getString("No such message"));
    }
}
