/*
 * Takes one input value in i and applies it to a single MutableState in a way chosen by caseIndex,
 * then returns Unit.a in every case but 9. Most cases cast the input to String, pass it to
 * dg.l_2.e with the label it, and store it as is. Other cases store screens, cards or other typed
 * values, filter or map the input first, or read a handler held in the state and call it with the
 * input.
 */
package app.feature.lists;

import java.util.List;

import app.cards.LoyaltyCard;
import app.cards.ScanStatus;
import app.net.Analytics;
import app.net.AnalyticsEvent;
import app.ui.screens.Screen;
import n2.MutableState;
import nf.Unit;

public final class StateSetterFunction implements cg.c_2 {
    public final int caseIndex;
    public final MutableState state;

    @Override
    public final Object i(Object obj) {
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        switch (i) {
            // Cases 0 to 5, 16 to 23, 25 and 26 all store the given String unchanged.
            case 0:
                String str = (String) obj;
                dg.l_2.e(str, "it");
                mutableState.setValue(str);
                return Unit.a;
            case 1:
                String str2 = (String) obj;
                dg.l_2.e(str2, "it");
                mutableState.setValue(str2);
                return Unit.a;
            case 2:
                String str3 = (String) obj;
                dg.l_2.e(str3, "it");
                mutableState.setValue(str3);
                return Unit.a;
            case 3:
                String str4 = (String) obj;
                dg.l_2.e(str4, "it");
                mutableState.setValue(str4);
                return Unit.a;
            case 4:
                String str5 = (String) obj;
                dg.l_2.e(str5, "it");
                mutableState.setValue(str5);
                return Unit.a;
            case 5:
                String str6 = (String) obj;
                dg.l_2.e(str6, "it");
                mutableState.setValue(str6);
                return Unit.a;
            case 6:
                // Cases 6, 15 and 28 follow the same check-then-store pattern with o4.x_2, Screen
                // and LoyaltyCard values.
                o4.x_2 it_2 = (o4.x_2) obj;
                dg.l_2.e(it_2, "it");
                mutableState.setValue(it_2);
                return Unit.a;
            case 7:
                // Unlike the string cases, no dg.l_2.e call is made here, and a null input is
                // stored as given.
                mutableState.setValue((d2.b0_2) obj);
                return Unit.a;
            // The state holds a cg.c_2 handler; the input Float is passed to it and its result is
            // dropped.
            case 8:
                ((cg.c_2) mutableState.getValue()).i((Float) obj);
                return Unit.a;
            case 9:
                // This is the only case with a different return: the handler's Number result as a
                // float, boxed to Float by the Object return type.
                return ((Number) ((cg.c_2) mutableState.getValue()).i((Float) obj)).floatValue();
            case 10:
                g4.k_2 receiver = (g4.k_2) obj;
                // The current text is written under g4.t_2.K on the receiver only when lg.i_2.z
                // reports false for it; otherwise the receiver is left alone.
                if (!lg.i_2.z((CharSequence) mutableState.getValue())) {
                    receiver.k(g4.t_2.K, (String) mutableState.getValue());
                }
                return Unit.a;
            case 11:
                mutableState.setValue((w3.y_2) obj);
                return Unit.a;
            case 12:
                c2.p_2 choice = (c2.p_2) obj;
                // Stores choice.b when choice.c is true, and choice.a otherwise.
                mutableState.setValue(choice.c ? choice.b : choice.a);
                return Unit.a;
            case 13:
                List list = (List) obj;
                // A null state is allowed here, and the list is then dropped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return Unit.a;
            case 14:
                // Forwards the command to the handler held in the state; the state itself is not
                // changed.
                f3.b_2 command = (f3.b_2) obj;
                ((cg.c_2) mutableState.getValue()).i(command);
                return Unit.a;
            case 15:
                Screen it_3 = (Screen) obj;
                dg.l_2.e(it_3, "it");
                mutableState.setValue(it_3);
                return Unit.a;
            case 16:
                String str7 = (String) obj;
                dg.l_2.e(str7, "it");
                mutableState.setValue(str7);
                return Unit.a;
            case 17:
                String str8 = (String) obj;
                dg.l_2.e(str8, "it");
                mutableState.setValue(str8);
                return Unit.a;
            case 18:
                String str9 = (String) obj;
                dg.l_2.e(str9, "it");
                mutableState.setValue(str9);
                return Unit.a;
            case 19:
                String str10 = (String) obj;
                dg.l_2.e(str10, "it");
                mutableState.setValue(str10);
                return Unit.a;
            case 20:
                String str11 = (String) obj;
                dg.l_2.e(str11, "it");
                mutableState.setValue(str11);
                return Unit.a;
            case 21:
                String str12 = (String) obj;
                dg.l_2.e(str12, "it");
                mutableState.setValue(str12);
                return Unit.a;
            case 22:
                String str13 = (String) obj;
                dg.l_2.e(str13, "it");
                mutableState.setValue(str13);
                return Unit.a;
            case 23:
                String str14 = (String) obj;
                dg.l_2.e(str14, "it");
                mutableState.setValue(str14);
                return Unit.a;
            case 24:
                String str15 = (String) obj;
                dg.l_2.e(str15, "it");
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str15.length();
                // Example: "12-34 a5" becomes "12345". Character.isDigit also accepts digits from
                // other scripts, and input with no digits stores an empty string.
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str15.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                mutableState.setValue(sb2);
                return Unit.a;
            case 25:
                String str16 = (String) obj;
                dg.l_2.e(str16, "it");
                mutableState.setValue(str16);
                return Unit.a;
            case 26:
                String str17 = (String) obj;
                dg.l_2.e(str17, "it");
                mutableState.setValue(str17);
                return Unit.a;
            case 27:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // true means Scanning; false means Denied and also records a ScanFinished event
                // with outcome denied.
                mutableState.setValue(booleanValue ? ScanStatus.Scanning : ScanStatus.Denied);
                if (!booleanValue) {
                    Analytics.INSTANCE.track(AnalyticsEvent.ScanFinished, of.v_2.d(new nf.Pair("outcome", "denied")));
                }
                return Unit.a;
            case 28:
                LoyaltyCard it_4 = (LoyaltyCard) obj;
                dg.l_2.e(it_4, "it");
                mutableState.setValue(it_4);
                return Unit.a;
            default:
                // Index 29 and any index outside 0 to 28 store the card exactly as case 28 does.
                LoyaltyCard it_5 = (LoyaltyCard) obj;
                dg.l_2.e(it_5, "it");
                mutableState.setValue(it_5);
                return Unit.a;
        }
    }

    /**
     * caseIndex is fixed here, so one instance always applies the same rule.
     */
    public StateSetterFunction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }
}
