package examples

import org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential.DefaultCredentialTraversal

/**
 * Runs each step of the credentials DSL with the names given on the command line and prints the
 * steps that each traversal recorded. Arguments: username password [more usernames ...]
 */
class CredentialSteps {

    static void main(final String[] args) {
        if (args.length < 2) {
            System.err.println('usage: CredentialSteps username password [more usernames ...]')
            System.exit(1)
        }
        def username = args[0]
        def more = args.drop(2) as String[]
        println 'users():  ' + new DefaultCredentialTraversal().users()
        println 'users(' + ([username] + more.toList()).join(', ') + '):  ' + new DefaultCredentialTraversal().users(username, more)
        println 'user(' + username + ', ' + args[1] + '):  ' + new DefaultCredentialTraversal().user(username, args[1])
    }
}
