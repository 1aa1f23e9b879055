// Stand-in for the credential-provider base class the empty merged classes app.deals.BaseScreen and DealsViewModel extend (obfuscated name v5.a_2); no member of it is used.
package v5;

public abstract class a_2 {
}
