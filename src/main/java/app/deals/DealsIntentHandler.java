/*
 * Reads deal keys from an Intent's extras and publishes them in pendingDeals. Intents whose "type"
 * extra does not match "deals" leave pendingDeals unchanged. Each entry of the parsed "deals"
 * string that is a ch.z_2 with a non-empty "s" and "i" becomes a DealKey, in order. When the text
 * is null, is rejected by lg.i_2.z, fails to parse or is not a ch.e_2, of.q_2.j is published
 * instead.
 */
package app.deals;

import android.content.Intent;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;

import n2.i1_2;
import imaging.p7_2;

/**
 * Handles intents with type=deals. The "deals" extra holds a JSON array of
 * objects such as {"s": store, "i": item}; the parsed keys are published
 * through {@link #pendingDeals}.
 */
public abstract class DealsIntentHandler {

    /**
     * Starts from n2.c_2.s(null). handleDealsIntent only ever replaces its value with a list and
     * never sets it back to null.
     */
    public static final i1_2 pendingDeals = n2.c_2.s(null);

    public static void handleDealsIntent(Intent intent) {
        BaseBundle extras;
        if (intent != null) {
            extras = intent.getExtras();
        } else {
            extras = null;
        }
        if (!dg.l_2.a(extras != null ? extras.getString("type") : null, "deals")) {
            return;
        }
        String json = extras.getString("deals");
        Object keys = of.q_2.j;
        if (json != null && !lg.i_2.z(json)) {
            Object parsed;
            try {
                ch.l_2 element = (ch.l_2) ch.c_2.d.a(json, ch.n_2.a);
                if (element instanceof ch.e_2) {
                    parsed = (ch.e_2) element;
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                parsed = p7_2.a(th);
            }
            // a failed parse yields no keys
            ch.e_2 array = (ch.e_2) (parsed instanceof nf.l_2 ? null : parsed);
            if (array != null) {
                ArrayList list = new ArrayList<>();
                // keys points at the new list before it is filled, so an array with no usable
                // entries publishes an empty ArrayList rather than of.q_2.j.
                keys = list;
                for (ch.l_2 item : (List<ch.l_2>) array.j) {
                    ch.z_2 jsonObject;
                    if (item instanceof ch.z_2) {
                        jsonObject = (ch.z_2) item;
                    } else {
                        jsonObject = null;
                    }
                    DealKey key;
                    if (jsonObject != null) {
                        ch.l_2 storeEl = (ch.l_2) jsonObject.get("s");
                        ch.d0_2 storePrimitive;
                        String store;
                        // A missing "s", or a primitive that is a ch.w_2, yields a null store. The
                        // same rule applies to "i" below.
                        if (storeEl != null && !((storePrimitive = ch.m_2.b(storeEl)) instanceof ch.w_2)) {
                            store = storePrimitive.c();
                        } else {
                            store = null;
                        }
                        ch.l_2 itemEl = (ch.l_2) jsonObject.get("i");
                        ch.d0_2 itemPrimitive;
                        String itemName;
                        if (itemEl != null && !((itemPrimitive = ch.m_2.b(itemEl)) instanceof ch.w_2)) {
                            itemName = itemPrimitive.c();
                        } else {
                            itemName = null;
                        }
                        // Entries with a null or zero-length store or item are skipped. Duplicate
                        // keys are kept, each at its array position.
                        if (store != null && store.length() != 0 && itemName != null && itemName.length() != 0) {
                            key = new DealKey(store, itemName);
                        } else {
                            key = null;
                        }
                    } else {
                        key = null;
                    }
                    if (key != null) {
                        list.add(key);
                    }
                }
            }
        }
        // Reached on every handled intent, so an unusable "deals" extra still replaces any keys
        // published earlier.
        pendingDeals.setValue(keys);
    }
}
