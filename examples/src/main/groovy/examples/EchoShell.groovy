package examples

import org.apache.tinkerpop.gremlin.console.commands.GremlinCommand
import org.jline.builtins.Options.HelpException
import org.jline.reader.Completer
import org.jline.shell.impl.DefaultCommandDispatcher
import org.jline.shell.impl.SimpleCommandGroup
import org.jline.terminal.impl.DumbTerminal

/**
 * A JLine shell with one GremlinCommand, :echo. It reads typed lines from standard input, runs
 * each through the shell's dispatcher and prints the command's output, or the message of the
 * exception that the command raised.
 */
class EchoShell {

    static class EchoCommand extends GremlinCommand {

        EchoCommand() {
            super(':echo')
        }

        String usage() {
            '<word> ...'
        }

        String description() {
            'Prints its arguments'
        }

        List<Completer> completers() {
            [COMMAND_WORD]
        }

        Object execute(final List<String> args) {
            if (args.isEmpty())
                fail('echo needs at least one word')
            out.println(args.join(' '))
            return null
        }
    }

    static void main(final String[] args) {
        // The shell's terminal only writes: the lines come from standard input, so no tty is needed
        def terminal = new DumbTerminal(InputStream.nullInputStream(), System.out)
        def dispatcher = new DefaultCommandDispatcher(terminal)
        dispatcher.addGroup(new SimpleCommandGroup('gremlin', new EchoCommand()))
        System.in.newReader().eachLine { line ->
            try {
                dispatcher.execute(line)
            } catch (HelpException | IllegalArgumentException e) {
                println e.message
            }
            terminal.flush()
        }
        dispatcher.close()
        terminal.close()
    }
}
