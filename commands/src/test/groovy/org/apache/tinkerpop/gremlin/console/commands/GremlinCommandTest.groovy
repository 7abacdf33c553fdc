/*
 * Tests how a GremlinCommand subclass handles the raw arguments of execute(session, ...) before
 * its own execute(List) runs. A lone -? or --help raises HelpException carrying helpText(),
 * unclosed quotes are refused, and other arguments pass through unchanged. The tests also cover
 * output written to the session's stream, fail() raising UsageException, and the COMMAND_WORD
 * completer.
 */
package org.apache.tinkerpop.gremlin.console.commands

import org.jline.builtins.Options.HelpException
import org.jline.reader.Candidate
import org.jline.reader.impl.DefaultParser
import org.jline.shell.CommandSession
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.*

class GremlinCommandTest {

    // Keeps the last argument list it was handed in received, so tests can see what got past the
    // base class's argument checks.
    static class EchoCommand extends GremlinCommand {
        List<String> received

        EchoCommand() { super(':echo') }

        String usage() { '<word> ...' }

        String description() { 'Prints its arguments' }

        Object execute(final List<String> args) {
            received = args
            if (args.isEmpty()) fail('echo needs a word')
            out.println(args.join(' '))
            return args
        }
    }

    private final EchoCommand command = new EchoCommand()
    private final ByteArrayOutputStream output = new ByteArrayOutputStream()
    // The autoflushing PrintStream over a byte buffer lets output.toString() show what the command
    // printed.
    private final CommandSession session = new CommandSession(null, System.in, new PrintStream(output, true), System.err)

    @Test
    void helpFlagAloneRaisesHelpText() {
        for (flag in ['-?', '--help']) {
            def raised = assertThrows(HelpException) { command.execute(session, flag) }
            assertEquals(command.helpText(), raised.message)
        }
        assertEquals('echo -  Prints its arguments\nUsage: echo <word> ...\n' +
                '  -? --help                       Displays command help\n', command.helpText())
        // A help flag with a second argument is not a help request: both words reach execute
        // unchanged.
        command.execute(session, '-?', 'x')
        assertEquals(['-?', 'x'], command.received)
    }

    @Test
    void unclosedQuoteIsRefused() {
        // Each pair is an argument and the quote reported as unclosed; a lone quote counts too.
        [['"abc', '"'], ["'x", "'"], ["'", "'"]].each { arg, quote ->
            def raised = assertThrows(IllegalArgumentException) { command.execute(session, 'a', arg) }
            assertEquals('Missing closing ' + quote, raised.message)
        }
        // Balanced quotes are accepted and kept in the argument text.
        command.execute(session, '"a b"', "'x'")
        assertEquals(['"a b"', "'x'"], command.received)
    }

    @Test
    void argumentsReachTheCommandAndOutputGoesToTheSession() {
        assertEquals(['a', 'b'], command.execute(session, 'a', 'b'))
        assertEquals('a b' + System.lineSeparator(), output.toString())
    }

    @Test
    void failRaisesUsageException() {
        def raised = assertThrows(UsageException) { command.execute(session) }
        assertEquals('echo needs a word', raised.message)
    }

    @Test
    void commandWordCompletesTheTypedWord() {
        List<Candidate> candidates = []
        // With the cursor at 3, the end of ':ec', the only candidate is the typed word itself, not
        // ':echo'.
        GremlinCommand.COMMAND_WORD.complete(null, new DefaultParser().parse(':ec', 3), candidates)
        assertEquals([':ec'], candidates*.value())
    }
}
