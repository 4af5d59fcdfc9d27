package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;

/**
 * The remote application context of one request the filter serves: it keeps the consumer's request, the HTTP request
 * and its wrapper, and the results of the request's tasks. Made with its servlet context, it is the current context
 * of the request's thread until release().
 */
public class RemoteApplicationContextImpl extends RemoteApplicationContext {
    private ServletContext servletContext;
    private RemoteApplicationRequest applicationRequest;
    private HttpServletRequest origionalHttpRequest;
    private Object requestWrapper;
    private final Map<String, Serializable> taskMap = new HashMap<String, Serializable>();
    public RemoteApplicationContextImpl() { }
    public RemoteApplicationContextImpl(ServletContext sc) { servletContext = sc; setCurrentInstance(this); }
    public RemoteApplicationRequest getApplicationRequest() { return applicationRequest; }
    public void release() { if (getCurrentInstance() == this) setCurrentInstance(null); }
    public void setApplicationRequest(RemoteApplicationRequest appReq) { applicationRequest = appReq; }
    public void setOrigionalHttpRequest(HttpServletRequest req) { origionalHttpRequest = req; }
    public void setRequestWrapper(Object rReq) { requestWrapper = rReq; }
    /** The results of this request's tasks by their return ids. */
    Map<String, Serializable> getTaskMap() { return taskMap; }
}
