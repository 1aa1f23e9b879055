/*
 * Delivers a provider result to a callback when run. Selector 0 passes the result through as is,
 * null included. Any other selector replaces a null result with a v5.e_2 of code 3 and a fixed
 * message before calling y on the callback.
 */
package app.dispatch;

public final class ResultDeliveryRunnable implements Runnable {

    public ResultDeliveryRunnable(u5.d_2 callback, v5.f_2 result, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        v5.f_2 providerResponse;
        switch (this.selector) {
            case 0:
                ((n8.d_2) this.callback).y(this.result);
                break;
            default:
                // Example: a null result with selector 1 delivers the code-3 error, while the same
                // null with selector 0 delivers null.
                v5.f_2 providerResponse2 = this.result;
                if (providerResponse2 == null) {
                    providerResponse = new v5.e_2(3, "No provider data returned");
                } else {
                    providerResponse = providerResponse2;
                }
                ((n8.d_2) this.callback).y(providerResponse);
                break;
        }
    }

    public final int selector;
    public final u5.d_2 callback;
    public final v5.f_2 result;
}
