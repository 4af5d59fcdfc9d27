// Stand-in for outside code: only the members that this project calls; the library's request body stream (the plain library sends nothing).
package HTTPClient;

import java.io.OutputStream;

public class HttpOutputStream extends OutputStream {
    public HttpOutputStream() { }
    public HttpOutputStream(int arg0) { }
    @Override
    public void write(int b) { }
}
