// Stand-in for outside code: the interMedia response handler; sends media content as the response (its MIME type,
// its length when known, its update time as Last-Modified, then the bytes of the stream).
package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class OrdHttpResponseHandler {
    private HttpServletResponse response;
    private boolean encodeHtml;

    public OrdHttpResponseHandler() { }
    public OrdHttpResponseHandler(HttpServletRequest request, HttpServletResponse response) { this.response = response; }
    public void sendResponse(Object mime, Object len, InputStream in, Object updateTime) throws IOException {
        if (mime != null) response.setContentType(mime.toString());
        if (len instanceof Number && ((Number) len).longValue() >= 0) response.setContentLength(((Number) len).intValue());
        if (updateTime instanceof java.util.Date) response.setDateHeader("Last-Modified", ((java.util.Date) updateTime).getTime());
        if (in != null) {
            OutputStream out = response.getOutputStream();
            try {
                in.transferTo(out);
            } finally {
                in.close();
            }
            out.flush();
        }
    }
    public void setEncodeHtml(boolean arg0) { this.encodeHtml = arg0; }
    public boolean isEncodeHtml() { return encodeHtml; }
}
