/*
 * Final subclass of v5.a_2 that adds no members of its own.
 */
package app.deals;

public final class BaseScreen extends v5.a_2 {
}
