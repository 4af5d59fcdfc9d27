/*
 * Maps the lifecycle namespace's metadataUsagesType element onto a metadata bean whose only
 * content is a repeated metadataUsage child. getMetadataUsage exposes that child as a list from
 * slot 0. _populateNodeArray walks the existing children and registers the metadataUsage vector at
 * that slot for each matching element, then passes control to the superclass. The single-entry
 * schema array shares that slot. The static type key is built once and used by the two-argument
 * constructor.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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

public class MetadataUsagesTypeImpl extends MElementBeanImpl implements MetadataUsagesType {
    /**
     * Interned during static initialisation, before any instance can ask for it through
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsagesType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsagesType", elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }
    public MetadataUsagesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsagesType", instance, _getStaticTypeKey());
    }
    public MetadataUsagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public MetadataUsagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getMetadataUsage() {
        // Slot 0 is the only repeated child, and it is the index that _populateNodeArray
        // registers.
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsage", 0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // element nodes only
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // An empty string replaces a missing namespace, so the combined test below
                    // never calls equals on null.
                    if (namespace == null) {
                        namespace = "";
                    }
                    // The name check comes first, so a null local name stops the test before
                    // equals is called. With four metadataUsage children, the registration below
                    // runs four times with the same arguments.
                    if ((name != null) && (name.equals("metadataUsage")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsage", 0);
                    }
                }
            }
        }
        // Called on every path, including when the child list is null.
        super._populateNodeArray();
    }

    static final Object[] _MetadataUsage = new Object[] { };
    /**
     * One entry per repeated child. _MetadataUsage is an empty placeholder sitting at slot 0.
     */
    static final Object[] _MetadataUsagesType = {_MetadataUsage};
    protected Object[] _getSchemaObject() {
        return _MetadataUsagesType;
    }
}
