/*
 * Builds the widget's month snapshot from expenses fetched over HTTP and keeps the latest one as
 * JSON in private shared preferences. load picks a token, fetches this month and the previous one
 * page by page, folds them together in build and writes the result. With no token, or on any IO,
 * JSON or runtime failure, it falls back to read, which returns the stored copy or null. write and
 * read use the same key and serializer, so what one writes the other decodes.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.ledger.SecureStore;
import app.ledger2.CategoryStyles;
import app.net.DealsApi;
import app.ui.content.LockScreenKt;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The widget snapshot in the gn_widget preferences: rebuilt from the expenses stored on the
 * server (this month and the one before), or read back as last saved.
 */
public final class SnapshotStore {
    public static final String PREFS = "gn_widget";
    public static final String KEY = "widget_snapshot";

    private SnapshotStore() {
    }

    /**
     * Signed in, rebuilds the snapshot and saves it; without a session, or when the server can't
     * be reached, the saved snapshot (null if none).
     */
    public static WidgetSnapshot load(Context context) {
        // The in-memory token is tried first, and the stored one only when that is null and the
        // secure store exists.
        String token = DealsApi.authToken;
        if (token == null && SecureStore.secure != null) {
            token = SecureStore.secure.getString("gn_token", null);
        }
        if (token != null) {
            try {
                final LocalDate today = LocalDate.now();
                final YearMonth month = YearMonth.from(today);
                // Both months are fetched before anything is saved, so a failure in either leaves
                // the saved snapshot as it was.
                final WidgetSnapshot snapshot = build(context, fetchMonth(month, token),
                        fetchMonth(month.minusMonths(1), token), today);
                write(context, snapshot);
                return snapshot;
            } catch (IOException | JSONException | RuntimeException e) {
                // Falls back to the snapshot saved last.
            }
        }
        // Reached with no token or after a failed rebuild.
        return read(context);
    }

    /** The saved snapshot, or null when none is saved or it can't be read. */
    public static WidgetSnapshot read(Context context) {
        final String json = prefs(context).getString(KEY, null);
        if (json == null) {
            return null;
        }
        try {
            // A stored value that no longer decodes counts as missing instead of throwing.
            return (WidgetSnapshot) DealsApi.json.decode(json, WidgetSnapshotSerializer.INSTANCE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static void write(Context context, WidgetSnapshot snapshot) {
        // apply updates the preferences in memory at once and writes to disk in the background.
        prefs(context).edit().putString(KEY, DealsApi.json.encode(WidgetSnapshotSerializer.INSTANCE, snapshot)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Every entry of the month in the active ledger (GET /api/expenses?month=, page by page). */
    static List<JSONObject> fetchMonth(YearMonth month, String token) throws IOException, JSONException {
        final List<JSONObject> entries = new ArrayList<>();
        String cursor = null;
        // Loops until a response carries no X-Next-Cursor header. The first request has no cursor,
        // and each later one sends the cursor URL-encoded as UTF-8.
        do {
            String path = "/api/expenses?month=" + month;
            if (cursor != null) {
                path += "&cursor=" + URLEncoder.encode(cursor, StandardCharsets.UTF_8);
            }
            Request request = DealsApi.buildRequest(path, "GET", null);
            // Outside the app's session (the widget's own process) the stored token signs the call.
            if (request.header("Authorization") == null) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            // try-with-resources closes each response even when throwIfError throws, and a body
            // that is not a JSON array throws JSONException, which ends the whole load.
            try (Response response = DealsApi.clientConfig.newCall(request).execute()) {
                DealsApi.throwIfError(response);
                final JSONArray page = new JSONArray(response.body().string());
                for (int i = 0; i < page.length(); i++) {
                    entries.add(page.getJSONObject(i));
                }
                cursor = response.header("X-Next-Cursor");
            }
        } while (cursor != null);
        return entries;
    }

    /**
     * The snapshot for today: month totals, the change against the same days of the previous
     * month, the daily average and its month-end projection, spend per day over the last 14 days
     * (oldest first), the three biggest categories and the merchant most was spent at.
     */
    static WidgetSnapshot build(Context context, List<JSONObject> month, List<JSONObject> previous, LocalDate today) {
        double monthSpend = 0.0;
        double monthIncome = 0.0;
        double previousSpend = 0.0;
        // days[13] is today and days[0] is 13 days ago.
        final double[] days = new double[14];
        final Map<String, Double> byCategory = new LinkedHashMap<>();
        final Map<String, Double> byMerchant = new LinkedHashMap<>();
        String currency = null;
        // Pass 0 reads this month and pass 1 the previous month. Income counts only in pass 0, but
        // the 14-day series takes expenses from both passes, so early in a month it still shows
        // last month's days.
        for (int pass = 0; pass < 2; pass++) {
            final boolean current = pass == 0;
            for (JSONObject entry : current ? month : previous) {
                final LocalDate day;
                try {
                    // An entry whose occurredOn is not an ISO date is skipped entirely, income
                    // included.
                    day = LocalDate.parse(entry.optString("occurredOn"));
                } catch (RuntimeException e) {
                    continue;
                }
                final double amount = entry.optDouble("amount", 0.0);
                // The first non-null currency seen becomes the snapshot's currency, and this
                // month's entries are seen first.
                if (currency == null && !entry.isNull("currency")) {
                    currency = entry.optString("currency");
                }
                if ("income".equals(entry.optString("direction"))) {
                    if (current) {
                        monthIncome += amount;
                    }
                    continue;
                }
                // Example: today is the 10th, so an expense on the 5th is 5 days ago and lands in
                // days[8]. Future-dated entries and those 14 or more days back stay out of the
                // series.
                final long daysAgo = ChronoUnit.DAYS.between(day, today);
                if (daysAgo >= 0 && daysAgo < days.length) {
                    days[days.length - 1 - (int) daysAgo] += amount;
                }
                if (!current) {
                    // Compared by day of month: on the 10th, last month's 1st to 10th count, so
                    // the change compares equal spans.
                    if (day.getDayOfMonth() <= today.getDayOfMonth()) {
                        previousSpend += amount;
                    }
                    continue;
                }
                monthSpend += amount;
                // A null or missing category counts as other, while a null or blank merchant is
                // left out of the merchant totals.
                final String category = entry.isNull("category") ? "other" : entry.optString("category", "other");
                byCategory.merge(category, amount, Double::sum);
                final String merchant = entry.isNull("merchant") ? "" : entry.optString("merchant").trim();
                if (!merchant.isEmpty()) {
                    byMerchant.merge(merchant, amount, Double::sum);
                }
            }
        }
        final ArrayList<CategorySlice> topCategories = new ArrayList<>();
        final List<Map.Entry<String, Double>> categories = new ArrayList<>(byCategory.entrySet());
        // Sorted by descending amount, and the stable sort keeps first-seen order on ties.
        categories.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        for (Map.Entry<String, Double> category : categories.subList(0, Math.min(3, categories.size()))) {
            final String raw = category.getKey();
            // Only the low 24 bits of the converted colour are printed, as six upper-case hex
            // digits after #.
            final String hex = String.format(Locale.ROOT, "#%06X", 0xFFFFFF & g3.h0_2.x(CategoryStyles.categoryColor(raw)));
            topCategories.add(new CategorySlice(label(context, raw), hex, category.getValue(), raw));
        }
        MerchantInfo topMerchant = null;
        for (Map.Entry<String, Double> merchant : byMerchant.entrySet()) {
            // The comparison is strictly greater, so on a tie the merchant seen first is kept.
            if (topMerchant == null || merchant.getValue() > topMerchant.amount) {
                topMerchant = new MerchantInfo(merchant.getKey(), merchant.getValue());
            }
        }
        final ArrayList<Double> days14 = new ArrayList<>();
        for (double day : days) {
            days14.add(day);
        }
        // A fraction, not a percent: 150 against 100 gives 0.5. With no previous spend it is null.
        final Double momPct = previousSpend > 0.0 ? (monthSpend - previousSpend) / previousSpend : null;
        // Example: 300 spent by the 10th of a 30-day month gives 30 a day and 900 projected. Zero
        // spend leaves both null.
        final Double dailyAvg = monthSpend > 0.0 ? monthSpend / today.getDayOfMonth() : null;
        final Double projected = dailyAvg != null ? dailyAvg * today.lengthOfMonth() : null;
        if (currency == null || currency.isEmpty()) {
            currency = defaultCurrency();
        }
        return new WidgetSnapshot(monthSpend, monthIncome, currency, topCategories, momPct, dailyAvg, projected, days14,
                topMerchant, System.currentTimeMillis());
    }

    /** The category's name (category.&lt;raw&gt;), else the raw key written as a word ("groceries" as "Groceries"). */
    private static String label(Context context, String raw) {
        final String name = LockScreenKt.getLocalizedString(context, "category." + raw, new Object[0]);
        if (name != null) {
            return name;
        }
        // An empty key is returned as is, so substring never runs on it.
        return raw.isEmpty() ? raw : raw.substring(0, 1).toUpperCase(Locale.ROOT) + raw.substring(1);
    }

    private static String defaultCurrency() {
        try {
            // getInstance throws for a locale with no supported country, so USD is used then.
            return Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        } catch (RuntimeException e) {
            return "USD";
        }
    }
}
