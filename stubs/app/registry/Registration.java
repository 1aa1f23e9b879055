// Stand-in for androidx.compose.runtime.saveable's registry holder (name app.registry.Registration): the registry, the restored values, the entry and its callback; used only by app.lambdas.SwitchLambda kinds 10 and 11, which nothing in the app starts.
package app.registry;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class Registration {
    public final app.saveable.SaveableRegistry registry;
    public final Map restored;
    public final app.saveable.SaveableEntry entry;
    public kotlin.jvm.functions.Function1 callback;

    public Registration(app.saveable.SaveableRegistry registry, Map restored, app.saveable.SaveableEntry entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
