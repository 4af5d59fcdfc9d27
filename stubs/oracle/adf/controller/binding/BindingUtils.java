// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.binding;

import java.util.Map;
import oracle.adf.model.BindingContext;

public class BindingUtils {
    public BindingUtils() { }
    public static BindingContext getBindingContext(Map sessionScope) { return null; }
}
