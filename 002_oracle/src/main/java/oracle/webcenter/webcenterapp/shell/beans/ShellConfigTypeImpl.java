/*
 * Binds the shellConfig element of the shell configuration document: its shellContent, its
 * tabPersistence and its two URL parameter lists are child elements of the shell namespace.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Implements javax.xml.bind.Element because ShellConfigMO.setShellConfig casts the bean to it
 * before making it the document's top element.
 */
public class ShellConfigTypeImpl extends MElementBeanImpl implements ShellConfigType, javax.xml.bind.Element {
    /**
     * Namespace of every shell child element. PanelTypeImpl and ShellContentTypeImpl reuse it, so
     * changing it moves all of their lookups too.
     */
    static final String NS = "http://xmlns.oracle.com/webcenter/webcenterapp/shell";

    public ShellConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ShellContentType getShellContent() {
        return (ShellContentType)_getChildByName("shellContent", NS);
    }

    public TabPersistenceType getTabPersistence() {
        return (TabPersistenceType)_getChildByName("tabPersistence", NS);
    }

    public void setTabPersistence(TabPersistenceType tabPersistence) {
        // Casts the argument to MElementBeanImpl, so any TabPersistenceType that is not one fails
        // with a ClassCastException. The child is placed in the shell namespace at index 0.
        _setChild((MElementBeanImpl)tabPersistence, NS, "tabPersistence", 0);
    }

    /**
     * Both URL parameter lists share UrlParamsListType and differ only by element name.
     */
    public UrlParamsListType getPersistableURLParameters() {
        return (UrlParamsListType)_getChildByName("persistableURLParameters", NS);
    }

    public UrlParamsListType getTabSelectorURLParameters() {
        return (UrlParamsListType)_getChildByName("tabSelectorURLParameters", NS);
    }
}
