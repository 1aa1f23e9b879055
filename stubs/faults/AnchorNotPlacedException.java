// Stand-in for the IllegalStateException the text context menu throws when it is opened before its anchor was placed (descriptive name faults.AnchorNotPlacedException).
package faults;

public class AnchorNotPlacedException extends IllegalStateException {
    public AnchorNotPlacedException() {
        super("Tried to open context menu before the anchor was placed.");
    }
}
