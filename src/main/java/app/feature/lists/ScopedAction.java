/*
 * Two-argument callback that casts the first argument to n2.t_2 and requires the second to be an
 * Integer. It then calls a ListComposables function with the repository, that n2.t_2 and
 * n2.c_2.A(9), and returns nf.z_2.a. Variants 1 and 2 call assignAxis; 0 and any other value call
 * listContent.
 */
package app.feature.lists;

public final class ScopedAction implements cg.e_2 {

    public final int variant;

    public final ListRepository repository;

    public ScopedAction(ListRepository listRepository, int changed, int variant) {
        this.variant = variant;
        this.repository = listRepository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // n2.c_2.A(9) is computed fresh here, not taken from the constructor's changed
                // argument.
                int changed = n2.c_2.A(9);
                ListComposables.listContent(this.repository, composer, changed);
                return nf.z_2.a;
            }
            case 1: {
                int changed = n2.c_2.A(9);
                ListComposables.assignAxis(this.repository, composer, changed);
                return nf.z_2.a;
            }
            case 2: {
                int changed = n2.c_2.A(9);
                ListComposables.assignAxis(this.repository, composer, changed);
                return nf.z_2.a;
            }
            default: {
                int changed = n2.c_2.A(9);
                ListComposables.listContent(this.repository, composer, changed);
                return nf.z_2.a;
            }
        }
    }
}
