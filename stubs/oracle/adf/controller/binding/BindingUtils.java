// Stand-in for outside code: only the members that this project calls; the binding context is the one the host keeps in
// the session scope (under "data"), none without it.
package oracle.adf.controller.binding;

import java.util.Map;
import oracle.adf.model.BindingContext;

public class BindingUtils {
    public BindingUtils() { }
    public static BindingContext getBindingContext(Map sessionScope) {
        return sessionScope == null ? null : (BindingContext) sessionScope.get("data");
    }
}
