package w8;

/** The deals section title (the ended-deals header of input.text.ComposeLambdaFunction kind 8): app.deals.DealComponents.SectionTitle. */
public final class b_2 {
    private b_2() {
    }

    public static void g(String text, n2.t_2 composer, int changed) {
        app.deals.DealComponents.SectionTitle(text, composer, changed);
    }
}
