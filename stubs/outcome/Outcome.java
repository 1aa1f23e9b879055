// Stand-in for a credential-provider response (renamed outcome.Outcome; alias of v5.f_2).
package outcome;

public class Outcome extends v5.f_2 {
}
