package app.feature.lists;

/**
 * The block a drag or scroll runs in its scope: invoked with the scope and a continuation (a
 * Function2 such as the code's suspend lambdas).
 */
public interface ScrollBlock extends cg.e_2 {
}
