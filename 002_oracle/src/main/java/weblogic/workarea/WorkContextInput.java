/*
 * The input side of work-context propagation: the primitive reads of DataInput plus an ASCII
 * string read and the read of a whole WorkContext, whose class name comes first in the stream.
 */
package weblogic.workarea;

import java.io.DataInput;
import java.io.IOException;

public interface WorkContextInput extends DataInput {

    /**
     * Reads a string of US-ASCII characters written as an int length and that many bytes.
     */
    String readASCII() throws IOException;

    /**
     * Reads a class name, checks it, creates that WorkContext and lets it read its own state.
     */
    WorkContext readContext() throws IOException, ClassNotFoundException;
}
