package oracle.webcenter.testhost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import java.util.function.Function;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

/**
 * Test host: a FacesContext whose application answers evaluateExpressionGet from a map of EL expressions
 * (e.g. "#{bindings}"), whose external context has in-memory request/session/application maps, and which keeps the
 * messages added. Method expressions (EL listeners, actions) run the function put under their expression string in
 * {@link #methods}. install() makes it current; uninstall() clears it.
 */
public class FacesHost extends FacesContextWrapper {
    /**
     * Keys are whole expression strings as the code under test passes them, "#{...}" included;
     * nothing is parsed, so a key must match exactly, and a missing key yields null.
     */
    public final Map<String, Object> el = new HashMap<String, Object>();
    public final Map<String, Object> requestMap = new HashMap<String, Object>();
    public final Map<String, Object> sessionMap = new HashMap<String, Object>();
    public final Map<String, Object> applicationMap = new HashMap<String, Object>();
    /**
     * Private, reached only through getAttributes(), which returns this same map on every call.
     */
    private final Map<Object, Object> attributes = new HashMap<Object, Object>();
    /**
     * addMessage drops the client id, so tests can check only the messages and the order they were
     * added in.
     */
    public final List<FacesMessage> messages = new ArrayList<FacesMessage>();
    /**
     * Keyed by the exact expression string given to createMethodExpression; the function receives
     * the params array passed to invoke and its result is returned as the invocation result.
     */
    public final Map<String, Function<Object[], Object>> methods = new HashMap<String, Function<Object[], Object>>();

    /**
     * Every resolver and mapper is null; the expressions built below never consult the EL context
     * they are given.
     */
    private final ELContext elContext = new ELContext() {
        public ELResolver getELResolver() { return null; }
        public FunctionMapper getFunctionMapper() { return null; }
        public VariableMapper getVariableMapper() { return null; }
    };
    private final ExpressionFactory expressions = new ExpressionFactory() {
        // Coercion returns the object unchanged, so no type conversion happens anywhere in this
        // host.
        public Object coerceToType(Object obj, Class<?> targetType) { return obj; }
        public ValueExpression createValueExpression(ELContext context, String expression, Class<?> expectedType) {
            // The el map is read when the expression is created, not when it is evaluated, so an
            // entry put into el afterwards is not seen by an expression that already exists.
            return createValueExpression(el.get(expression), expectedType);
        }
        public ValueExpression createValueExpression(final Object instance, final Class<?> expectedType) {
            return new ValueExpression() {
                public Object getValue(ELContext context) { return instance; }
                // Writes are dropped and isReadOnly reports true, so a binding can be read but
                // never changed through this expression.
                public void setValue(ELContext context, Object value) { }
                public boolean isReadOnly(ELContext context) { return true; }
                public Class<?> getType(ELContext context) { return expectedType; }
                public Class<?> getExpectedType() { return expectedType; }
                public String getExpressionString() { return null; }
                // Equality is identity; the constant hash code is still consistent with it.
                public boolean equals(Object obj) { return obj == this; }
                public int hashCode() { return 0; }
                public boolean isLiteralText() { return false; }
            };
        }
        public MethodExpression createMethodExpression(ELContext context, final String expression,
                                                       Class<?> expectedReturnType, Class<?>[] paramTypes) {
            return new MethodExpression() {
                public MethodInfo getMethodInfo(ELContext context) { return null; }
                // The function is looked up on every call, so it can be registered after the
                // expression is created; if none is registered, MethodNotFoundException carries
                // the expression string.
                public Object invoke(ELContext context, Object[] params) {
                    Function<Object[], Object> method = methods.get(expression);
                    if (method == null) throw new javax.el.MethodNotFoundException(expression);
                    return method.apply(params);
                }
                public String getExpressionString() { return expression; }
                public boolean equals(Object obj) { return obj == this; }
                // Hashing by expression while equality is identity still gives equal objects equal
                // hashes.
                public int hashCode() { return expression.hashCode(); }
                public boolean isLiteralText() { return false; }
            };
        }
    };

    private final Application application = new ApplicationWrapper() {
        public Application getWrapped() { return null; }
        // The requested type is ignored and the cast is unchecked, so a mistyped el entry surfaces
        // as a ClassCastException where the caller uses the result, not here.
        public <T> T evaluateExpressionGet(FacesContext context, String expression, Class<? extends T> type) {
            return (T)el.get(expression);
        }
        public ExpressionFactory getExpressionFactory() { return expressions; }
        public javax.faces.application.ProjectStage getProjectStage() { return javax.faces.application.ProjectStage.Production; }
    };
    /**
     * The scope maps are the public fields, so values the code stores in request, session or
     * application scope can be read back directly. getSession returns null whether or not create
     * is true.
     */
    private final ExternalContext external = new ExternalContextWrapper() {
        public ExternalContext getWrapped() { return null; }
        public Map<String, Object> getRequestMap() { return requestMap; }
        public Map<String, Object> getSessionMap() { return sessionMap; }
        public Object getSession(boolean create) { return null; }
        public Map<String, Object> getApplicationMap() { return applicationMap; }
        public String getRequestContextPath() { return "/webcenter"; }
        public String getInitParameter(String name) { return null; }
    };

    public FacesContext getWrapped() { return null; }
    public Application getApplication() { return application; }
    public ExternalContext getExternalContext() { return external; }
    public ELContext getELContext() { return elContext; }
    public Map<Object, Object> getAttributes() { return attributes; }
    public void addMessage(String clientId, FacesMessage message) { messages.add(message); }

    /**
     * Sets this as the thread's current context and returns it, so new FacesHost().install() both
     * builds and installs the host.
     */
    public FacesHost install() { setCurrentInstance(this); return this; }

    /**
     * Static: clears whichever context is current, not only one made by this class.
     */
    public static void uninstall() { setCurrentInstance(null); }
}
