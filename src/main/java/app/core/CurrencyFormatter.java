/*
 * Formats amounts as currency text using the default locale's currency format. The given code is
 * uppercased and applied when it is recognised; otherwise the failure is handed to ResultsKt and
 * the locale's own currency stays in use. Two decimals are shown only when the amount has a
 * nonzero cents part. The signed variant prefixes "+" for credits. format and formatSigned simply
 * forward to the two main methods.
 */
package app.core;

import fg.Rounding;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import imaging.ResultsKt;

public abstract class CurrencyFormatter {

    public static String formatSignedCurrency(double num, String currency, boolean isCredit) {
        // Only credits gain a sign here, so a debit shows a minus only if num itself is negative.
        return (isCredit ? "+" : "") + formatCurrency(num, currency);
    }

    public static String formatCurrency(double num, String currency) {
        // Example: 12.50 gives 1250 % 100 = 50, so cents are shown, while 12.00 gives 0 and the
        // amount prints with no decimals. A negative amount such as -3.25 gives -25, which is
        // still nonzero.
        long cents = Rounding.roundToLong(num * 100) % 100;
        boolean showCents = cents != 0;
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            // Locale.ROOT keeps a code like "usd" from being uppercased differently under the
            // default locale. An unknown code or a null currency throws here, and the catch below
            // handles it.
            String currencyUpper = currency.toUpperCase(Locale.ROOT);
            format.setCurrency(Currency.getInstance(currencyUpper));
        }
        catch (Throwable e) {
            ResultsKt.failure(e);
        }
        int fractions = showCents ? 2 : 0;
        format.setMinimumFractionDigits(fractions);
        format.setMaximumFractionDigits(fractions);
        // setScale rounds the exact binary value of num half-even to the chosen digit count. For
        // example, 7.0 with 0 digits becomes 7.
        BigDecimal price = new BigDecimal(num).setScale(fractions, RoundingMode.HALF_EVEN);
        String formatted = format.format(price);
        return formatted;
    }

    /** formatCurrency under the name the ledger screens call. */
    public static String format(double num, String currency) {
        return formatCurrency(num, currency);
    }

    /** formatSignedCurrency under the name the ledger screens call. */
    public static String formatSigned(double num, String currency, boolean isCredit) {
        return formatSignedCurrency(num, currency, isCredit);
    }
}
