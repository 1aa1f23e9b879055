/*
 * A two-argument Compose lambda that replays one of two composable calls with captured arguments.
 * The constructor used sets stage: the String form gives 0 and calls ListComposables.goalForm,
 * while the Long form gives 1 and calls j2.n0_2.a. The arguments are stored in shared Object
 * fields, and invoke casts them back according to stage.
 */
package app.feature.lists;

import j2.x5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda; stage selects which content it renders.
public final class ListActionHandler implements Function2 {
    public final int stage;

    /**
     * Holds a String in stage 0 and a Long in stage 1; the other Object fields likewise change
     * type with the stage.
     */
    public final Object first;

    public final cg.c_2 onAction;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * The parameters are stored under matching field names even though fourth comes before third
     * in the list. invoke passes them back in this same parameter order.
     */
    public ListActionHandler(String first, cg.c_2 onAction, String second, cg.c_2 fourth, String third, cg.c_2 fifth, cg.a_2 sixth, cg.a_2 seventh, int changed) {
        this.stage = 0;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public ListActionHandler(Long first, cg.c_2 onAction, k2.w_2 second, ig.d_2 third, j2.x0_2 fourth, x5_2 fifth, j2.p0_2 sixth, e3.q_2 seventh, int changed) {
        this.stage = 1;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                cg.c_2 fourth = (cg.c_2) this.fourth;
                String third = (String) this.third;
                cg.c_2 fifth = (cg.c_2) this.fifth;
                cg.a_2 sixth = (cg.a_2) this.sixth;
                cg.a_2 seventh = (cg.a_2) this.seventh;
                ((Number) obj2).intValue();
                // The flags sent to goalForm are the fixed value 12782641 through n2.c_2.A, not a
                // value taken from the arguments.
                ListComposables.goalForm(first, this.onAction, second, fourth, third, fifth, sixth, seventh, (n2.t_2) obj, n2.c_2.A(12782641));
                return Unit.INSTANCE;
            }
            default: {
                Long first = (Long) this.first;
                k2.w_2 second = (k2.w_2) this.second;
                ig.d_2 third = (ig.d_2) this.third;
                j2.x0_2 fourth = (j2.x0_2) this.fourth;
                x5_2 fifth = (x5_2) this.fifth;
                j2.p0_2 sixth = (j2.p0_2) this.sixth;
                e3.q_2 seventh = (e3.q_2) this.seventh;
                ((Number) obj2).intValue();
                int updateChangedFlags = n2.c_2.A(1);
                n2.t_2 composer = (n2.t_2) obj;
                // This path passes n2.c_2.A(1) as its flags, and the invoke int argument is
                // ignored here as well.
                j2.n0_2.a(first, this.onAction, second, third, fourth, fifth, sixth, seventh, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
