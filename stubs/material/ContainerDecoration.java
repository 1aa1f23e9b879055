// Stand-in for androidx.compose.material3.TextFieldColors under the descriptive name material.ContainerDecoration
// (the colors a text-field decoration box takes); held only by app.lambdas.ComposeContentLambda, which nothing in the app builds.
package material;

public final class ContainerDecoration {
}
