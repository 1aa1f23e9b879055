package z8;

/** One row of the item list that input.text.ComposeLambdaFunction kind 11 draws; nothing in the app builds that kind, so its fields are not known. */
public class y0_2 {
}
