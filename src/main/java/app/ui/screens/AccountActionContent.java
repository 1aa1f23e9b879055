/*
 * Supplies one content slot for a j2.q_2.i call. The kind picks which action object is built over
 * the shared a1_2 state and which DialogButtons variant is drawn with the palette. The action is
 * built only when the composer hands back the n2.o_2.a marker, and on other passes the object read
 * back is used instead. AccountDeleteScreen uses kind 0 with its askFinal flag as one slot of its
 * confirmation dialog.
 */
package app.ui.screens;

import app.cards.StateSetter;
import app.feature.lists.DialogButtons;
import app.feature.lists.FlagToggleFunction;
import app.ledger2.StateValueSetter;
import app.theme.InsightsPalette;

import n2.a1_2;

// Item content chosen by kind: remembers a click action on the state and shows the palette's button content
public final class AccountActionContent implements cg.e_2
{
    /**
     * Selects the branch in f: 0 to 3 each have their own case, and any other value, such as 4 or
     * -1, falls to the default.
     */
    public final int kind;
    /**
     * The flag the built action works on; every branch passes it to its action's constructor along
     * with a branch-specific number.
     */
    public final a1_2 state;
    public final InsightsPalette colors;

    public AccountActionContent(int kind, a1_2 state, InsightsPalette colors) {
        this.kind   = kind;
        this.state  = state;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object dirty1) {

        // All five branches have the same shape and differ only in the action class, its number,
        // the DialogButtons number and the key passed to v2.d_2.e; every path returns nf.z_2.a.
        switch (kind)
        {
            case 0 -> {
                n2.t_2 $composer = (n2.t_2) composer;
                int $dirty = (Integer) dirty1;
                // The second argument is ($dirty & 3) != 2. With $dirty 2 it is false and the else
                // branch runs; with 0, 1 or 3 it is true and the body runs.
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    Object it$iv$iv = $composer.P();
                    if (it$iv$iv == n2.o_2.a) {
                        it$iv$iv = new FlagToggleFunction(state, 19);
                        $composer.n0(it$iv$iv);
                    }
                    // The object read or built above is cast to cg.a_2, so every action class used
                    // in these branches must implement it or the cast throws ClassCastException.
                    j2.q_2.i((cg.a_2) it$iv$iv, null, false, null, null, null, v2.d_2.e(-482656668, new DialogButtons(colors, 4), $composer), $composer, 805306374, 510);
                } else {
                    $composer.V();
                }

                return nf.z_2.a;
            }

            case 1 -> {
                n2.t_2 $composer = (n2.t_2) composer;
                int $dirty = (Integer) dirty1;
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    Object it$iv$iv = $composer.P();
                    if (it$iv$iv == n2.o_2.a) {
                        it$iv$iv = new StateSetter(state, 1);
                        $composer.n0(it$iv$iv);
                    }
                    j2.q_2.i((cg.a_2) it$iv$iv, null, false, null, null, null, v2.d_2.e(983063691, new DialogButtons(colors, 6), $composer), $composer, 805306374, 510);
                } else {
                    $composer.V();
                }

                return nf.z_2.a;
            }

            case 2 -> {
                n2.t_2 $composer = (n2.t_2) composer;
                int $dirty = (Integer) dirty1;
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    Object it$iv$iv = $composer.P();
                    if (it$iv$iv == n2.o_2.a) {
                        it$iv$iv = new StateSetter(state, 15);
                        $composer.n0(it$iv$iv);
                    }
                    j2.q_2.i((cg.a_2) it$iv$iv, null, false, null, null, null, v2.d_2.e(-725781675, new DialogButtons(colors, 10), $composer), $composer, 805306374, 510);
                } else {
                    $composer.V();
                }

                return nf.z_2.a;
            }

            case 3 -> {
                n2.t_2 $composer = (n2.t_2) composer;
                int $dirty = (Integer) dirty1;
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    Object it$iv$iv = $composer.P();
                    if (it$iv$iv == n2.o_2.a) {
                        it$iv$iv = new StateSetter(state, 26);
                        $composer.n0(it$iv$iv);
                    }
                    j2.q_2.i((cg.a_2) it$iv$iv, null, false, null, null, null, v2.d_2.e(1545877910, new DialogButtons(colors, 11), $composer), $composer, 805306374, 510);
                } else {
                    $composer.V();
                }

                return nf.z_2.a;
            }

            // Catches every kind outside 0 to 3 and pairs StateValueSetter with 15, the same
            // number that kind 2 gives StateSetter.
            default -> {
                n2.t_2 $composer = (n2.t_2) composer;
                int $dirty = (Integer) dirty1;
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    Object it$iv$iv = $composer.P();
                    if (it$iv$iv == n2.o_2.a) {
                        it$iv$iv = new StateValueSetter(state, 15);
                        $composer.n0(it$iv$iv);
                    }
                    j2.q_2.i((cg.a_2) it$iv$iv, null, false, null, null, null, v2.d_2.e(1844567855, new DialogButtons(colors, 16), $composer), $composer, 805306374, 510);
                } else {
                    $composer.V();
                }

                return nf.z_2.a;
            }
        }
    }
}
