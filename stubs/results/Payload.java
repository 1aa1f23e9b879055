// Stand-in for a credential-provider request payload (renamed results.Payload).
package results;

public class Payload {
}
