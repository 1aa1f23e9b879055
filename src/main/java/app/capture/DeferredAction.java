/*
 * Runnable that acts on a Deal: kind 0 cancels the deal's future with true, and any other kind
 * calls finish().
 */
package app.capture;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Deal owner;

    public DeferredAction(Deal deal, int i) {
        this.kind = i;
        this.owner = deal;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.future.cancel(true);
                return;
            default:
                this.owner.finish();
                return;
        }
    }
}
