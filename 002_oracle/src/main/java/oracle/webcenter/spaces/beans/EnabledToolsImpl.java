/*
 * Maps one enabled tool element of a space document onto a bean with its tool id attribute.
 */
package oracle.webcenter.spaces.beans;

import java.util.ArrayList;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

/**
 * Each accessor reads or writes one unprefixed attribute through the MElementBeanImpl helpers.
 */
public class EnabledToolsImpl extends MElementBeanImpl implements EnabledTools {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    /**
     * Built once when the class loads and handed out by _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = TypeKey.createTypeKey(NS, "enabledTools", new ArrayList()).intern();

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * New bean for the "enabled-tools" element in the spaces namespace.
     */
    public EnabledToolsImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "enabled-tools", instance, null);
    }

    /**
     * Passes an element definition and XML key unchanged to the superclass.
     */
    public EnabledToolsImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                            ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public String getToolID() {
        // The default passed is null, so a missing attribute reads as null.
        return (String) super._getAttributeValue(null, "tool-i-d", null);
    }

    /**
     * Must use the same attribute name, "tool-i-d", as getToolID, or the value written is never
     * read back.
     */
    public void setToolID(String value) {
        super._setAttribute(null, "tool-i-d", value);
    }
}
