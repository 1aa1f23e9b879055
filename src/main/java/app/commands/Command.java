/*
 * Abstract base for runnable commands that keep a fixed priority and flags and act on a
 * CommandContext.
 */
package app.commands;

import execution.CommandContext;

public abstract class Command {

	public final int priority, flags;

	public Command(int priority, int flags) {
		this.priority = priority;
		this.flags = flags;
	}

	public abstract void execute(CommandContext context);
}
