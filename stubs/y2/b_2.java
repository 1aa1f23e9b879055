// Stand-in for the Compose runtime's composition context handed to app.deals.BackgroundTask kind 9 (obfuscated name y2.b_2): j = its composer.
package y2;

public class b_2 {
    public final n2.t_2 j;

    public b_2(n2.t_2 composer) {
        this.j = composer;
    }
}
