package app.ledger2;

import java.util.List;

/** The receipt photo viewer's overlay entries: the photo viewer's own (viewer.ViewerDefaults.items, none). */
public final class ReceiptViewer {
    public static final List entries = viewer.ViewerDefaults.items;

    private ReceiptViewer() {
    }
}
