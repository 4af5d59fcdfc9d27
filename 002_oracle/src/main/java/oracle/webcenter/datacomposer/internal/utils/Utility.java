// Helpers of the data composer's pages (own code): evaluateEL evaluates an EL expression in the current faces
// context (none outside a faces request); the other members have plain bodies.
package oracle.webcenter.datacomposer.internal.utils;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import javax.el.ELContext;
import javax.faces.context.FacesContext;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public class Utility {
    public Utility() { }
    public static void addIDs(DocumentFragment df, Document doc) { }
    /** The value of the EL expression in the current faces context, as the type; null outside a faces request. */
    public static Object evaluateEL(String expression, Class type) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) {
            return null;
        }
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createValueExpression(elContext, expression, type).getValue(elContext);
    }
    public static AdfRssConfig getCurrentRSSConfig() { return null; }
    public static String getDefaultValueOnVariable(PageDefinition pageDef, Object arg1) { return null; }
    public static String getMessage(String arg0, Object arg1) { return null; }
    public static Page getPageObject(String pagePath) { return null; }
    public static String getTranslatedString(String arg0) { return null; }
}
