/*
 * Runs one credential-callback action when the Runnable is executed, chosen by a stored event or,
 * if none is set, by a selector. A non-null event goes straight to the callback. Otherwise
 * selectors 0 and 1 send a new v5.e_2 with code 3 and a fixed message, and the rest hand the
 * callback to static helpers of CredentialProviderPlayServicesImpl.
 */
package app.dispatch;

import credentials.CredentialProviderPlayServicesImpl;

public final class CallbackRunnable implements Runnable {

    /**
     * Leaves event null, so run() goes by selector alone.
     */
    public CallbackRunnable(u5.d_2 callback, int i) {
        this.selector = i;
        this.callback = callback;
    }

    /** Hands event to callback (a credential failure delivered on the caller's executor). */
    public CallbackRunnable(n8.d_2 callback, v5.e_2 event, int i) {
        this(callback, i);
        this.event = event;
    }

    @Override
    public final void run() {
        // When event is set, selector is ignored; the callback must be an n8.d_2 here and in cases
        // 0 and 1, or the cast throws ClassCastException.
        if (this.event != null) {
            ((n8.d_2) this.callback).y(this.event);
            return;
        }
        switch (this.selector) {
            case 0:
                ((n8.d_2) this.callback).y(new v5.e_2(3, "No provider data returned."));
                return;
            case 1:
                ((n8.d_2) this.callback).y(new v5.e_2(3, "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(this.callback);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.callback);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(this.callback);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(this.callback);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(this.callback);
                return;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(this.callback);
                return;
            // Covers selector 8 and any value not listed above.
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(this.callback);
                return;
        }
    }

    public final int selector;
    public final u5.d_2 callback;
    /**
     * Not final and set only by the three-argument constructor.
     */
    public v5.e_2 event;
}
