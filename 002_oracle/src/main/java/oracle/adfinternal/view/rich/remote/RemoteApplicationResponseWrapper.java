package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletResponse;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;

/**
 * The HTTP response a remote request's tasks run against. What the chain renders goes to the consumer's response as
 * it is written, so getResult has no rendered result to answer and the filter answers with the task results.
 */
public class RemoteApplicationResponseWrapper extends javax.servlet.http.HttpServletResponseWrapper {
    public RemoteApplicationResponseWrapper(HttpServletResponse resp, ServletContext servletContext, RemoteApplicationInstance instance) { super(resp); }
    public Object getResult(Map<String, Serializable> taskMap) { return null; }
}
