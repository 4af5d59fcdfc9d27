/*
 * Maps the lifecycle namespace's metadataPathsType element onto a metadata bean with two repeated
 * children: include in slot 0 and exclude in slot 1. Each one is exposed as a list by name and
 * slot. _populateNodeArray scans the existing element children and, for every include or exclude
 * it meets, registers the matching vector at its slot. It then passes control to the superclass.
 * The slot numbers in the getters, the loop and _MetadataPathsType must stay aligned.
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

public class MetadataPathsTypeImpl extends MElementBeanImpl implements MetadataPathsType {
    /**
     * Created once, when the class is initialised, and returned by _getStaticTypeKey to the
     * two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathsType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathsType", elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }
    public MetadataPathsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathsType", instance, _getStaticTypeKey());
    }
    public MetadataPathsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public MetadataPathsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getInclude() {
        // Slot 0 is the one _populateNodeArray registers for include elements.
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "include", 0);
    }

    public List getExclude() {
        // Slot 1 holds exclude elements. It matches the second entry of _MetadataPathsType.
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "exclude", 1);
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
                    // An absent namespace becomes an empty string, so the namespace test below
                    // never compares against null and rejects such children.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        // The call carries only the name and slot, not the child. For example,
                        // children include, exclude, include produce calls for slot 0, then slot
                        // 1, then slot 0 again.
                        if ((name.equals("include")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "include", 0);
                        }
                        if ((name.equals("exclude")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "exclude", 1);
                        }
                    }
                }
            }
        }
        // Runs after the scan even when the child list was null.
        super._populateNodeArray();
    }

    static final Object[] _Include = new Object[] { };
    static final Object[] _Exclude = new Object[] { };
    /**
     * Holds one empty placeholder array per repeated child, ordered by slot: include, then
     * exclude.
     */
    static final Object[] _MetadataPathsType = {_Include, _Exclude};
    protected Object[] _getSchemaObject() {
        return _MetadataPathsType;
    }
}
