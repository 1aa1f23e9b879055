// Stand-in for the environment a binding observes (renamed environment.Environment).
package environment;

public class Environment {
}
