// Stand-in for the R8 lambda bridges of androidx.credentials.playservices.CredentialProviderPlayServicesImpl (absent from the unshrunk library): each reports to the callback on the executor thread.
package credentials;

public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    private static void deliver(u5.d_2 callback, Object response) {
        if (callback instanceof n8.d_2) {
            ((n8.d_2) callback).y(response);
        }
    }

    /** clearCredentialState success: no result. */
    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(u5.d_2 callback) {
        deliver(callback, null);
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(u5.d_2 callback) {
        deliver(callback, null);
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(u5.d_2 callback) {
        deliver(callback, null);
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(u5.d_2 callback) {
        deliver(callback, null);
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(u5.d_2 callback) {
        deliver(callback, null);
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(u5.d_2 callback) {
        deliver(callback, null);
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(u5.d_2 callback) {
        deliver(callback, null);
    }
}
