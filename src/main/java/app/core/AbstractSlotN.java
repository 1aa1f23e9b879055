/*
 * Declares an empty abstract class with no members beyond the implicit constructor.
 */
package app.core;

public abstract class AbstractSlotN {}
