/*
 * Continuation for FetchAnnouncementsContinuation.fetchLatest. On resume it stores the result,
 * sets the top bit of labelBits, and calls fetchLatest again with itself, so that call receives
 * the result through this object.
 */
package app.ui.content;

import tf.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FetchAnnouncementsContinuation owner;

    public SuspendContinuation(FetchAnnouncementsContinuation fetchAnnouncements, ContinuationImpl completion) {
        super(completion);
        this.owner = fetchAnnouncements;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.fetchLatest(this);
    }
}
