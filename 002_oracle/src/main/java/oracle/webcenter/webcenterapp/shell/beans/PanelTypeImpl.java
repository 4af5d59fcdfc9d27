/*
 * Binds a panel element of the shell content: its name, rendered, expanded and locked attributes
 * and its collapsedView and expandedView children.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Attributes are read and written with the empty namespace. The two view children are looked up in
 * the shell namespace that ShellConfigTypeImpl.NS holds.
 */
public class PanelTypeImpl extends MElementBeanImpl implements PanelType {

    public PanelTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Each attribute getter passes null as its default, so a missing attribute reads as null and
     * not as false.
     */
    public String getName() { return (String)_getAttributeValue("", "name", null); }
    public String getRendered() { return (String)_getAttributeValue("", "rendered", null); }
    /**
     * Rendered, expanded and locked hold EL expressions as text. The setters store the expression
     * as given and evaluate nothing.
     */
    public void setRendered(String expression) { _setAttribute("", "rendered", expression); }
    public String getExpanded() { return (String)_getAttributeValue("", "expanded", null); }
    public void setExpanded(String expression) { _setAttribute("", "expanded", expression); }
    public String getLocked() { return (String)_getAttributeValue("", "locked", null); }
    /**
     * Looks the child up by its name in the shell namespace. A collapsedView element in any other
     * namespace is not matched.
     */
    public ViewDefinitionType getCollapsedView() { return (ViewDefinitionType)_getChildByName("collapsedView", ShellConfigTypeImpl.NS); }
    public ViewDefinitionType getExpandedView() { return (ViewDefinitionType)_getChildByName("expandedView", ShellConfigTypeImpl.NS); }
}
