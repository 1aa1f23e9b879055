package app.deals;

/**
 * What the deals screen shows over its list, one at a time: the deals a push named (PushKeys) or
 * one picked deal (DealDetail).
 */
public interface DealsEvent {
}
