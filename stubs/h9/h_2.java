// Stand-in for a runtime permission's status (obfuscated name h9.h_2; accompanist PermissionStatus): g_2 is the granted status.
package h9;

public interface h_2 {
}
