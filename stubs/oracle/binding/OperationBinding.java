// Stand-in for outside code: only the members that this project calls; an operation binding runs the named method of
// its data control with the values put in its parameter map (in order) and keeps the result.
package oracle.binding;

import java.util.LinkedHashMap;
import java.util.Map;

public class OperationBinding {
    private final Object dataControl;
    private final String methodName;
    private final Map params = new LinkedHashMap();
    private Object result;
    public OperationBinding() { this(null, null); }
    public OperationBinding(Object dataControl, String methodName) { this.dataControl = dataControl; this.methodName = methodName; }
    public void execute() {
        if (dataControl == null) return;
        for (java.lang.reflect.Method m : dataControl.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == params.size()) {
                try {
                    result = m.invoke(dataControl, params.values().toArray());
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("No operation " + methodName + " with " + params.size() + " parameters");
    }
    public Map getParamsMap() { return params; }
    public Object getResult() { return result; }
}
