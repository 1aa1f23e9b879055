// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name cg.a_2).
package cg;

/**
 * a is invoke. Raw supertype (through functions.Action), so that Java hands this to any Function0
 * parameter and Kotlin sees it as a function of Any?. The code also hands it over as cg.Action,
 * app.functions.Action and functions.Action (run), so it extends those names.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends Action, app.functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
