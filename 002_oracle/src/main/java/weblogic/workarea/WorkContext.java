/*
 * A piece of context that travels with a unit of work. An implementation has a public no-argument
 * constructor and fills itself from a WorkContextInput in readContext, which is how
 * BaseWorkContextInput rebuilds a context after the class named in the stream has been checked.
 */
package weblogic.workarea;

import java.io.IOException;

public interface WorkContext {

    /**
     * Reads this context's state from the stream that named its class.
     */
    void readContext(WorkContextInput in) throws IOException;
}
