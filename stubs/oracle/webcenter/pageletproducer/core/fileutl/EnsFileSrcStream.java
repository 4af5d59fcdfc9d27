// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.fileutl;

import java.io.InputStream;

public class EnsFileSrcStream {
    public EnsFileSrcStream() { }
    public EnsFileSrcStream(InputStream is) { }
}
