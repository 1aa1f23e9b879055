/*
 * Holds the suspended state of AnnouncementLoader.fetchAnnouncements between resumptions. It keeps
 * the owner, the last result, a label int and a DealsApi reference.
 */
package app.ui.screens;

import app.net.DealsApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAnnouncementsContinuation extends ContinuationImpl {
    public int labelBits;
    public final AnnouncementLoader owner;
    public Object result;
    public DealsApi session;

    public LoadAnnouncementsContinuation(AnnouncementLoader announcementLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = announcementLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of labelBits is set before re-entering fetchAnnouncements with this same
        // object, which is passed in place of a new continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchAnnouncements(this);
    }
}
