// Stand-in for outside code: the UI framework's rendering of a view (no UI framework runtime ships here). A request
// for a view id (/faces/<view id>) that the portal controller forwards is answered with the view document the metadata
// store holds at that path (the page's .jspx, as XML); a view id the store does not hold, or a request that does not
// come through the controller (which checks the page's access), answers 404.
package oracle.adf.view.rich.webapp;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.mds.core.MDSSession;

import org.xml.sax.InputSource;

public class PageRenderServlet extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String viewId = request.getPathInfo();
        if (request.getDispatcherType() != DispatcherType.FORWARD || viewId == null || !MDSSession.isStored(viewId)) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("application/xml;charset=UTF-8");
        InputSource source = MDSSession.readStoredDocument(viewId);
        Reader in = source.getCharacterStream() != null ? source.getCharacterStream()
            : new InputStreamReader(source.getByteStream(), StandardCharsets.UTF_8);
        Writer out = response.getWriter();
        char[] buffer = new char[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        doGet(request, response);
    }
}
