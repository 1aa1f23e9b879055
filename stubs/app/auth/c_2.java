// Stand-in for a renamed library handler (obfuscated name app.auth.c_2) that is handed a j6.b_2 failure; reached only from app.compat.CompatHelper, which nothing in the app starts.
package app.auth;

public interface c_2 {
    Object h(j6.b_2 exception);
}
