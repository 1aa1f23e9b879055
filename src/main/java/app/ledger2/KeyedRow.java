/*
 * Contract for list rows that expose a string key; YearRow and MonthRow implement it.
 */
package app.ledger2;

public interface KeyedRow {
    public String getKey();
}
