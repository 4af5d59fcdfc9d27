// Stand-in for outside code: only the members that this project calls; binds an ADF context to the calling
// thread when it has none (the callers remove it again when done).
package oracle.adf.share.http;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;

public class ServletADFContext {
    public ServletADFContext() { }
    public static void initThreadContextIfNeeded(ServletContext servletContext) {
        if (!ADFContext.hasCurrent()) {
            new ADFContext().setAsCurrent();
        }
    }
}
