// Stand-in for a Play services credential-provider result callback (obfuscated name u5.d_2); plain, it is only handed around.
package u5;

public interface d_2 {
}
