// Stand-in for a saveable state holder's registry entry (name app.saveable.SaveableEntry), only a type; used only by app.lambdas.SwitchLambda kind 11, which nothing in the app starts.
package app.saveable;

public interface SaveableEntry {
}
