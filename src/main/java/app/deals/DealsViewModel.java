/*
 * Subclass of v5.a_2 that declares no members of its own.
 */
package app.deals;

public final class DealsViewModel extends v5.a_2 {}
