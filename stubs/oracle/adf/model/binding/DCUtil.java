// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

import javax.servlet.http.HttpServletRequest;
import oracle.adf.model.BindingContext;

public class DCUtil {
    public DCUtil() { }
    public static BindingContext getBindingContext(HttpServletRequest arg0) { return null; }
    public static boolean isElExpr(String arg0) { return false; }
}
