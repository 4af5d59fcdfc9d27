/*
 * Binds the SESInstanceType element of the crawl namespace to a bean backed by an MDS element. It
 * has an unqualified id attribute and a repeatable list of serviceInfo child elements. The type
 * key is built once from the namespace and type name and shared by every instance.
 * _populateNodeArray scans the element children and registers the serviceInfo list slot before the
 * base class builds its node array. getServiceInfo returns that list, and getId and setId read and
 * write the attribute through the base class.
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class SESInstanceTypeImpl extends MElementBeanImpl implements SESInstanceType {
    /**
     * Built once when the class loads and interned, so all instances share one canonical key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/crawl", "SESInstanceType"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/crawl", "SESInstanceType",
                                  elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public SESInstanceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Fills in the crawl namespace, the type name and the shared type key, so callers supply
        // only the document reference and the MDS instance.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/crawl", "SESInstanceType", instance,
              _getStaticTypeKey());
    }

    public SESInstanceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                               ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SESInstanceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                               TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setId(String value) {
        // The empty namespace makes id an unqualified attribute on the element.
        super._setAttribute("", "id", value);
    }

    public String getId() {
        // The cast assumes the base class holds the id value as a String.
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    @Override
    public List getServiceInfo() {
        // Index 0 is the child slot that _populateNodeArray registers for serviceInfo; changing
        // one without the other would leave the list unbound.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/crawl", "serviceInfo", 0);
    }

    @Override
    public void _populateNodeArray() {
        String name;
        String namespace;
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Only element nodes, type 1, are examined and cast to MElementBase; text and
                // other node kinds are skipped.
                if (child.getNodeType() == 1) {
                    name = ((MElementBase)child)._getLocalName();
                    namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string, so the equals test below
                    // cannot fail on null, and such a child never counts as serviceInfo.
                    if (namespace == null)
                        namespace = "";
                    if ((name != null) && (name.equals("serviceInfo")) &&
                        (namespace.equals("http://xmlns.oracle.com/webcenter/search/crawl"))) {
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/crawl", "serviceInfo", 0);
                    }
                }
            }
        }
        // Called last so that the base class builds its node array with the serviceInfo slot
        // already registered.
        super._populateNodeArray();
    }

    static final Object[] _ServiceInfo = new Object[] { };
    /**
     * The position of _ServiceInfo in this array matches the child index 0 used by getServiceInfo
     * and _populateNodeArray.
     */
    static final Object[] _SESInstanceType = new Object[] { _ServiceInfo };

    @Override
    protected Object[] _getSchemaObject() {
        return _SESInstanceType;
    }
}
