/*
 * Binds the appFieldsType element of the extApp v1 namespace to a bean over the MDS element model,
 * holding a repeated appField child. The nested MDSAppFieldImpl binds each appField, with a hidden
 * attribute and fieldName and fieldValue text children. Each class builds its TypeKey once at
 * class load, passes it from its short constructor, and reports its child order through
 * _getSchemaObject. _populateNodeArray scans the current children and records those it recognises
 * at the index they hold in that schema array, then hands over to the superclass. The setters
 * record the slot they touch at the same index.
 */
package oracle.adfdtinternal.extapp.model.migration.mds.xml;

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

public class AppFieldsTypeImpl extends MElementBeanImpl implements AppFieldsType {
    /**
     * Built once when the class loads and shared by every instance through _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        // The name path has a single step, appFieldsType. Compare MDSAppFieldImpl, whose path adds
        // appField after it.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/extApp/v1", "appFieldsType"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/extApp/v1", "appFieldsType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public AppFieldsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/extApp/v1", "appFieldsType", instance, _getStaticTypeKey());
    }

    public AppFieldsTypeImpl(MDSReference baseDocRef, String namespace,
                         String qname, ElementDef type,
                         XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

    }

    public AppFieldsTypeImpl(MDSReference baseDocRef, String namespace,
                         String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
        
    }


    /**
     * Returns every appField child in the extApp namespace. Index 0 is the position of _AppField
     * in _AppFieldsType.
     */
    public List getAppField() {

        return super._getListChildrenByName("http://xmlns.oracle.com/adf/extApp/v1", "appField", 0);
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
                    // A child without a namespace becomes "", so the equals test below cannot
                    // throw and such a child never matches.
                    if(namespace==null) namespace="";
                    if (name != null) {
                        // Unlike the single-valued children of MDSAppFieldImpl, the matching child
                        // itself is not passed here; only the name and index 0 are recorded.
                        if (name.equals("appField") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                            super._setNodeVectorValue("http://xmlns.oracle.com/adf/extApp/v1", "appField", 0);

                    }

                }

            }

        }

        // Runs after the scan, so the superclass sees the slots recorded above.
        super._populateNodeArray();
    }


    /**
     * An empty entry standing for the appField list. It is the only element of _AppFieldsType,
     * which gives it index 0.
     */
    final static Object[] _AppField = {

        };


    final static Object[] _AppFieldsType = {
        _AppField,

        };


    protected Object[] _getSchemaObject() {
        return _AppFieldsType;
    }


    /**
     * Bean for one appField element. hidden is an attribute in no namespace, while fieldName and
     * fieldValue are child elements at slots 0 and 1.
     */
    public static class MDSAppFieldImpl extends MElementBeanImpl implements MDSAppField {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        private static TypeKey initTypeKey() {
            // The two-step path, appFieldsType then appField, places this element under its
            // parent, while the key's own local name stays appFieldsType.
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/extApp/v1", "appFieldsType"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/extApp/v1", "appField"));

            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/extApp/v1", "appFieldsType", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public MDSAppFieldImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/adf/extApp/v1", "appField", instance, _getStaticTypeKey());
        }

        public MDSAppFieldImpl(MDSReference baseDocRef, String namespace,
                             String qname, ElementDef type,
                             XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        
        }

        public MDSAppFieldImpl(MDSReference baseDocRef, String namespace,
                             String qname, MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        
        }


        public void setHidden(boolean value) {
            // Stored as a Boolean object, which isHidden casts back.
            super._setAttribute("", "hidden", new Boolean(value));
        }

        public boolean isHidden() {
            // With null passed as the default, a missing attribute reads as false.
            Boolean obj = (Boolean)super._getAttributeValue("", "hidden", null);
            if (obj != null) {
                return obj.booleanValue();
            } else {
                return false;
            }
        }

        public void setFieldName(String value) {
            // Slot 0 matches the place of "fieldName" in _MDSAppField and the index
            // _populateNodeArray uses, so setting and reloading fill the same slot.
            MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/extApp/v1", "fieldName", _getStaticTypeKey(), 0);
            child._setValue(value);
        
            super._setNodeArrayValue(0, child);
        }

        public String getFieldName() {
            String obj=(String)null;
            // Returns null when no fieldName child exists. The child's value is cast to String, so
            // any other value type would throw ClassCastException.
            MElementBase namedChild = super._getChildByName("fieldName", "http://xmlns.oracle.com/adf/extApp/v1");
            if (namedChild != null) {
                obj = (String)namedChild._getElementValue();
            }
            return obj;
        }

        public void setFieldValue(String value) {
            // Slot 1 lines up with "fieldValue", the second entry of _MDSAppField.
            MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/extApp/v1", "fieldValue", _getStaticTypeKey(), 1);
            child._setValue(value);
        
            super._setNodeArrayValue(1, child);
        }

        public String getFieldValue() {
            String obj=(String)null;
            MElementBase namedChild = super._getChildByName("fieldValue", "http://xmlns.oracle.com/adf/extApp/v1");
            if (namedChild != null) {
                obj = (String)namedChild._getElementValue();
            }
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
                        if(namespace==null) namespace="";
                        if (name != null) {
                            // The two tests are independent ifs. If fieldName appears twice, slot
                            // 0 is set twice and the later child is the last one passed.
                            if (name.equals("fieldName") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                                super._setNodeArrayValue(0, child);
                            if (name.equals("fieldValue") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                                super._setNodeArrayValue(1, child);

                        }

                    }

                }

            }

            super._populateNodeArray();
        }


        final static Object[] _MDSAppField = {
            "fieldName",
            "fieldValue",

            };


        protected Object[] _getSchemaObject() {
            return _MDSAppField;
        }
    }

}
