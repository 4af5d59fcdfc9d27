/*
 * Faces helpers of the services: evaluating an EL expression or a managed bean in the current
 * faces context, and the check that keeps EL out of values users store (custom attribute names
 * and values), since such values are later evaluated in pages.
 */
package oracle.webcenter.framework.service;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;

/**
 * Static faces utilities.
 */
public final class JSFUtils {

    private JSFUtils() {
    }

    /**
     * Evaluates the expression in the current faces context. Without a faces context, or for a
     * value that is not an EL expression, the value itself is returned.
     */
    public static Object resolveExpression(String expression) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null || !containsELExpressions(expression, true)) {
            return expression;
        }
        ELContext elCtx = fc.getELContext();
        ExpressionFactory factory = fc.getApplication().getExpressionFactory();
        return factory.createValueExpression(elCtx, expression, Object.class).getValue(elCtx);
    }

    /**
     * Returns the managed bean of the given name, created if need be.
     */
    public static Object resolveManagedBean(String beanName) {
        return resolveExpression("#{" + beanName + "}");
    }

    /**
     * Tells whether the value holds an EL expression: a deferred #{...} one, and when
     * includeImmediate is set, also an immediate ${...} one.
     */
    public static boolean containsELExpressions(String value, boolean includeImmediate) {
        if (value == null) {
            return false;
        }
        return value.contains("#{") || (includeImmediate && value.contains("${"));
    }

    /**
     * Refuses a key or value that holds an EL expression.
     *
     * @throws IllegalArgumentException if either holds one
     */
    public static void checkELExpressions(String key, String value) {
        if (containsELExpressions(key, true) || containsELExpressions(value, true)) {
            throw new IllegalArgumentException("EL expressions are not allowed in " + key);
        }
    }
}
