// Stand-in for a plain value listener (renamed listeners.ValueListener).
package listeners;

public interface ValueListener {
    void onValue(Object value);
}
