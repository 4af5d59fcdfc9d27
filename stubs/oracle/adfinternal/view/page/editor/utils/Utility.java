// Stand-in for outside code: only the members that this project calls, with plain bodies; getSessionBean gives the
// session's bean of the name (the faces session map), made with the class's constructor on first use as a session bean;
// validateELExpression checks the syntax of an EL expression through the EL implementation (javax.el) and throws its
// ELException when it is malformed.
package oracle.adfinternal.view.page.editor.utils;

import oracle.adf.view.page.editor.component.PageCustomizable;

public class Utility {
    public Utility() { }
    public static Object evaluateEL(String arg0, Class<Integer> arg1) { return null; }
    public static String getFormattedName(Object name) { return null; }
    public static PageCustomizable getPageCustomizable() { return null; }
    public static Object getSessionBean(String name, Class type) {
        javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
        if (fc == null) return null;
        java.util.Map<String, Object> session = fc.getExternalContext().getSessionMap();
        Object bean = session.get(name);
        if (bean == null && type != null) {
            try {
                bean = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make the session bean " + name, e);
            }
            session.put(name, bean);
        }
        return bean;
    }
    public static String getTranslatedString(String arg0) { return null; }
    public static String getTranslatedString(String arg0, String arg1) { return null; }
    public static String getTranslatedString(String messageKey, String mResourceBundleClass, Object[] mMsgArgs) { return null; }
    public static void launchFatalErrorPopup() { }
    public static void launchReloadPagePopup() { }
    public static void markSessionObjectDirty(String arg0) { }
    public static void validateELExpression(String value) {
        javax.el.ExpressionFactory factory = javax.el.ExpressionFactory.newInstance();
        factory.createValueExpression(new javax.el.StandardELContext(factory), value, Object.class);
    }
}
