// Stand-in for a credential-provider result callback (renamed results.ResultCallback; alias of u5.d_2).
package results;

public interface ResultCallback extends u5.d_2 {
}
