/*
 * Binds the shellContent element: the pageTemplate attribute and the panel children.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class ShellContentTypeImpl extends MElementBeanImpl implements ShellContentType {

    public ShellContentTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public String getPageTemplate() {
        // Reads the attribute with no namespace; returns null when no page template is named.
        return (String)_getAttributeValue("", "pageTemplate", null);
    }

    public List<PanelType> getPanel() {
        // Returns the panel children in the shell namespace, typed as the PanelType beans that
        // PanelTypeImpl binds.
        return _getListChildrenByName(ShellConfigTypeImpl.NS, "panel", 0);
    }
}
