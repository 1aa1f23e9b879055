// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name app.checks.Completion): element the value held; used only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.checks;

public final class Completion {
    public Object element;
}
