/*
 * Maps each spend category name to a hex color, an icon and a localized label, and falls back to
 * the "other" entry for any name it does not know. The static initializer runs first. It takes
 * four icons from getter calls and gets the other seven from static holders, building an icon only
 * when its holder is still null. It then fills the icon map, the color map and the ordered name
 * list. categoryColor and categoryIcon read those maps by key. categoryLabel and
 * categoryLabelCompose build a "category." key for the localized lookup and use the category_other
 * string when the lookup returns null.
 */
package app.ledger2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorParser;
import app.ui.content.LockScreenKt;

import cc.goldnest.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.ledger.be_2;
import app.ledger.ee_2;
import app.ledger.fd;
import app.ledger.fe_2;
import app.ledger.ge_2;
import app.ledger.hb_2;
import app.ledger.he_2;
import app.ledger.me_2;
import app.ledger.nd_2;
import app.ledger.od_2;
import app.ledger.sd_2;
import app.ledger.yd;

/** Spend-category colors, icons and labels. */
public abstract class CategoryStyles {

    /** Category name to hex color. */
    public static final Object categoryColors;

    /** Category name to icon. */
    public static final Object categoryIcons;

    /** All 11 category names. */
    public static final List<String> categoryNames;

    static {
        // Food, shopping, bills and health come straight from getter calls. Groceries, transport,
        // entertainment, travel, education, income and other each read a static holder first.
        m3.f_2 foodIcon = ee_2.a();
        // Icons without a shared getter are built here on first use and cached.
        m3.f_2 groceriesIcon = he_2.a;
        // A non-null holder means the icon already exists, so the whole build is skipped and that
        // instance is reused.
        if (groceriesIcon == null) {
            // The builder gets the icon's name, four 24.0F values and fixed trailing arguments;
            // every icon built in this initializer repeats this shape with its own name.
            m3.e_2 builder = new m3.e_2("Filled.ShoppingBasket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m3.h0_2.a;
            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
            // The calls that follow feed fixed coordinates into path in sequence; only the
            // accumulated path.k list is read afterwards.
            vd.c_2 path = new vd.c_2(18);
            path.O(17.21F, 9.0F);
            path.N(-4.38F, -6.56F);
            path.v(-0.19F, -0.28F, -0.51F, -0.42F, -0.83F, -0.42F);
            path.v(-0.32F, 0.0F, -0.64F, 0.14F, -0.83F, 0.43F);
            path.M(6.79F, 9.0F);
            path.M(2.0F, 9.0F);
            path.v(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.v(0.0F, 0.09F, 0.01F, 0.18F, 0.04F, 0.27F);
            path.N(2.54F, 9.27F);
            path.v(0.23F, 0.84F, 1.0F, 1.46F, 1.92F, 1.46F);
            path.K(13.0F);
            path.v(0.92F, 0.0F, 1.69F, -0.62F, 1.93F, -1.46F);
            path.N(2.54F, -9.27F);
            path.M(23.0F, 10.0F);
            path.v(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.K(-4.79F);
            path.f();
            path.O(9.0F, 9.0F);
            path.N(3.0F, -4.4F);
            path.M(15.0F, 9.0F);
            path.M(9.0F, 9.0F);
            path.f();
            path.O(12.0F, 17.0F);
            path.v(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.T(0.9F, -2.0F, 2.0F, -2.0F);
            path.T(2.0F, 0.9F, 2.0F, 2.0F);
            path.T(-0.9F, 2.0F, -2.0F, 2.0F);
            path.f();
            // The collected path.k list goes to the builder together with fill, and builder.b()
            // then returns the finished icon.
            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
            groceriesIcon = builder.b();
            // Writing the result back to the holder means any later read of he_2.a gets this
            // instance instead of a null that triggers another build.
            he_2.a = groceriesIcon;
        }
        // Same read-or-build pattern, with holder me_2.a and the name "Filled.Tram".
        m3.f_2 transportIcon = me_2.a;
        if (transportIcon == null) {
            m3.e_2 builder = new m3.e_2("Filled.Tram", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m3.h0_2.a;
            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
            vd.c_2 path = new vd.c_2(18);
            path.O(19.0F, 16.94F);
            path.M(19.0F, 8.5F);
            path.v(0.0F, -2.79F, -2.61F, -3.4F, -6.01F, -3.49F);
            path.N(0.76F, -1.51F);
            path.M(17.0F, 3.5F);
            path.M(17.0F, 2.0F);
            path.M(7.0F, 2.0F);
            path.X(1.5F);
            path.K(4.75F);
            path.N(-0.76F, 1.52F);
            path.l(7.86F, 5.11F, 5.0F, 5.73F, 5.0F, 8.5F);
            path.X(8.44F);
            path.v(0.0F, 1.45F, 1.19F, 2.66F, 2.59F, 2.97F);
            path.M(6.0F, 21.5F);
            path.X(0.5F);
            path.K(2.23F);
            path.N(2.0F, -2.0F);
            path.M(14.0F, 20.0F);
            path.N(2.0F, 2.0F);
            path.K(2.0F);
            path.X(-0.5F);
            path.M(16.5F, 20.0F);
            path.K(-0.08F);
            path.v(1.69F, 0.0F, 2.58F, -1.37F, 2.58F, -3.06F);
            path.f();
            path.O(12.0F, 18.5F);
            path.v(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.T(0.67F, -1.5F, 1.5F, -1.5F);
            path.T(1.5F, 0.67F, 1.5F, 1.5F);
            path.T(-0.67F, 1.5F, -1.5F, 1.5F);
            // Part of this outline is added through the helper e8.m_2.v with four coordinates,
            // placed between the path's own calls, so its position in the sequence matters.
            e8.m_2.v(path, 17.0F, 14.0F, 7.0F, 14.0F);
            path.M(7.0F, 9.0F);
            path.K(10.0F);
            path.X(5.0F);
            path.f();
            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
            transportIcon = builder.b();
            me_2.a = transportIcon;
        }
        m3.f_2 shoppingIcon = ge_2.a();
        // Same pattern, with holder nd_2.a and the name "Filled.ConfirmationNumber".
        m3.f_2 entertainmentIcon = nd_2.a;
        if (entertainmentIcon == null) {
            m3.e_2 builder = new m3.e_2("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m3.h0_2.a;
            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
            vd.c_2 path = new vd.c_2(18);
            path.O(22.0F, 10.0F);
            path.W(6.0F);
            path.v(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.J(4.0F);
            path.l(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
            path.X(4.0F);
            path.l(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
            path.T(-0.89F, 2.0F, -2.0F, 2.0F);
            path.X(4.0F);
            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.K(16.0F);
            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.X(-4.0F);
            path.v(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.S(20.9F, 10.0F, 22.0F, 10.0F);
            path.f();
            path.O(13.0F, 17.5F);
            path.K(-2.0F);
            path.X(-2.0F);
            path.K(2.0F);
            path.W(17.5F);
            path.f();
            path.O(13.0F, 13.0F);
            path.K(-2.0F);
            path.X(-2.0F);
            path.K(2.0F);
            path.W(13.0F);
            path.f();
            path.O(13.0F, 8.5F);
            path.K(-2.0F);
            path.X(-2.0F);
            path.K(2.0F);
            path.W(8.5F);
            path.f();
            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
            entertainmentIcon = builder.b();
            nd_2.a = entertainmentIcon;
        }
        m3.f_2 billsIcon = od_2.a();
        m3.f_2 healthIcon = yd.a();
        // Same pattern, with holder sd_2.a and the name "Filled.Flight".
        m3.f_2 travelIcon = sd_2.a;
        if (travelIcon == null) {
            m3.e_2 builder = new m3.e_2("Filled.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m3.h0_2.a;
            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
            vd.c_2 path = new vd.c_2(18);
            path.O(21.0F, 16.0F);
            path.X(-2.0F);
            path.N(-8.0F, -5.0F);
            path.W(3.5F);
            path.v(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.S(10.0F, 2.67F, 10.0F, 3.5F);
            path.W(9.0F);
            path.N(-8.0F, 5.0F);
            path.X(2.0F);
            path.N(8.0F, -2.5F);
            path.W(19.0F);
            path.N(-2.0F, 1.5F);
            path.W(22.0F);
            path.N(3.5F, -1.0F);
            path.N(3.5F, 1.0F);
            path.X(-1.5F);
            path.M(13.0F, 19.0F);
            path.X(-5.5F);
            path.N(8.0F, 2.5F);
            path.f();
            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
            travelIcon = builder.b();
            sd_2.a = travelIcon;
        }
        // Same pattern, with holder fe_2.a and the name "Filled.School".
        m3.f_2 educationIcon = fe_2.a;
        if (educationIcon == null) {
            m3.e_2 builder = new m3.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m3.h0_2.a;
            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
            vd.c_2 path = new vd.c_2(18);
            path.O(5.0F, 13.18F);
            path.X(4.0F);
            path.M(12.0F, 21.0F);
            path.N(7.0F, -3.82F);
            path.X(-4.0F);
            path.M(12.0F, 17.0F);
            path.N(-7.0F, -3.82F);
            path.f();
            path.O(12.0F, 3.0F);
            path.M(1.0F, 9.0F);
            path.N(11.0F, 6.0F);
            path.N(9.0F, -4.91F);
            path.W(17.0F);
            path.K(2.0F);
            path.W(9.0F);
            path.M(12.0F, 3.0F);
            path.f();
            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
            educationIcon = builder.b();
            fe_2.a = educationIcon;
        }
        // Same pattern, with holder be_2.a and the name "Filled.Payments".
        m3.f_2 incomeIcon = be_2.a;
        if (incomeIcon == null) {
            m3.e_2 builder = new m3.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m3.h0_2.a;
            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
            vd.c_2 path = new vd.c_2(18);
            path.O(19.0F, 14.0F);
            path.M(19.0F, 6.0F);
            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.M(3.0F, 4.0F);
            path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.X(8.0F);
            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.K(14.0F);
            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f();
            path.O(10.0F, 13.0F);
            path.v(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.T(1.34F, -3.0F, 3.0F, -3.0F);
            path.T(3.0F, 1.34F, 3.0F, 3.0F);
            path.T(-1.34F, 3.0F, -3.0F, 3.0F);
            path.f();
            path.O(23.0F, 7.0F);
            path.X(11.0F);
            path.v(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.M(4.0F, 20.0F);
            path.X(-2.0F);
            path.K(17.0F);
            path.M(21.0F, 7.0F);
            path.K(2.0F);
            path.f();
            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
            incomeIcon = builder.b();
            be_2.a = incomeIcon;
        }
        // This icon sits under the "other" key, which both categoryIcon and categoryColor use as
        // their fallback key for unknown names.
        m3.f_2 otherIcon = fd.a;
        if (otherIcon == null) {
            m3.e_2 builder = new m3.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m3.h0_2.a;
            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
            vd.c_2 path = new vd.c_2(18);
            path.O(4.0F, 8.0F);
            path.K(4.0F);
            path.M(8.0F, 4.0F);
            path.M(4.0F, 4.0F);
            path.X(4.0F);
            path.f();
            path.O(10.0F, 20.0F);
            path.K(4.0F);
            path.X(-4.0F);
            path.K(-4.0F);
            path.X(4.0F);
            path.f();
            path.O(4.0F, 20.0F);
            path.K(4.0F);
            path.X(-4.0F);
            path.M(4.0F, 16.0F);
            path.X(4.0F);
            path.f();
            path.O(4.0F, 14.0F);
            path.K(4.0F);
            path.X(-4.0F);
            path.M(4.0F, 10.0F);
            path.X(4.0F);
            path.f();
            path.O(10.0F, 14.0F);
            path.K(4.0F);
            path.X(-4.0F);
            path.K(-4.0F);
            path.X(4.0F);
            path.f();
            path.O(16.0F, 4.0F);
            path.X(4.0F);
            path.K(4.0F);
            path.M(20.0F, 4.0F);
            path.K(-4.0F);
            path.f();
            path.O(10.0F, 8.0F);
            path.K(4.0F);
            path.M(14.0F, 4.0F);
            path.K(-4.0F);
            path.X(4.0F);
            path.f();
            path.O(16.0F, 14.0F);
            path.K(4.0F);
            path.X(-4.0F);
            path.K(-4.0F);
            path.X(4.0F);
            path.f();
            path.O(16.0F, 20.0F);
            path.K(4.0F);
            path.X(-4.0F);
            path.K(-4.0F);
            path.X(4.0F);
            path.f();
            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
            otherIcon = builder.b();
            fd.a = otherIcon;
        }
        // Each name is paired with its icon in the same order as categoryNames. categoryIcon casts
        // the result of of.v_2.e to Map on every lookup, so that call must produce a Map.
        List<nf.j> n2 = Arrays.asList(new nf.j("food", foodIcon), new nf.j("groceries", groceriesIcon), new nf.j("transport", transportIcon), new nf.j("shopping", shoppingIcon), new nf.j("entertainment", entertainmentIcon), new nf.j("bills", billsIcon), new nf.j("health", healthIcon), new nf.j("travel", travelIcon), new nf.j("education", educationIcon), new nf.j("income", incomeIcon), new nf.j("other", otherIcon));
        categoryIcons = of.v_2.e((nf.j[]) n2.toArray(new nf.j[0]));
        // The color pairs are listed in a different order from categoryNames, but lookups go by
        // key. All eleven names, including "other", have an entry.
        List<nf.j> n = Arrays.asList(new nf.j("food", "#B57256"), new nf.j("entertainment", "#C1974B"), new nf.j("groceries", "#859655"), new nf.j("income", "#2F7D6B"), new nf.j("transport", "#4A8C8A"), new nf.j("travel", "#5985AF"), new nf.j("bills", "#737DAA"), new nf.j("education", "#8975B1"), new nf.j("shopping", "#9D6B99"), new nf.j("health", "#B16672"), new nf.j("other", "#A29D9A"));
        categoryColors = of.v_2.e((nf.j[]) n.toArray(new nf.j[0]));
        // Arrays.asList gives a fixed-size list, so add or remove on categoryNames throws
        // UnsupportedOperationException.
        categoryNames = Arrays.asList("food", "groceries", "transport", "shopping", "entertainment", "bills", "health", "travel", "education", "income", "other");
    }

    /** The category color for [raw] (falls to `other` for an unknown/empty category). */
    public static long categoryColor(String raw) {
        dg.l_2.e(raw, "raw");
        Map map = (Map) categoryColors;
        // Example: "food" maps to "#B57256". "pets" and "" are not keys, so Map.get returns null
        // and the branch below reads with the key "other", which holds "#A29D9A".
        Object obj = map.get(raw);
        String str = (String) obj;
        if (str == null) {
            str = (String) of.v_2.b("other", map);
        }
        // The chosen hex string is parsed by ColorParser.parseHex, and the method returns field a
        // of the parsed color as a long.
        g3.s_2 c = ColorParser.parseHex(str);
        dg.l_2.b(c);
        return c.a;
    }

    /**
     * Builds the key as "category." plus raw, so "travel" becomes "category.travel". When
     * getLocalizedString returns null, the method returns the R.string.category_other text, so
     * every unknown category shows the same generic label.
     */
    public static String categoryLabel(Context context, String raw) {
        dg.l_2.e(context, "context");
        dg.l_2.e(raw, "raw");
        String n = LockScreenKt.getLocalizedString(context, "category.".concat(raw));
        if (n != null) {
            return n;
        }
        String string = context.getString(R.string.category_other);
        dg.l_2.d(string, "getString(...)");
        return string;
    }

    /**
     * Composable form of categoryLabel. It uses the same "category." key, takes the Context from
     * the composer's local context, and reads the fallback category_other string through hb_2.a.
     */
    public static String categoryLabelCompose(String str, n2.t_2 composer) {
        dg.l_2.e(str, "raw");
        String c = "category.".concat(str);
        Object[] copyOf = new Object[0];
        dg.l_2.e(c, "key");
        String string = LockScreenKt.getLocalizedString((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), c, Arrays.copyOf(copyOf, 0));
        if (string == null) {
            // composer.c0 gets a distinct constant on each branch, and composer.q(false) follows
            // on both paths, so any added branch needs the same pair of calls.
            composer.c0(1967709534);
            string = hb_2.a(R.string.category_other, composer);
        } else {
            composer.c0(1967707767);
        }
        composer.q(false);
        return string;
    }

    /** The category icon for [raw] (falls to `other`). */
    public static m3.f_2 categoryIcon(String raw) {
        dg.l_2.e(raw, "raw");
        Map map = (Map) categoryIcons;
        Object obj = map.get(raw);
        m3.f_2 icon = (m3.f_2) obj;
        // Uses the same fallback as categoryColor: a raw value that is not a key gets the entry
        // stored under "other", which is otherIcon from the initializer.
        return icon == null ? (m3.f_2) of.v_2.b("other", map) : icon;
    }
}
