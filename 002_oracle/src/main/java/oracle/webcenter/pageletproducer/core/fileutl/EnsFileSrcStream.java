/*
 * The contents of an uploaded file as the metadata store reads them when it stores a streamed
 * object: the bytes of the given stream, read through once.
 */
package oracle.webcenter.pageletproducer.core.fileutl;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.InputStream;

public class EnsFileSrcStream extends FilterInputStream {
    /** An empty file. */
    public EnsFileSrcStream() { this(new ByteArrayInputStream(new byte[0])); }
    public EnsFileSrcStream(InputStream is) { super(is); }
}
