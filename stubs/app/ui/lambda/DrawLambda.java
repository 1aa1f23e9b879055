// Stand-in for an R8-merged Compose draw lambda (name app.ui.lambda.DrawLambda), kind 6 the draw block over a paint block; built only by app.lambdas.SwitchLambda kind 1, which nothing in the app starts.
package app.ui.lambda;

@SuppressWarnings("rawtypes")
public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("drawing is not part of the DrawLambda stand-in");
    }
}
