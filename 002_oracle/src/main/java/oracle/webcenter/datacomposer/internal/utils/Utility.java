// Helpers of the data composer's pages (own code): evaluateEL evaluates an EL expression in the current faces
// context (none outside a faces request); texts and messages come from the composer's GUIBundle (a key it does not
// hold is given as the key itself, as the data presenter does); pages are resolved through the page editor.
package oracle.webcenter.datacomposer.internal.utils;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.webcenter.datacomposer.internal.resource.GUIBundle;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import javax.el.ELContext;
import javax.faces.context.FacesContext;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Utility {
    private static final String BUNDLE_NAME = GUIBundle.class.getName();
    /** Tags of the JSF core library (f:facet, f:attribute, ...) are no components and take no id. */
    private static final String JSF_CORE_NS = "http://java.sun.com/jsf/core";

    public Utility() { }
    /** Gives each element of the fragment that has no id one that no element of the fragment or the page uses. */
    public static void addIDs(DocumentFragment df, Document doc) {
        IDGenerator generator = new IDGenerator(doc, df);
        for (Node n = df.getFirstChild(); n != null; n = n.getNextSibling()) {
            _addIDs(n, generator);
        }
    }
    private static void _addIDs(Node node, IDGenerator generator) {
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return;
        }
        Element element = (Element)node;
        if (!JSF_CORE_NS.equals(element.getNamespaceURI()) && !element.hasAttribute("id")) {
            String name = element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
            element.setAttribute("id", generator.generateUniqueId(name.substring(name.indexOf(':') + 1)));
        }
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            _addIDs(n, generator);
        }
    }
    /** The value of the EL expression in the current faces context, as the type; null outside a faces request. */
    public static Object evaluateEL(String expression, Class type) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) {
            return null;
        }
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createValueExpression(elContext, expression, type).getValue(elContext);
    }
    /** The RSS configuration (its proxy), as the data services read it. */
    public static AdfRssConfig getCurrentRSSConfig() { return RESTDataService.getCurrentRSSConfig(); }
    /** The default value of the page definition's variable of that name; null when there is no such variable. */
    public static String getDefaultValueOnVariable(PageDefinition pageDef, Object variableName) {
        Variable var = pageDef.findVariable((String)variableName);
        return var == null ? null : var.getDefaultValue();
    }
    /** The text of the key with the arguments (one, or an array of them) put in. */
    public static String getMessage(String key, Object args) {
        return oracle.webcenter.framework.service.Utility.getTranslatedString(key, BUNDLE_NAME,
                args == null || args instanceof Object[] ? (Object[])args : new Object[] { args });
    }
    /** The page at the path, as the page editor resolves it. */
    public static Page getPageObject(String pagePath) { return ComposerPageResolver.getPageObject(pagePath); }
    /** The text of the key in the user's locale. */
    public static String getTranslatedString(String key) {
        return oracle.webcenter.framework.service.Utility.getTranslatedString(key, BUNDLE_NAME);
    }
}
