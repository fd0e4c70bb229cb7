/*
 * Looks up an English message in the Ukrainian catalog, picks a plural form by count when the
 * entry is an array, then fills in the placeholders and prints the result.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import i2p.susi.dns.messages_uk;

/**
 * Prints the Ukrainian text of an English message. The first argument is the message, the rest
 * are the values for its {0}, {1}, ...; for a plural message the first value is the count.
 */
public class Translate {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("uk"));
        Object found = ((messages_uk) bundle).lookup(args[0]);
        String text;
        if (found instanceof String[]) {
            // Plural entries hold one string per form and pluralEval maps the count to its index,
            // so args[1] must be a whole number.
            text = ((String[]) found)[(int) messages_uk.pluralEval(Long.parseLong(args[1]))];
        } else {
            try {
                text = bundle.getString(args[0]);
            } catch (MissingResourceException e) {
                System.err.println(e.getMessage());
                System.exit(1);
                // Unreachable after exit, but it lets the compiler see text as assigned on every
                // path.
                return;
            }
        }
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        // With no values, the text is printed as is.
        System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
    }
}
