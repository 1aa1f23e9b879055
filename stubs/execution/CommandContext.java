// Stand-in for the library's command context (renamed execution.CommandContext), which a Command executes against; no member of it is called.
package execution;

public interface CommandContext {
}
