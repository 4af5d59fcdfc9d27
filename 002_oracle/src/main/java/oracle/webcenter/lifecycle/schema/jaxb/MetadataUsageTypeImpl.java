/*
 * Maps the lifecycle namespace's metadataUsageType element onto a metadata bean. It carries two
 * string attributes, includeBaseDocuments and includeSystemCustomizations. It also has two single
 * children: customizationClasses in slot 0 and paths in slot 1. The attributes are stored in the
 * empty namespace and kept as raw strings. Child setters attach the value through _setChild and
 * record it at the same index that _populateNodeArray later fills from parsed children. The paths
 * child is a MetadataPathsType, which holds the include and exclude lists.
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

public class MetadataUsageTypeImpl extends MElementBeanImpl implements MetadataUsageType {
    /**
     * Initialised once per class load. Instances made with the two-argument constructor share it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsageType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsageType", elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }
    public MetadataUsageTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsageType", instance, _getStaticTypeKey());
    }
    public MetadataUsageTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public MetadataUsageTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setIncludeBaseDocuments(String value) {
        // The value is stored as given, with no check that it reads as a boolean or any other
        // form.
        super._setAttribute("", "includeBaseDocuments", value);
    }

    public String getIncludeBaseDocuments() {
        // Reads the same empty-namespace attribute that the setter writes, returned as a String
        // and not converted.
        String obj = (String)super._getAttributeValue("", "includeBaseDocuments", null);
        return obj;
    }

    public void setIncludeSystemCustomizations(String value) {
        // Like includeBaseDocuments, this is an attribute rather than a child, so it has no slot
        // in the node array.
        super._setAttribute("", "includeSystemCustomizations", value);
    }

    public String getIncludeSystemCustomizations() {
        String obj = (String)super._getAttributeValue("", "includeSystemCustomizations", null);
        return obj;
    }

    public void setCustomizationClasses(CustomizationClassesType value) {
        // Index 0 ties customizationClasses to the first entry of _MetadataUsageType and to the
        // first branch of _populateNodeArray.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "customizationClasses", 0);
        super._setNodeArrayValue(0, value);
    }

    public CustomizationClassesType getCustomizationClasses() {
        CustomizationClassesType obj = (CustomizationClassesType)super._getChildByName("customizationClasses", "http://xmlns.oracle.com/webcenter/lifecycle");
        return obj;
    }

    public void setPaths(MetadataPathsType value) {
        // Index 1 is the paths slot. The value is the bean that carries the include and exclude
        // lists.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "paths", 1);
        super._setNodeArrayValue(1, value);
    }

    public MetadataPathsType getPaths() {
        // The lookup is by element name in the lifecycle namespace, not by slot index.
        MetadataPathsType obj = (MetadataPathsType)super._getChildByName("paths", "http://xmlns.oracle.com/webcenter/lifecycle");
        return obj;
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
                    // A null namespace is replaced by an empty string, so such a child matches
                    // neither branch.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        // Each match hands the child node itself to its slot. The two names cannot
                        // both match, so at most one branch runs per child.
                        if ((name.equals("customizationClasses")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeArrayValue( 0, child );
                        }
                        if ((name.equals("paths")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeArrayValue( 1, child );
                        }
                    }
                }
            }
        }
        // Reached whether or not any child matched, so the superclass always completes population.
        super._populateNodeArray();
    }

    /**
     * Element names are listed in slot order: customizationClasses at 0 and paths at 1. The
     * attributes are not included.
     */
    static final Object[] _MetadataUsageType = {"customizationClasses", "paths"};
    protected Object[] _getSchemaObject() {
        return _MetadataUsageType;
    }
}
