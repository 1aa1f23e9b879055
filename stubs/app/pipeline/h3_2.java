// Stand-in for a foundation scroll block handed to a mutator (obfuscated name app.pipeline.h3_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts; no member is called.
package app.pipeline;

public class h3_2 {
}
