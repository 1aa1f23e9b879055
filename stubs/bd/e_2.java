// Stand-in for the Play in-app ReviewManager (obfuscated name bd.e_2) over its service (fc.f_2); without the Play Store the flow completes at once.
package bd;

public class e_2 {
    public final fc.f_2 service;

    public e_2(fc.f_2 service) {
        this.service = service;
    }
}
