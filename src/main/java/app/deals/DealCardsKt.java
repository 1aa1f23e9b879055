/*
 * Draws deal cards with Jetpack Compose. DealCard lays out one deal: an ItemIcon tile, the store
 * name with an optional "for you" chip, the title, sale and regular prices with a discount chip,
 * the saved amount and end date, and, when a callback is given, an AddToListButton. ItemIcon
 * lowercases the item name and splits it with nonWordPattern. It then matches the pieces against
 * the shared categories table to get a glyph and an image key, falling back to a vector icon
 * chosen by category, plus a store-logo badge. Several of those icons are built on first use and
 * kept in static fields of other classes, so later calls reuse them.
 */
package app.deals;

import androidx.compose.foundation.BorderModifierNodeElement;
import layout.FillElement;

import app.core.CurrencyFormatter;
import app.theme.AppTypography;
import app.theme.InsightsPalette;
import app.theme.PaletteKt;

import cc.goldnest.app.R;

import imaging.RemoteImageKt;

import j2.a3_2;
import j2.a7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import n2.o1_2;
import n2.p2_2;
import n2.s1_2;

import app.ledger.ae_2;
import app.ledger.ed_2;
import app.ledger.ee_2;
import app.ledger.ff_2;
import app.ledger.ge_2;
import app.ledger.hb_2;
import app.ledger.ie_2;
import app.ledger.ka_2;
import app.ledger.nf_2;
import app.ledger.od_2;
import app.ledger.td_2;
import app.ledger.vd_2;
import app.ledger.wa_2;
import app.ledger.wd;
import app.ledger.xa;
import app.ledger.yd;

/**
 * Holds only static members: the keyword table, the split pattern and three composable functions.
 * Each function takes its own parameters followed by a composer and an int changed mask, and
 * ItemIcon and DealCard also take an int defaults mask.
 */
public abstract class DealCardsKt {

    // Keywords matched against an item's name, with the emoji shown for it and the key of its stock image.
    public static final List categories = of.k_2.a(new ItemListState[]{
            new ItemListState(of.k_2.a(new String[]{"laundry detergent", "dish soap", "detergent", "fabric softener"}), "\ud83e\uddf4", "detergent"),
            new ItemListState(of.k_2.a(new String[]{"paper towel", "toilet paper", "tissue", "napkin"}), "\ud83e\uddfb", "paper-towel"),
            new ItemListState(of.k_2.a(new String[]{"garbage bag", "trash bag"}), "\ud83d\uddd1\ufe0f", null),
            new ItemListState(of.k_2.a(new String[]{"soap", "hand wash"}), "\ud83e\uddfc", "soap"),
            new ItemListState(of.k_2.a(new String[]{"sponge", "scrub", "cleaner", "cleaning", "bleach", "wipe"}), "\ud83e\uddfd", "cleaning"),
            new ItemListState(of.k_2.a(new String[]{"broom", "mop"}), "\ud83e\uddf9", null),
            new ItemListState(of.k_2.a(new String[]{"basket", "hamper"}), "\ud83e\uddfa", null),
            new ItemListState(of.k_2.a(new String[]{"plate", "cutlery", "dish", "dishes"}), "\ud83c\udf7d\ufe0f", null),
            new ItemListState(of.k_2.a(new String[]{"olive oil", "cooking oil", "vegetable oil", "canola oil"}), "\ud83e\uded2", null),
            new ItemListState(of.k_2.a(new String[]{"motor oil", "engine oil"}), "\ud83d\udee2\ufe0f", null),
            new ItemListState(of.k_2.a(new String[]{"vitamin", "supplement", "pill", "tablet", "medicine", "capsule", "advil", "tylenol", "ibuprofen"}), "\ud83d\udc8a", "vitamins"),
            new ItemListState(of.k_2.a(new String[]{"bandage", "band-aid", "first aid"}), "\ud83e\ude79", null),
            new ItemListState(of.k_2.a(new String[]{"toothpaste", "toothbrush", "dental", "floss"}), "\ud83e\udea5", "toothpaste"),
            new ItemListState(of.k_2.a(new String[]{"shampoo", "conditioner", "lotion", "moisturizer", "body wash", "sanitizer", "sunscreen"}), "\ud83e\uddf4", "shampoo"),
            new ItemListState(of.k_2.a(new String[]{"face mask", "mask"}), "\ud83d\ude37", null),
            new ItemListState(of.k_2.a(new String[]{"diaper", "formula", "baby"}), "\ud83c\udf7c", "diaper"),
            new ItemListState(of.k_2.a(new String[]{"makeup", "lipstick", "cosmetic", "mascara", "foundation"}), "\ud83d\udc84", null),
            new ItemListState(of.k_2.a(new String[]{"perfume", "cologne", "fragrance"}), "\ud83c\udf38", null),
            new ItemListState(of.m_2.g("pineapple"), "\ud83c\udf4d", "pineapple"),
            new ItemListState(of.m_2.g("apple"), "\ud83c\udf4e", "apple"),
            new ItemListState(of.m_2.g("banana"), "\ud83c\udf4c", "banana"),
            new ItemListState(of.k_2.a(new String[]{"orange", "mandarin", "clementine", "tangerine", "citrus"}), "\ud83c\udf4a", "orange"),
            new ItemListState(of.k_2.a(new String[]{"lemon", "lime"}), "\ud83c\udf4b", "lemon"),
            new ItemListState(of.m_2.g("grape"), "\ud83c\udf47", "grape"),
            new ItemListState(of.k_2.a(new String[]{"strawberry", "blueberry", "raspberry", "berry", "berries"}), "\ud83c\udf53", "berry"),
            new ItemListState(of.k_2.a(new String[]{"watermelon", "melon"}), "\ud83c\udf49", "watermelon"),
            new ItemListState(of.k_2.a(new String[]{"peach", "nectarine"}), "\ud83c\udf51", "peach"),
            new ItemListState(of.m_2.g("pear"), "\ud83c\udf50", "pear"),
            new ItemListState(of.m_2.g("mango"), "\ud83e\udd6d", "mango"),
            new ItemListState(of.m_2.g("avocado"), "\ud83e\udd51", "avocado"),
            new ItemListState(of.m_2.g("tomato"), "\ud83c\udf45", "tomato"),
            new ItemListState(of.k_2.a(new String[]{"potato", "fries"}), "\ud83e\udd54", "potato"),
            new ItemListState(of.m_2.g("carrot"), "\ud83e\udd55", "carrot"),
            new ItemListState(of.m_2.g("onion"), "\ud83e\uddc5", "onion"),
            new ItemListState(of.m_2.g("garlic"), "\ud83e\uddc4", "garlic"),
            new ItemListState(of.m_2.g("broccoli"), "\ud83e\udd66", "broccoli"),
            new ItemListState(of.k_2.a(new String[]{"lettuce", "spinach", "kale", "salad", "greens", "cabbage"}), "\ud83e\udd6c", "greens"),
            new ItemListState(of.k_2.a(new String[]{"cucumber", "pickle"}), "\ud83e\udd52", "cucumber"),
            new ItemListState(of.k_2.a(new String[]{"pepper", "chili", "chilli", "jalapeno"}), "\ud83c\udf36\ufe0f", "pepper"),
            new ItemListState(of.m_2.g("corn"), "\ud83c\udf3d", "corn"),
            new ItemListState(of.m_2.g("mushroom"), "\ud83c\udf44", "mushroom"),
            new ItemListState(of.k_2.a(new String[]{"chicken", "poultry", "turkey", "wing"}), "\ud83c\udf57", "chicken"),
            new ItemListState(of.k_2.a(new String[]{"beef", "steak", "veal"}), "\ud83e\udd69", "beef"),
            new ItemListState(of.k_2.a(new String[]{"bacon", "pork", "ham"}), "\ud83e\udd53", "pork"),
            new ItemListState(of.k_2.a(new String[]{"sausage", "hot dog", "hotdog"}), "\ud83c\udf2d", "sausage"),
            new ItemListState(of.k_2.a(new String[]{"shrimp", "prawn", "lobster", "crab"}), "\ud83e\udd90", "shrimp"),
            new ItemListState(of.k_2.a(new String[]{"fish", "salmon", "tuna", "cod", "tilapia", "seafood"}), "\ud83d\udc1f", "fish"),
            new ItemListState(of.m_2.g("egg"), "\ud83e\udd5a", "eggs"),
            new ItemListState(of.m_2.g("milk"), "\ud83e\udd5b", "milk"),
            new ItemListState(of.k_2.a(new String[]{"cheese", "cheddar", "mozzarella"}), "\ud83e\uddc0", "cheese"),
            new ItemListState(of.k_2.a(new String[]{"butter", "margarine"}), "\ud83e\uddc8", "butter"),
            new ItemListState(of.k_2.a(new String[]{"yogurt", "yoghurt"}), "\ud83e\udd63", "yogurt"),
            new ItemListState(of.m_2.g("croissant"), "\ud83e\udd50", null),
            new ItemListState(of.m_2.g("bagel"), "\ud83e\udd6f", null),
            new ItemListState(of.k_2.a(new String[]{"bread", "loaf", "bun", "roll", "toast"}), "\ud83c\udf5e", "bread"),
            new ItemListState(of.m_2.g("rice"), "\ud83c\udf5a", "rice"),
            new ItemListState(of.k_2.a(new String[]{"pasta", "noodle", "spaghetti", "macaroni"}), "\ud83c\udf5d", "pasta"),
            new ItemListState(of.k_2.a(new String[]{"cereal", "oatmeal", "granola", "oat"}), "\ud83e\udd63", "cereal"),
            new ItemListState(of.m_2.g("flour"), "\ud83c\udf3e", "flour"),
            new ItemListState(of.k_2.a(new String[]{"coffee", "espresso"}), "\u2615", "coffee"),
            new ItemListState(of.m_2.g("tea"), "\ud83c\udf75", "tea"),
            new ItemListState(of.m_2.g("juice"), "\ud83e\uddc3", "juice"),
            new ItemListState(of.k_2.a(new String[]{"soda", "cola", "coke", "pepsi", "soft drink", "pop"}), "\ud83e\udd64", "soda"),
            new ItemListState(of.m_2.g("water"), "\ud83d\udca7", "water"),
            new ItemListState(of.k_2.a(new String[]{"beer", "lager", "ale"}), "\ud83c\udf7a", "beer"),
            new ItemListState(of.m_2.g("wine"), "\ud83c\udf77", "wine"),
            new ItemListState(of.m_2.g("chocolate"), "\ud83c\udf6b", "chocolate"),
            new ItemListState(of.k_2.a(new String[]{"candy", "gummy", "sweets"}), "\ud83c\udf6c", "candy"),
            new ItemListState(of.k_2.a(new String[]{"cookie", "biscuit"}), "\ud83c\udf6a", "cookie"),
            new ItemListState(of.m_2.g("popcorn"), "\ud83c\udf7f", "popcorn"),
            new ItemListState(of.k_2.a(new String[]{"chip", "crisp", "snack"}), "\ud83c\udf7f", "chips"),
            new ItemListState(of.k_2.a(new String[]{"ice cream", "gelato"}), "\ud83c\udf66", "ice-cream"),
            new ItemListState(of.m_2.g("cake"), "\ud83c\udf70", "cake"),
            new ItemListState(of.k_2.a(new String[]{"donut", "doughnut"}), "\ud83c\udf69", "donut"),
            new ItemListState(of.m_2.g("pizza"), "\ud83c\udf55", "pizza"),
            new ItemListState(of.m_2.g("honey"), "\ud83c\udf6f", "honey"),
            new ItemListState(of.k_2.a(new String[]{"peanut", "almond", "cashew", "nut"}), "\ud83e\udd5c", "nuts"),
            new ItemListState(of.k_2.a(new String[]{"ketchup", "mustard", "mayo", "sauce", "salsa"}), "\ud83e\udd6b", "sauce"),
            new ItemListState(of.k_2.a(new String[]{"soup", "canned"}), "\ud83e\udd6b", "soup"),
            new ItemListState(of.k_2.a(new String[]{"jam", "jelly"}), "\ud83c\udf53", null),
            new ItemListState(of.k_2.a(new String[]{"salt", "sugar", "spice", "seasoning"}), "\ud83e\uddc2", null),
            new ItemListState(of.k_2.a(new String[]{"dog food", "cat food", "pet"}), "\ud83d\udc3e", "pet-food"),
            new ItemListState(of.k_2.a(new String[]{"flower", "bouquet"}), "\ud83d\udc90", "flowers"),
            new ItemListState(of.m_2.g("plant"), "\ud83e\udeb4", null),
            new ItemListState(of.k_2.a(new String[]{"battery", "batteries"}), "\ud83d\udd0b", null),
            new ItemListState(of.k_2.a(new String[]{"light bulb", "bulb"}), "\ud83d\udca1", null),
            new ItemListState(of.k_2.a(new String[]{"phone", "iphone", "smartphone"}), "\ud83d\udcf1", null),
            new ItemListState(of.k_2.a(new String[]{"laptop", "computer"}), "\ud83d\udcbb", null),
            new ItemListState(of.k_2.a(new String[]{"television", "tv"}), "\ud83d\udcfa", null),
            new ItemListState(of.k_2.a(new String[]{"headphone", "earbud", "earphone"}), "\ud83c\udfa7", null),
            new ItemListState(of.k_2.a(new String[]{"t-shirt", "tshirt", "shirt"}), "\ud83d\udc55", "tshirt"),
            new ItemListState(of.k_2.a(new String[]{"shoe", "sneaker", "boot", "footwear"}), "\ud83d\udc5f", "shoe"),
            new ItemListState(of.m_2.g("dress"), "\ud83d\udc57", null),
            new ItemListState(of.k_2.a(new String[]{"jacket", "coat", "hoodie"}), "\ud83e\udde5", null),
            new ItemListState(of.k_2.a(new String[]{"jeans", "pants", "trouser"}), "\ud83d\udc56", null),
            new ItemListState(of.m_2.g("sock"), "\ud83e\udde6", null),
            new ItemListState(of.k_2.a(new String[]{"hat", "cap"}), "\ud83e\udde2", null),
            new ItemListState(of.k_2.a(new String[]{"handbag", "purse", "backpack"}), "\ud83d\udc5c", null),
            new ItemListState(of.m_2.g("watch"), "\u231a", null),
            new ItemListState(of.k_2.a(new String[]{"glasses", "sunglasses"}), "\ud83d\udd76\ufe0f", null),
            new ItemListState(of.k_2.a(new String[]{"gas", "gasoline", "fuel", "petrol", "diesel"}), "\u26fd", "gas"),
            new ItemListState(of.k_2.a(new String[]{"tire", "tyre"}), "\ud83d\udede", null),
            new ItemListState(of.k_2.a(new String[]{"flight", "airfare", "airline", "airplane"}), "\u2708\ufe0f", "flight"),
            new ItemListState(of.m_2.g("hotel"), "\ud83c\udfe8", "hotel"),
            new ItemListState(of.k_2.a(new String[]{"luggage", "suitcase"}), "\ud83e\uddf3", null),
            new ItemListState(of.k_2.a(new String[]{"movie", "cinema", "film"}), "\ud83c\udfac", null),
            new ItemListState(of.k_2.a(new String[]{"game", "gaming", "console"}), "\ud83c\udfae", null),
            new ItemListState(of.m_2.g("book"), "\ud83d\udcd6", null),
            new ItemListState(of.m_2.g("toy"), "\ud83e\uddf8", "toy"),
            new ItemListState(of.k_2.a(new String[]{"ticket", "concert"}), "\ud83c\udfab", null)});

    /**
     * Matches each run of one or more characters that are neither letters nor digits in any
     * script. For example, "half-price eggs, 12ct" is cut at the hyphen, the space and the
     * comma-plus-space into half, price, eggs and 12ct. A leading or trailing run gives an empty
     * piece, which ItemIcon drops.
     */
    public static final kotlin.text.Regex nonWordPattern = new kotlin.text.Regex("[^\\p{L}\\p{N}]+");

    /**
     * A pill button whose whole look reads one remembered Boolean flag: fill, border colour, icon,
     * label and text colour all switch on it, and clicking is enabled only while it is false. The
     * flag is created as FALSE, so a newly composed button shows the add label and accent colours.
     */
    public static final void AddToListButton(cg.c_2 onAddToList, n2.t_2 composer, int changed) {
        composer.e0(-2028533764);
        int dirty;
        // Bits 1–2 of changed belong to onAddToList. Only when both are clear does the method ask
        // the composer, using g when bit 3 is clear and i when it is set, and it records 4 for a
        // true answer or 2 for a false one. Example: changed 0 with g returning false gives dirty
        // 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(onAddToList) : composer.i(onAddToList)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs when S returns true. Its second argument is false only when the low two
        // bits of dirty are exactly 2, the value recorded above for a false answer. In the other
        // case the else branch calls V and nothing is drawn on this pass.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            InsightsPalette palette = (InsightsPalette) composer.k(PaletteKt.LocalPalette);
            // Remembered-value pattern used throughout this file: when P returns the sentinel
            // n2.o_2.a, a fresh object is made and handed to n0, and any other value from P is
            // reused as it is. The same steps hold the scope and the click handler below.
            Object addedValue = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (addedValue == empty) {
                addedValue = n2.c_2.s(Boolean.FALSE);
                composer.n0(addedValue);
            }
            p2_2 addedState = (n2.a1_2) addedValue;
            // The scope from n2.c_2.k(composer) is created only on the sentinel branch, so the
            // handler built from it is not rebuilt just because this line runs again.
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = n2.c_2.k(composer);
                composer.n0(scopeValue);
            }
            og.y_2 coroutineScope = (og.y_2) scopeValue;
            z2.o_2 modifierCompanion = z2.o_2.b;
            // The modifier chain is built in this order: animation, pillShape applied through
            // ka_2.a, then the fill from a_2.a. The fill is card once the flag is true and
            // accentContainer before.
            z2.r_2 animatedModifier = androidx.compose.animation.c_2.a(modifierCompanion);
            r1.d_2 pillShape = r1.e_2.a;
            z2.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(ka_2.a(animatedModifier, pillShape),
                    ((Boolean) addedState.getValue()).booleanValue() ? palette.card : palette.accentContainer, g3.h0_2.a);
            // The stroke is 1 wide. Its colour is border once added; before that it is accent
            // passed through g3.s_2.b with 0.5.
            e1.u_2 borderStroke = xa.a(1, ((Boolean) addedState.getValue()).booleanValue() ? palette.border
                    : g3.s_2.b(0.5F, palette.accent));
            float borderWidth = borderStroke.a;
            g3.n0_2 borderBrush = borderStroke.b;
            // The border uses the same pillShape as the fill, so the outline follows the same
            // rounded shape as the background.
            z2.r_2 borderedModifier = z2.r_2.wrap(androidx.compose.foundation.BorderKt.border(z2.r_2.unwrap(backgroundModifier), borderStroke.real, pillShape));
            // The enabled flag passed with the handler to a_2.e is the inverse of the added flag,
            // so it turns false as soon as the flag holds true.
            boolean enabled = !(Boolean) addedState.getValue();
            // The non-short-circuit | makes sure i(coroutineScope) is always evaluated. The
            // callback side is true either when the caller marked onAddToList as changed (slot
            // value 4), or when bit 3 is set and i reports a change.
            boolean callbackChanged = composer.i(coroutineScope)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(onAddToList));
            Object onClick = composer.P();
            if (callbackChanged || onClick == empty) {
                // The handler is built from the scope, the caller's callback and the flag state,
                // so it has all three at hand. It is recreated only when callbackChanged is true
                // or P returned the sentinel.
                onClick = new a6.a_2(coroutineScope, onAddToList, addedState, 18);
                composer.n0(onClick);
            }
            // The modifier order ends with click handling and then m with 10 and 5, applied to the
            // bordered pill built above.
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(borderedModifier,
                    enabled, null, (cg.a_2) onClick, 14), 10, 5);
            z2.i_2 verticalAlignment = z2.c_2.t;
            // The row places the icon and then the label, spaced by k1.j.g(4) and aligned with
            // z2.c_2.t.
            k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.g(4), verticalAlignment, composer, 54);
            // Node emission sequence, repeated for every row, column and box in this file. It
            // takes a hash from composer.T, the local map from m and the modifier materialized by
            // z2.a_2.c, then calls g0. When the S field is set the node comes from nodeFactory
            // through l, otherwise q0 is called. Next come the measure policy, the local map, the
            // key hash (only when S is set or dg.l_2.a is false for P's value and the hash) and
            // the modifier, in that order. Each g0 is matched later by a q(true).
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materializedModifier = z2.a_2.c(composer, rowModifier);
            y3.j.i.getClass();
            y3.a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, rowMeasurePolicy, composer);
            n2.c_2.x(y3.i_2.d, localMap, composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materializedModifier, composer);
            // One content colour is shared by the icon and the label: textSecondary once added,
            // accent before.
            long contentColor = ((Boolean) addedState.getValue()).booleanValue() ? palette.textSecondary : palette.accent;
            // The icon is nf_2.a() once added and ff_2.a() before, given size 13 through d_2.k.
            a3_2.b(((Boolean) addedState.getValue()).booleanValue() ? nf_2.a() : ff_2.a(), null,
                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, 13), contentColor, composer, 432, 0);
            // The label is deals_added or deals_addToShopping, in caption style with weight
            // n4.r_2.p.
            a7_2.b(hb_2.a(((Boolean) addedState.getValue()).booleanValue() ? R.string.deals_added
                    : R.string.deals_addToShopping, composer), null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, j4.n0_2.a(AppTypography.caption, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211),
                    composer, 0, 27648, 106490);
            // Matches the g0 of the row opened above.
            composer.q(true);
        } else {
            composer.V();
        }
        // u may return null. When it doesn't, its d field gets an s1.a_2 built from the caller's
        // original changed mask (not dirty), the tag 2 and the callback.
        s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new s1.a_2(changed, 2, onAddToList);
        }
    }

    /**
     * Draws a size×size tile for one item. It shows a glyph when the name matches a table entry,
     * otherwise a category icon. A stock image is added after that fallback when the match has an
     * image key, and a round badge in the top-end corner is added when logoUrl is non-null. All
     * inner sizes scale by size/52. category must be non-null, because it is used in String
     * switches, which throw NullPointerException on null.
     */
    public static final void ItemIcon(String category, String itemName, String storeName, String logoUrl, float size,
            n2.t_2 composer, int changed, int defaults) {
        composer.e0(382868772);
        // Each of the first four parameters gets a two-bit slot, set from g: 4 or 2 for category,
        // 32 or 16 for itemName, 256 or 128 for storeName, and 2048 or 1024 for logoUrl. These are
        // OR'd with whatever bits the caller already put in changed.
        int dirty = (composer.g(category) ? 4 : 2) | changed | (composer.g(itemName) ? 32 : 16)
                | (composer.g(storeName) ? 256 : 128) | (composer.g(logoUrl) ? 2048 : 1024);
        // Bit 4 (0x10) of defaults marks size as omitted. Its slot then gets 0x6000 and the body
        // forces size to 52. Otherwise d(size) sets 16384 or 8192, unless the caller already
        // filled bits 13–14.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low two bits of five three-bit slots. The result
        // differs from 9362 (0x2492) unless every slot holds 2 and bit 0 is clear; only then is
        // the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                // 52 is the reference size, which makes scale 1 here. DealCard relies on this by
                // passing 0 for size with defaults 16.
                size = 52.0F;
            }
            // Example: size 39 gives scale 0.75, so the glyph font is 18, the fallback icon 16.5,
            // the badge 13.5 with a 1.5 inset, and the initial's font 6.75.
            float scale = size / 52.0F;
            InsightsPalette palette = (InsightsPalette) composer.k(PaletteKt.LocalPalette);
            // The match is recomputed only when itemName's slot equals 32 or P returns the
            // sentinel. Otherwise the value from P is used as it is, and null there means "no
            // match". A change of category alone does not trigger a new search.
            int itemNameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object matchValue = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            String imageUrl = null;
            if (itemNameChanged != 0 || matchValue == empty) {
                // Locale.ROOT keeps lowercasing independent of the device language, so the same
                // name always yields the same words.
                String lowerCase = itemName.toLowerCase(Locale.ROOT);
                // The name is split by hand around each match of nonWordPattern: first the piece
                // before each separator, then the tail after the last one. With no separator at
                // all, the whole lowercased name becomes the single part through of.m_2.g.
                Matcher matcher = nonWordPattern.toPattern().matcher(lowerCase);
                Iterable parts;
                if (!matcher.find()) {
                    parts = of.m_2.g(lowerCase);
                } else {
                    ArrayList splitParts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        splitParts.add(lowerCase.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    splitParts.add(lowerCase.subSequence(start, lowerCase.length()).toString());
                    parts = splitParts;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Empty parts come from leading or trailing separators. For example, "  2%
                    // milk" splits into "", "2" and "milk", and only "2" and "milk" are kept.
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                // Only membership in wordSet is tested below, so a word repeated in the name has
                // no extra effect.
                Set wordSet = of.l_2.R(words);
                // Entries are tried in table order and the first entry with a matching keyword
                // wins. So "apple juice" gets the apple entry, which comes before juice, and
                // "chicken soup" gets chicken rather than soup.
                Iterator iterator = categories.iterator();
                // The inner do-while walks one entry's keywords. Running out of keywords jumps
                // back with continue search to the next entry, while a match leaves the do-while
                // and builds that entry's pair. Both a match and running out of entries reach the
                // same n0 call and break, so each search stores exactly one result.
                search:
                while (true) {
                    if (iterator.hasNext()) {
                        ItemListState entry = (ItemListState) iterator.next();
                        Iterator keywords = entry.items.iterator();
                        boolean matched;
                        do {
                            if (!keywords.hasNext()) {
                                continue search;
                            }
                            String keyword = (String) keywords.next();
                            // Keywords for which both r tests (with a space and with a hyphen) are
                            // false take the whole-word checks. The rest take the q test against
                            // the full lowercased name.
                            if (!lg.i_2.r(keyword, ' ') && !lg.i_2.r(keyword, '-')) {
                                // Single words match a whole word of the name, also in plural or singular form.
                                if (!wordSet.contains(keyword) && !wordSet.contains(keyword.concat("s"))
                                        && !wordSet.contains(keyword.concat("es"))) {
                                    // This point is reached when none of keyword, keyword+"s" or
                                    // keyword+"es" is a word. If f holds for "s", one last lookup
                                    // uses M(keyword, length−1), for example end 6 for "berries";
                                    // otherwise this keyword fails and the do-while moves on.
                                    // Worked match: "egg" against "large eggs 12ct" succeeds
                                    // through "eggs", and "peach" matches "peaches" through "es".
                                    if (!lg.p_2.f(keyword, "s", false)) {
                                        matched = false;
                                        continue;
                                    }
                                    int end = keyword.length() - 1;
                                    // end is clamped to 0 for an empty keyword so M never receives
                                    // −1. Every keyword in the table is non-empty.
                                    if (end < 0) {
                                        end = 0;
                                    }
                                    if (!wordSet.contains(lg.i_2.M(keyword, end))) {
                                        matched = false;
                                        continue;
                                    }
                                }
                                // Reaching this line means one of the whole-word lookups
                                // succeeded.
                                matched = true;
                            } else {
                                // This test uses lowerCase rather than wordSet because the words
                                // never contain spaces or hyphens: both are separators under
                                // nonWordPattern, so such a keyword could never be found in the
                                // set.
                                matched = lg.i_2.q(lowerCase, keyword, false);
                            }
                        } while (!matched);
                        // The pair keeps the entry's glyph as first and its image key, which may
                        // be null, as second.
                        matchValue = new TextPair(entry.primary, entry.secondary);
                    } else {
                        // No entry matched, so null is what n0 receives, and a later pass that
                        // takes the cached branch reads "no match" without searching again.
                        matchValue = null;
                    }
                    composer.n0(matchValue);
                    break;
                }
            }
            TextPair textPair = (TextPair) matchValue;
            if (textPair != null) {
                String imageKey = textPair.second;
                // Entries whose key is null, such as the garbage-bag or broom rows, leave imageUrl
                // null. Then only the fallback is drawn and no RemoteImage is composed.
                if (imageKey != null) {
                    // The URL is built by w from a fixed base path, the key and ".jpg". For
                    // example, the egg entry contributes the key "eggs".
                    imageUrl = e8.m_2.w("https://cdn.example/images/items/", imageKey, ".jpg");
                }
            }
            // "health" and "travel" share one colour value, and every other category, including
            // unknown ones, gets the same value as "food".
            long categoryColor = switch (category) {
                case "groceries" -> g3.h0_2.d(4283075722L);
                case "health" -> g3.h0_2.d(4284057007L);
                case "travel" -> g3.h0_2.d(4284057007L);
                case "shopping" -> g3.h0_2.d(4287198641L);
                case "food" -> g3.h0_2.d(4290081366L);
                case "bills" -> g3.h0_2.d(4289816178L);
                case "entertainment" -> g3.h0_2.d(4288506777L);
                case "household" -> g3.h0_2.d(4290877259L);
                case "transport" -> g3.h0_2.d(4285758890L);
                default -> g3.h0_2.d(4290081366L);
            };
            // Corner radius 12 for the tinted tile. The badge below uses the circular r1.e_2.a
            // instead.
            r1.d_2 categoryShape = r1.e_2.a(12);
            z2.o_2 modifierCompanion = z2.o_2.b;
            // The outer box is fixed to size and holds the tile and, when logoUrl is present, the
            // badge.
            z2.r_2 outerModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, size);
            w3.o0_2 outerMeasurePolicy = k1.n_2.d(z2.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materializedModifier = z2.a_2.c(composer, outerModifier);
            y3.j.i.getClass();
            y3.a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // These four setters are named once here and reused for the tile and the badge nodes.
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, outerMeasurePolicy, composer);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, localMap, composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materializedModifier, composer);
            // The tile is a second size×size box inside the outer one. It is wrapped with
            // categoryShape and filled with the category colour passed through g3.s_2.b with 0.16,
            // and its children are placed with z2.c_2.n.
            z2.r_2 clippedModifier = ka_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, size), categoryShape);
            long tintColor = g3.s_2.b(0.16F, categoryColor);
            g3.g0_2 rectangleShape = g3.h0_2.a;
            z2.r_2 tileModifier = androidx.compose.foundation.a_2.a(clippedModifier, tintColor, rectangleShape);
            z2.j center = z2.c_2.n;
            w3.o0_2 tileMeasurePolicy = k1.n_2.d(center, false);
            int tileHashCode = Long.hashCode(composer.T);
            o1_2 tileLocalMap = composer.m();
            z2.r_2 tileMaterialized = z2.a_2.c(composer, tileModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, tileMeasurePolicy, composer);
            n2.c_2.x(setLocalMap, tileLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), tileHashCode)) {
                a0.t_2.u(tileHashCode, composer, tileHashCode, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, tileMaterialized, composer);
            // imageState is recreated as FALSE whenever imageUrlChanged is true, so a new URL
            // starts with the fallback visible again.
            boolean imageUrlChanged = composer.g(imageUrl);
            Object imageStateValue = composer.P();
            if (imageUrlChanged || imageStateValue == empty) {
                imageStateValue = n2.c_2.s(Boolean.FALSE);
                composer.n0(imageStateValue);
            }
            n2.a1_2 imageState = (n2.a1_2) imageStateValue;
            // While imageState is false the fallback is composed: the matched glyph if there is
            // one, otherwise the category vector icon. When it is true, only an empty c0/q group
            // is emitted, which keeps both branches paired the same way.
            if (!(Boolean) imageState.getValue()) {
                composer.c0(-2084579866);
                if (textPair != null) {
                    composer.c0(-2084548835);
                    // The glyph font is 24·scale, which is 24 at the default size.
                    a7_2.b(textPair.first, null, 0L, null, wb.s0_2.e(24 * scale, 4294967296L), null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262126);
                    composer.q(false);
                } else {
                    composer.c0(-2084444396);
                    m3.f_2 icon;
                    // The category keys match the colour switch above. Any other value, including
                    // unknown ones, takes the default icon.
                    switch (category) {
                        case "groceries":
                            {
                                // Lazy icon cache: ie_2.a is checked first, and only when it is
                                // null is the path built, turned into an icon and stored back. The
                                // travel, entertainment, household, transport and default branches
                                // follow the same steps with their own static fields.
                                icon = ie_2.a;
                                if (icon != null) {
                                    break;
                                }
                                m3.e_2 builder = new m3.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = m3.h0_2.a;
                                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                                vd.c_2 path = e8.m_2.o(7.0F, 18.0F);
                                path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.S(5.9F, 22.0F, 7.0F, 22.0F);
                                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.O(1.0F, 2.0F);
                                path.X(2.0F);
                                path.K(2.0F);
                                path.N(3.6F, 7.59F);
                                path.N(-1.35F, 2.45F);
                                path.v(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.K(12.0F);
                                path.X(-2.0F);
                                path.M(7.42F, 15.0F);
                                path.v(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                                path.N(0.03F, -0.12F);
                                path.N(0.9F, -1.63F);
                                path.K(7.45F);
                                path.v(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                                path.N(3.58F, -6.49F);
                                path.v(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                                path.v(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.M(5.21F, 4.0F);
                                path.N(-0.94F, -2.0F);
                                path.M(1.0F, 2.0F);
                                path.f();
                                path.O(17.0F, 18.0F);
                                path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.T(0.89F, 2.0F, 1.99F, 2.0F);
                                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                // The finished command list path.k is added to the builder with
                                // the fill, and b() produces the icon that is then cached.
                                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                                icon = builder.b();
                                ie_2.a = icon;
                                break;
                            }
                        case "health":
                            // health, shopping, food and bills take their icons from accessor
                            // calls instead of building paths here.
                            icon = yd.a();
                            break;
                        case "travel":
                            {
                                icon = ed_2.a;
                                if (icon != null) {
                                    break;
                                }
                                m3.e_2 builder = new m3.e_2("Filled.AirplanemodeActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = m3.h0_2.a;
                                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                                vd.c_2 path = new vd.c_2(18);
                                path.O(22.0F, 16.0F);
                                path.X(-2.0F);
                                path.N(-8.5F, -5.0F);
                                path.W(3.5F);
                                path.l(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                                path.T(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.W(9.0F);
                                path.M(2.0F, 14.0F);
                                path.X(2.0F);
                                path.N(8.5F, -2.5F);
                                path.W(19.0F);
                                path.M(8.0F, 20.5F);
                                path.M(8.0F, 22.0F);
                                path.N(4.0F, -1.0F);
                                path.N(4.0F, 1.0F);
                                path.N(0.0F, -1.5F);
                                path.M(13.5F, 19.0F);
                                path.X(-5.5F);
                                path.M(22.0F, 16.0F);
                                path.f();
                                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                                icon = builder.b();
                                ed_2.a = icon;
                                break;
                            }
                        case "shopping":
                            icon = ge_2.a();
                            break;
                        case "food":
                            icon = ee_2.a();
                            break;
                        case "bills":
                            icon = od_2.a();
                            break;
                        case "entertainment":
                            {
                                icon = ae_2.a;
                                if (icon != null) {
                                    break;
                                }
                                m3.e_2 builder = new m3.e_2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = m3.h0_2.a;
                                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                                vd.c_2 path = new vd.c_2(18);
                                path.O(18.0F, 4.0F);
                                path.N(2.0F, 4.0F);
                                path.K(-3.0F);
                                path.N(-2.0F, -4.0F);
                                path.K(-2.0F);
                                path.N(2.0F, 4.0F);
                                path.K(-3.0F);
                                path.N(-2.0F, -4.0F);
                                path.J(8.0F);
                                path.N(2.0F, 4.0F);
                                path.J(7.0F);
                                path.M(5.0F, 4.0F);
                                path.J(4.0F);
                                path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.M(2.0F, 18.0F);
                                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.K(16.0F);
                                path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.W(4.0F);
                                path.K(-4.0F);
                                path.f();
                                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                                icon = builder.b();
                                ae_2.a = icon;
                                break;
                            }
                        case "household":
                            {
                                icon = td_2.a;
                                if (icon != null) {
                                    break;
                                }
                                m3.e_2 builder = new m3.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = m3.h0_2.a;
                                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                                vd.c_2 path = new vd.c_2(18);
                                path.O(10.0F, 20.0F);
                                path.X(-6.0F);
                                path.K(4.0F);
                                path.X(6.0F);
                                path.K(5.0F);
                                path.X(-8.0F);
                                path.K(3.0F);
                                path.M(12.0F, 3.0F);
                                path.M(2.0F, 12.0F);
                                path.K(3.0F);
                                path.X(8.0F);
                                path.f();
                                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                                icon = builder.b();
                                td_2.a = icon;
                                break;
                            }
                        case "transport":
                            {
                                icon = vd_2.a;
                                if (icon != null) {
                                    break;
                                }
                                m3.e_2 builder = new m3.e_2("Filled.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = m3.h0_2.a;
                                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                                vd.c_2 path = new vd.c_2(18);
                                path.O(19.77F, 7.23F);
                                path.N(0.01F, -0.01F);
                                path.N(-3.72F, -3.72F);
                                path.M(15.0F, 4.56F);
                                path.N(2.11F, 2.11F);
                                path.v(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
                                path.v(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                                path.v(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
                                path.X(7.21F);
                                path.v(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.T(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.M(17.0F, 14.0F);
                                path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.K(-1.0F);
                                path.M(14.0F, 5.0F);
                                path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.M(6.0F, 3.0F);
                                path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.X(16.0F);
                                path.K(10.0F);
                                path.X(-7.5F);
                                path.K(1.5F);
                                path.X(5.0F);
                                path.v(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                                path.T(2.5F, -1.12F, 2.5F, -2.5F);
                                path.M(20.5F, 9.0F);
                                path.v(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
                                e8.m_2.v(path, 12.0F, 10.0F, 6.0F, 10.0F);
                                path.M(6.0F, 5.0F);
                                path.K(6.0F);
                                path.X(5.0F);
                                path.f();
                                path.O(18.0F, 10.0F);
                                path.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.T(0.45F, -1.0F, 1.0F, -1.0F);
                                path.T(1.0F, 0.45F, 1.0F, 1.0F);
                                path.T(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.f();
                                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                                icon = builder.b();
                                vd_2.a = icon;
                                break;
                            }
                        default:
                            // Unlike the other cached branches, this one has no early break. It
                            // builds only when wd.a is null and then breaks in both cases.
                            icon = wd.a;
                            if (icon == null) {
                                m3.e_2 builder = new m3.e_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = m3.h0_2.a;
                                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                                vd.c_2 path = new vd.c_2(18);
                                path.O(21.41F, 11.58F);
                                path.N(-9.0F, -9.0F);
                                path.l(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                                path.J(4.0F);
                                path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.X(7.0F);
                                path.v(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                                path.N(9.0F, 9.0F);
                                path.v(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                                path.v(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                                path.N(7.0F, -7.0F);
                                path.v(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                                path.v(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                                path.f();
                                path.O(5.5F, 7.0F);
                                path.l(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                                path.S(4.67F, 4.0F, 5.5F, 4.0F);
                                path.S(7.0F, 4.67F, 7.0F, 5.5F);
                                path.S(6.33F, 7.0F, 5.5F, 7.0F);
                                path.f();
                                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                                icon = builder.b();
                                wd.a = icon;
                            }
                            break;
                    }
                    // The icon is drawn at 22·scale and tinted with categoryColor.
                    a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22 * scale), categoryColor,
                            composer, 48, 0);
                    composer.q(false);
                }
                // Closes the c0 group opened before choosing between glyph and icon.
                composer.q(false);
            } else {
                composer.c0(-2084330006);
                composer.q(false);
            }
            // RemoteImage is composed after the fallback in the same tile and fills it. Its
            // callback b0_2(imageState, 0) is the only code here that receives imageState, and it
            // is rebuilt when imageStateChanged is true or P returns the sentinel.
            if (imageUrl != null) {
                composer.c0(-2084267820);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                boolean imageStateChanged = composer.g(imageState);
                Object imageCallback = composer.P();
                if (imageStateChanged || imageCallback == empty) {
                    imageCallback = new b0_2(imageState, 0);
                    composer.n0(imageCallback);
                }
                RemoteImageKt.RemoteImage(imageUrl, fillMaxSize, (cg.c_2) imageCallback, w3.j.a, composer, 1573296);
                composer.q(false);
            } else {
                composer.c0(-2083956022);
                composer.q(false);
            }
            // Matches the tile's g0. The badge that follows is a child of the outer box, not of
            // the tile.
            composer.q(true);
            // A null logoUrl gives no badge; only an empty c0/q group is emitted.
            if (logoUrl != null) {
                composer.c0(-654438714);
                // logoState is reset to FALSE like imageState, keyed on logoUrl's slot being
                // exactly 2048.
                int logoUrlChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object logoStateValue = composer.P();
                if (logoUrlChanged != 0 || logoStateValue == empty) {
                    logoStateValue = n2.c_2.s(Boolean.FALSE);
                    composer.n0(logoStateValue);
                }
                n2.a1_2 logoState = (n2.a1_2) logoStateValue;
                z2.j topEnd = z2.c_2.r;
                // The badge modifier order is: alignment to topEnd through b_2.a.a, then l with
                // 2·scale, then size 18·scale, then the circle through ka_2.a, the surface fill,
                // and a 1-wide border via wa_2.a.
                z2.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd), 2 * scale), 18 * scale);
                r1.d_2 circleShape = r1.e_2.a;
                z2.r_2 badgeBorderModifier = wa_2.a(androidx.compose.foundation.a_2.a(ka_2.a(badgeModifier, circleShape),
                        palette.surface, rectangleShape), 1, palette.border, circleShape);
                w3.o0_2 badgeMeasurePolicy = k1.n_2.d(center, false);
                int badgeHashCode = Long.hashCode(composer.T);
                o1_2 badgeLocalMap = composer.m();
                z2.r_2 badgeMaterialized = z2.a_2.c(composer, badgeBorderModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                n2.c_2.x(setMeasurePolicy, badgeMeasurePolicy, composer);
                n2.c_2.x(setLocalMap, badgeLocalMap, composer);
                if (composer.S || !dg.l_2.a(composer.P(), badgeHashCode)) {
                    a0.t_2.u(badgeHashCode, composer, badgeHashCode, setCompositeKeyHash);
                }
                n2.c_2.x(setModifier, badgeMaterialized, composer);
                // While logoState is false the badge shows the initial from M(storeName, 1),
                // upper-cased with Locale.ROOT, in semi-bold textSecondary at 9·scale. For a store
                // named "corner store" this is "C".
                if (!(Boolean) logoState.getValue()) {
                    composer.c0(-633377768);
                    String initial = lg.i_2.M(storeName, 1).toUpperCase(Locale.ROOT);
                    long fontSize = wb.s0_2.e(9 * scale, 4294967296L);
                    n4.r_2 semiBold = n4.r_2.p;
                    a7_2.b(initial, null, palette.textSecondary, null, fontSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1572864, 0, 262058);
                    composer.q(false);
                } else {
                    composer.c0(-633255163);
                    composer.q(false);
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                boolean logoStateChanged = composer.g(logoState);
                Object logoCallback = composer.P();
                if (logoStateChanged || logoCallback == empty) {
                    logoCallback = new b0_2(logoState, 1);
                    composer.n0(logoCallback);
                }
                // dirty >> 9 & 0xe moves logoUrl's slot from bits 10–12 to bits 1–3, RemoteImage's
                // first slot; for example 2048 becomes 4 and 1024 becomes 2. The result is then
                // OR'd with fixed bits 0x1801b0.
                RemoteImageKt.RemoteImage(logoUrl, fillMaxSize, (cg.c_2) logoCallback, w3.j.b, composer,
                        dirty >> 9 & 0xe | 0x1801b0);
                // The q(true) matches the badge's g0, and the q(false) closes the c0 group opened
                // for the badge.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-653487324);
                composer.q(false);
            }
            // Matches the outer box's g0.
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 restartScope = composer.u();
        if (restartScope != null) {
            // size here already holds 52 if it was defaulted in the body. Since defaults is passed
            // on unchanged, a rerun would apply the same default again.
            restartScope.d = new DealsContent(category, itemName, storeName, logoUrl, size, changed, defaults);
        }
    }

    /**
     * Lays out one deal as a rounded card: an icon, then a weighted column with a header, title,
     * price row and footer. The card is clickable only when onClick is given, and the add button
     * appears only when onAddToList is given. Defaults bit 1 (2) makes showForYou true, and bits 2
     * (4) and 3 (8) make the two callbacks null.
     */
    public static final void DealCard(Deal deal, boolean showForYou, cg.c_2 onAddToList, cg.a_2 onClick, n2.t_2 composer,
            int changed, int defaults) {
        // Prices and currency are read from deal before anything else, so deal must be non-null.
        Double regularPrice = deal.regularPrice;
        Double salePrice = deal.salePrice;
        String currency = deal.currency;
        composer.e0(48925694);
        // The deal slot gets 4 or 2 from g and is OR'd with changed as it stands. Unlike
        // AddToListButton, the caller's bits 1–2 are not checked first.
        int dirtyDeal = changed | (composer.g(deal) ? 4 : 2);
        // An omitted showForYou gets slot value 0x30, and the omitted callbacks get 0x180 and
        // 0xc00; their values are replaced in the body.
        int showForYouDefault = defaults & 2;
        int dirtyShowForYou;
        if (showForYouDefault != 0) {
            dirtyShowForYou = dirtyDeal | 0x30;
        } else {
            dirtyShowForYou = dirtyDeal | (composer.h(showForYou) ? 32 : 16);
        }
        int addDefault = defaults & 4;
        int dirtyAdd;
        cg.c_2 addCallback;
        if (addDefault != 0) {
            dirtyAdd = dirtyShowForYou | 0x180;
            addCallback = onAddToList;
        } else {
            addCallback = onAddToList;
            dirtyAdd = dirtyShowForYou | (composer.g(onAddToList) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        int dirty;
        cg.a_2 clickCallback;
        if (clickDefault != 0) {
            dirty = dirtyAdd | 0xc00;
            clickCallback = onClick;
        } else {
            clickCallback = onClick;
            dirty = dirtyAdd | (composer.i(onClick) ? 2048 : 1024);
        }
        // 0x493 against 1170 (0x492) covers bit 0 and four slots: deal, showForYou, onAddToList
        // and onClick.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (showForYouDefault != 0) {
                showForYou = true;
            }
            // Omitted callbacks become null. This removes the click modifier and the add button
            // respectively; defaults 12 gives a card with neither.
            addCallback = addDefault != 0 ? null : addCallback;
            clickCallback = clickDefault != 0 ? null : clickCallback;
            InsightsPalette palette = (InsightsPalette) composer.k(PaletteKt.LocalPalette);
            // 14 serves both as the corner radius of cardShape and as the inner padding applied
            // below.
            float padding = 14;
            r1.d_2 cardShape = r1.e_2.a(padding);
            // Saved amount and rounded discount percent, only when the sale price is below the regular one.
            nf.j savings;
            // Example: regular 5.00 and sale 3.99 give saved 1.01, and fg.a_2.b receives 20.2.
            // Equal prices, a sale price at or above the regular one, or a missing price all give
            // null, so neither the discount chip nor the saved text appears.
            if (salePrice != null) {
                double sale = salePrice;
                double regular;
                if (regularPrice != null && !((regular = regularPrice) <= sale)) {
                    double saved = regular - sale;
                    Double savedAmount = saved;
                    Integer percent = fg.a_2.b(saved / regular * 100);
                    savings = new nf.j(savedAmount, percent);
                } else {
                    savings = null;
                }
            } else {
                savings = null;
            }
            // The card is built from d_2.a, wrapped in cardShape, filled with the card colour and
            // given a 1-wide border colour via wa_2.a.
            z2.r_2 cardModifier = wa_2.a(androidx.compose.foundation.a_2.a(ka_2.a(androidx.compose.foundation.layout.d_2.a,
                    cardShape), palette.card, cardShape), 1, palette.border, cardShape);
            z2.o_2 modifierCompanion = z2.o_2.b;
            z2.r_2 clickModifier;
            // The click modifier is added only for a non-null callback; otherwise the bare
            // companion keeps the card inert.
            if (clickCallback != null) {
                clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickCallback, 15);
            } else {
                clickModifier = modifierCompanion;
            }
            // The click modifier is appended after the card modifier through c, and l with 14
            // comes last.
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(cardModifier.c(clickModifier), padding);
            // The row has spacing 12 between the icon and the column.
            k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.g(12), z2.c_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materializedModifier = z2.a_2.c(composer, rowModifier);
            y3.j.i.getClass();
            y3.a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, localMap, composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materializedModifier, composer);
            // Passing size 0 with defaults 16 makes ItemIcon use its 52 reference size.
            ItemIcon(deal.category, deal.itemName, deal.storeName, deal.logoUrl, 0.0F, composer, 0, 16);
            k1.y0_2 rowScope = k1.y0_2.a;
            // The column takes the remaining row width (rowScope.a with true) and spaces its four
            // children by 6.
            z2.r_2 columnModifier = rowScope.a(modifierCompanion, true);
            k1.s_2 columnMeasurePolicy = k1.r_2.a(k1.j.g(6), z2.c_2.v, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            o1_2 columnLocalMap = composer.m();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
            n2.c_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), columnHashCode)) {
                a0.t_2.u(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, columnMaterialized, composer);
            float spacing = 8;
            k1.h_2 spacedBy = k1.j.g(spacing);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 headerMeasurePolicy = k1.v0_2.a(spacedBy, centerVertically, composer, 54);
            int headerHashCode = Long.hashCode(composer.T);
            o1_2 headerLocalMap = composer.m();
            z2.r_2 headerMaterialized = z2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, headerMeasurePolicy, composer);
            n2.c_2.x(setLocalMap, headerLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), headerHashCode)) {
                a0.t_2.u(headerHashCode, composer, headerHashCode, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, headerMaterialized, composer);
            // The store name uses weight n4.r_2.p on the subtitle style and sits in the header row
            // via rowScope.a with false.
            String storeName = deal.storeName;
            j4.n0_2 subtitleStyle = AppTypography.subtitle;
            n4.r_2 semiBold = n4.r_2.p;
            j4.n0_2 storeStyle = j4.n0_2.a(subtitleStyle, 0L, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777211);
            long storeColor = palette.textSecondary;
            z2.r_2 storeModifier = rowScope.a(modifierCompanion, false);
            a7_2.b(storeName, storeModifier, storeColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, storeStyle,
                    composer, 0, 0, 131064);
            // The chip needs both flags. Because showForYou defaults to true, an omitted argument
            // shows the chip for every deal with matchesSpending set.
            if (showForYou && deal.matchesSpending) {
                composer.c0(1433597132);
                String forYouLabel = hb_2.a(R.string.deals_forYou, composer);
                j4.n0_2 chipStyle = j4.n0_2.a(AppTypography.caption, 0L, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777211);
                long chipColor = palette.accent;
                a7_2.b(forYouLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierCompanion,
                        palette.accentContainer, r1.e_2.a), 7, 2), chipColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        null, chipStyle, composer, 0, 24576, 114680);
                composer.q(false);
            } else {
                composer.c0(1434035906);
                composer.q(false);
            }
            composer.q(true);
            String localName = deal.itemNameLocal;
            // itemNameLocal is preferred, and itemName is used when it is null.
            String title = localName == null ? deal.itemName : localName;
            j4.n0_2 titleStyle = j4.n0_2.a(AppTypography.title, 0L, 0L, n4.r_2.o, null, 0L, null, 0, 0L, null, 16777211);
            a7_2.b(title, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            // The price row holds the sale price, the regular price and the discount chip in that
            // order, and each one is optional.
            k1.x0_2 priceMeasurePolicy = k1.v0_2.a(k1.j.g(spacing), centerVertically, composer, 54);
            int priceHashCode = Long.hashCode(composer.T);
            o1_2 priceLocalMap = composer.m();
            z2.r_2 priceMaterialized = z2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, priceMeasurePolicy, composer);
            n2.c_2.x(setLocalMap, priceLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), priceHashCode)) {
                a0.t_2.u(priceHashCode, composer, priceHashCode, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, priceMaterialized, composer);
            // A missing sale price drops only this text; the regular price can still appear on its
            // own.
            if (salePrice == null) {
                composer.c0(-2114937472);
                composer.q(false);
            } else {
                composer.c0(-2114937471);
                // Both prices go through CurrencyFormatter with the deal's currency, so they share
                // one formatting rule.
                String salePriceText = CurrencyFormatter.formatCurrency(salePrice.doubleValue(), currency);
                j4.n0_2 priceStyle = AppTypography.price;
                a7_2.b(salePriceText, null, palette.positive, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, priceStyle,
                        composer, 0, 27648, 106490);
                composer.q(false);
            }
            if (regularPrice == null) {
                composer.c0(-2114715760);
                composer.q(false);
            } else {
                composer.c0(-2114715759);
                String regularPriceText = CurrencyFormatter.formatCurrency(regularPrice.doubleValue(), currency);
                // struckStyle copies the subtitle style with u4.l_2.d and is drawn in
                // textSecondary next to the sale price.
                j4.n0_2 struckStyle = j4.n0_2.a(subtitleStyle, 0L, 0L, null, null, 0L, u4.l_2.d, 0, 0L, null, 16773119);
                a7_2.b(regularPriceText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        struckStyle, composer, 0, 27648, 106490);
                composer.q(false);
            }
            // savings is read back as k for the percent and j for the amount, matching the values
            // computed above.
            if (savings == null) {
                composer.c0(-2114390322);
                composer.q(false);
            } else {
                composer.c0(-2114390321);
                // The chip text is built by d from the integer percent and the two affix strings.
                String discountText = t.w_2.d(((Number) savings.k).intValue(), "\u2212", "%");
                j4.n0_2 discountStyle = j4.n0_2.a(AppTypography.caption, 0L, 0L, n4.r_2.q, null, 0L, null, 0, 0L, null,
                        16777211);
                long positiveColor = palette.positive;
                a7_2.b(discountText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierCompanion,
                        g3.s_2.b(0.14F, positiveColor), r1.e_2.a), 7, 3), positiveColor, null, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, null, discountStyle, composer, 0, 27648, 106488);
                composer.q(false);
            }
            // Closes the price row; the next rows are further children of the column.
            composer.q(true);
            // The footer uses k1.j.a. It holds a weighted details row on the left and, optionally,
            // the add button after it.
            k1.x0_2 footerMeasurePolicy = k1.v0_2.a(k1.j.a, centerVertically, composer, 48);
            int footerHashCode = Long.hashCode(composer.T);
            o1_2 footerLocalMap = composer.m();
            z2.r_2 footerMaterialized = z2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, footerMeasurePolicy, composer);
            n2.c_2.x(setLocalMap, footerLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), footerHashCode)) {
                a0.t_2.u(footerHashCode, composer, footerHashCode, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, footerMaterialized, composer);
            z2.r_2 detailsModifier = rowScope.a(modifierCompanion, true);
            k1.x0_2 detailsMeasurePolicy = k1.v0_2.a(k1.j.g(spacing), centerVertically, composer, 54);
            int detailsHashCode = Long.hashCode(composer.T);
            o1_2 detailsLocalMap = composer.m();
            z2.r_2 detailsMaterialized = z2.a_2.c(composer, detailsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, detailsMeasurePolicy, composer);
            n2.c_2.x(setLocalMap, detailsLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), detailsHashCode)) {
                a0.t_2.u(detailsHashCode, composer, detailsHashCode, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, detailsMaterialized, composer);
            // The saved text is the deals_saved label, a space, then the amount formatted in the
            // deal's currency, for example 1.01 from the worked example above.
            if (savings == null) {
                composer.c0(1652776251);
                composer.q(false);
            } else {
                composer.c0(1652776252);
                double savedAmount = ((Number) savings.j).doubleValue();
                String savedText = e8.m_2.i(hb_2.a(R.string.deals_saved, composer), " ",
                        CurrencyFormatter.formatCurrency(savedAmount, currency));
                j4.n0_2 captionStyle = AppTypography.caption;
                a7_2.b(savedText, null, palette.positive, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle,
                        composer, 0, 24960, 110586);
                composer.q(false);
            }
            // validTo is not parsed here; the string is passed as given into the deals_until
            // format.
            String validTo = deal.validTo;
            if (validTo == null) {
                composer.c0(1653314194);
                composer.q(false);
            } else {
                composer.c0(1653314195);
                String validToText = hb_2.b(R.string.deals_until, new Object[]{validTo}, composer);
                j4.n0_2 captionStyle = AppTypography.caption;
                a7_2.b(validToText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        captionStyle, composer, 0, 24960, 110586);
                composer.q(false);
            }
            composer.q(true);
            // A spacer of width 8 from d_2.o and the button appear together, only when a callback
            // exists.
            if (addCallback != null) {
                composer.c0(-623248767);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
                // dirty >> 6 & 0xe moves onAddToList's slot from bits 7–9 to bits 1–3. For
                // example, 256 becomes 4 (changed) and 128 becomes 2.
                AddToListButton(addCallback, composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else {
                composer.c0(-623132486);
                composer.q(false);
            }
            // These three q(true) calls close the footer row, the column and the card row, in that
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The deal, showForYou and the callbacks are stored as resolved in the body (true or null
        // applied), together with the caller's original changed and defaults.
        s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j2.a1_2(deal, showForYou, addCallback, clickCallback, changed, defaults);
        }
    }
}
