/*
 * An IllegalArgumentException subtype that fail throws to report bad command usage.
 */
package org.apache.tinkerpop.gremlin.console.commands

class UsageException extends IllegalArgumentException {

    UsageException(final String msg) {
        super(msg)
    }

}
