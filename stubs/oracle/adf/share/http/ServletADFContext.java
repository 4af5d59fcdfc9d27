// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.http;

import javax.servlet.ServletContext;

public class ServletADFContext {
    public ServletADFContext() { }
    public static void initThreadContextIfNeeded(ServletContext servletContext) { }
}
