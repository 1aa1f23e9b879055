// Stand-in for androidx.compose.runtime.Anchor (internal slot-table anchor; renamed runtime.Anchor).
package runtime;

public class Anchor {
}
