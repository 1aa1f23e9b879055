/*
 * Serves many one-argument callbacks with one class. Each instance pairs one n2.a1_2 holder with a
 * kind fixed at construction, and i switches on that kind to decide how the argument affects the
 * holder. Most kinds store the argument or a value derived from it. Kinds 11 and 27 instead read
 * the held value as a cg.c_2 and call it. Every call returns nf.z_2.a.
 */
package app.deals;

import android.content.Intent;
import android.graphics.Bitmap;
import androidx.activity.result.ActivityResult;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import w3.f1_2;

/**
 * Callback that updates (or forwards to) the held state; {@code kind} selects which update is applied.
 */
public final class StateSetter implements cg.c_2 {
    public final int kind;
    public final n2.a1_2 state;

    /**
     * Parameters come as state, then kind, the reverse of the field order.
     */
    public StateSetter(n2.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // Stores true exactly when the status is an h9.g_2; kind 1 below does the same.
                h9.h_2 status = (h9.h_2) obj;
                dg.l_2.e(status, "it");
                Boolean value = status instanceof h9.g_2;
                this.state.setValue(value);
                break;
            }
            case 1: {
                h9.h_2 status = (h9.h_2) obj;
                dg.l_2.e(status, "it");
                Boolean value = status instanceof h9.g_2;
                this.state.setValue(value);
                break;
            }
            case 2: {
                Deal deal = (Deal) obj;
                dg.l_2.e(deal, "it");
                n2.a1_2 dealsState = this.state;
                // Reads the current value as a List, so this kind needs a holder whose value is a
                // List. The result of of.l_2.H with a new DealDetail for the deal replaces that
                // value.
                dealsState.setValue(of.l_2.H((List) dealsState.getValue(), new DealDetail(deal)));
                break;
            }
            case 3: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 4: {
                DealsTab dealTab = (DealsTab) obj;
                dg.l_2.e(dealTab, "it");
                this.state.setValue(dealTab);
                break;
            }
            case 5:
                // No dg.l_2.e call here, and the cast accepts null, so this kind can store null.
                this.state.setValue((String) obj);
                break;
            case 6: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 7:
                // Stores the argument without a dg.l_2.e call; kinds 8 and 12 do the same.
                this.state.setValue((w3.y_2) obj);
                break;
            case 8:
                this.state.setValue((w3.y_2) obj);
                break;
            case 9: {
                e3.t_2 value = (e3.t_2) obj;
                dg.l_2.e(value, "it");
                // The cast throws ClassCastException for any e3.t_2 that is not an e3.u_2.
                Boolean flag = ((e3.u_2) value).b();
                this.state.setValue(flag);
                break;
            }
            case 10: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 11: {
                Bitmap bitmap = (Bitmap) obj;
                ((cg.c_2) this.state.getValue()).i(bitmap);
                break;
            }
            case 12:
                this.state.setValue((w3.y_2) obj);
                break;
            case 13: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 14: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 15: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 16: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 17: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 18: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 19: {
                w3.y_2 coordinates = (w3.y_2) obj;
                dg.l_2.e(coordinates, "it");
                // Passes 0L to coordinates.V and stores the returned long wrapped in an f3.b_2.
                long position = coordinates.V(0L);
                f3.b_2 offset = new f3.b_2(position);
                this.state.setValue(offset);
                break;
            }
            case 20: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 21: {
                w3.y_2 coordinates = (w3.y_2) obj;
                dg.l_2.e(coordinates, "it");
                // Stores the f3.c_2 returned by p on f1_2.h(coordinates), called with these
                // coordinates and true.
                f3.c_2 bounds = f1_2.h(coordinates).p(coordinates, true);
                this.state.setValue(bounds);
                break;
            }
            case 22:
                this.state.setValue((f3.b_2) obj);
                break;
            case 23: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 24: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 25: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 26: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 27: {
                ActivityResult result = (ActivityResult) obj;
                dg.l_2.e(result, "r");
                int resultCode = result.getResultCode();
                Object values = of.q_2.j;
                // -1 is Android's Activity.RESULT_OK. Any other code, such as 0 for a cancelled
                // activity, leaves values at of.q_2.j.
                if (resultCode == -1) {
                    Intent intent = result.getData();
                    List list = null;
                    // A missing intent, extra or item list each leaves list null, so the default
                    // of.q_2.j is kept.
                    je.c_2 scanResult = intent == null ? null : (je.c_2) intent.getParcelableExtra("extra_scanning_result");
                    if (scanResult != null) {
                        Iterable items = scanResult.j;
                        if (items != null) {
                            list = new ArrayList(of.m_2.d(items, 10));
                            for (je.d_2 item : (Iterable<je.d_2>) items) {
                                // Collects each item's j field, in the order the scan result holds
                                // them.
                                list.add(item.j);
                            }
                        }
                    }
                    if (list != null) {
                        values = list;
                    }
                }
                ((cg.c_2) this.state.getValue()).i(values);
                break;
            }
            case 28: {
                LocalDate localDate = (LocalDate) obj;
                dg.l_2.e(localDate, "it");
                // future dates are ignored
                if (!localDate.isAfter(LocalDate.now())) {
                    // Today itself qualifies, because isAfter returns false for equal dates.
                    this.state.setValue(localDate);
                }
                break;
            }
            // Reached for any kind without its own case, including negative kinds and kinds of 29
            // or above, so those instances store a String.
            default: {
                String text = (String) obj;
                dg.l_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
        }
        return nf.z_2.a;
    }
}
