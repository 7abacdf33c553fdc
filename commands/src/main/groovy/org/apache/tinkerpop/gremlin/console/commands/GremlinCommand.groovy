/*
 * Runs Gremlin Console commands: the session-facing execute rejects a lone help flag or an
 * unclosed quote, switches output to the session, then passes the arguments as a list to the
 * subclass's execute. helpText builds the help screen from name, usage, description and help.
 */
package org.apache.tinkerpop.gremlin.console.commands

import org.jline.builtins.Options.HelpException
import org.jline.reader.Candidate
import org.jline.reader.Completer
import org.jline.shell.CommandSession
import org.jline.shell.impl.AbstractCommand

/**
 * Gremlin Console commands implement this class.
 */
abstract class GremlinCommand extends AbstractCommand {

    /** usage string (without the command's name), printed by {@link #helpText()} */
    abstract String usage()

    /**
     * Returns command help additional to the description, a usage string and option specs (i.e. text to be
     * displayed below "option specs" printed by {@link #helpText()}
     */
    String help() {
        ""
    }

    String helpText() {
        // Drops the first character of name(), so a name such as ":x" is shown as "x".
        String cmd = name().substring(1)
        // trim drops the trailing space when usage() is empty.
        def helpString = "Usage: ${cmd} ${usage()}".trim()
        return cmd + " -  " + description() + "\n" +
                helpString + "\n" +
                "  -? --help                       Displays command help\n" +
                help()
    }

    /**
     * Executes the command with the given arguments.
     */
    abstract Object execute(final List<String> args)

    /**
     * The completer's only candidate is the word being typed.
     */
    static final Completer COMMAND_WORD = { reader, line, candidates -> candidates << new Candidate(line.word()) } as Completer

    /**
     * Stays System.out until the session-facing execute points it at the session's output.
     */
    protected PrintStream out = System.out

    GremlinCommand(final String name, final String... aliases) {
        super(name, aliases)
    }

    @Override
    Object execute(final CommandSession session, final String... args) {

        // Check for "-?" or "--help"
        if (args.length == 1 && (args[0] == "--help" || args[0] == "-?"))
            // Help is shown only when the flag is the sole argument, so "-? x" goes on to the
            // command.
            throw new HelpException(helpText())

        // Check for an argument that opens a quote but does not close it
        String unclosed = args.find { it.length() > 0 && (it[0] == "\"" || it[0] == "'") && !(it.length() > 1 && it.endsWith(it[0])) }
        // A lone quote such as "'" is also treated as unclosed, because a closed quote needs
        // length above one.
        if (null != unclosed)
            throw new IllegalArgumentException("Missing closing " + unclosed[0])

        // Write to the session's output from now on
        out = session.out()

        return execute(args as List)
    }

    protected static void fail(final String message) {
        throw new UsageException(message)
    }

}
