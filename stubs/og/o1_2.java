// Stand-in for kotlinx.coroutines.NotCompleted (obfuscated name og.o1_2): a continuation state still waiting, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package og;

public interface o1_2 {
    o1_2 ACTIVE = new o1_2() {
    };
}
