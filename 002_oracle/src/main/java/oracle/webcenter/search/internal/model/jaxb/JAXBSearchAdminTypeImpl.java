/*
 * Backs the SearchAdminType element of the search namespace as an MDS element bean with nine
 * single-valued children, each with a fixed slot in the node array, plus an unqualified id
 * attribute. Slots 0 to 3 hold complex child beans (DropDownList, FacetList, AttributeList,
 * SESVersions) that their setters attach whole. Slots 4 to 8 hold simple children: each setter
 * gets a child element from _setSimpleChild, stores a boxed Boolean or Integer in it and records
 * it. _populateNodeArray fills the same slots from children already present, and
 * _JAXBSearchAdminType lists the names in slot order. Getters find children by name rather than by
 * slot.
 */
package oracle.webcenter.search.internal.model.jaxb;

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

public class JAXBSearchAdminTypeImpl extends MElementBeanImpl implements JAXBSearchAdminType {
    /**
     * Builds the key from a single-entry name path naming SearchAdminType in the search namespace;
     * the Java class carries a JAXB prefix that the XML type name lacks.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "SearchAdminType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "SearchAdminType", elmNamePath);
        return key;
    }

    /**
     * Get static TypeKey defined for the element bean.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public JAXBSearchAdminTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Uses the fixed SearchAdminType name and the shared static key, which the simple-child
        // setters also pass to _setSimpleChild.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "SearchAdminType", instance, _getStaticTypeKey());
    }

    public JAXBSearchAdminTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                   XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBSearchAdminTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                   TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * @set id
     */
    public void setId(String value) {
        // Stores id as an attribute in the empty namespace, which is where getId reads it.
        super._setAttribute("", "id", (String)value);
    }

    /**
     * @get id
     */
    public String getId() {
        // The null default means a missing id is returned as null.
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    /**
     * @set DropDownList
     */

    public void setDropDownList(DDListType value) {
        // Attaches the bean as the DropDownList child at slot 0, then records it in the node array
        // at that same slot, so both calls carry one index. The cast requires value to be an
        // MElementBeanImpl, or a ClassCastException is thrown.
        super._setChild(((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/search", "DropDownList",
                        0);
        super._setNodeArrayValue(0, value);
    }

    /**
     * @get DropDownList
     */

    public DDListType getDropDownList() {
        // Looks the child up by local name first and namespace second, the reverse of _setChild's
        // argument order, and casts it to the interface type. The null checks in the simple
        // getters show the lookup can yield null, which this method returns unchanged.
        DDListType obj =
            (DDListType)super._getChildByName("DropDownList", "http://xmlns.oracle.com/webcenter/search");
        return obj;
    }

    /**
     * @set FacetList
     */

    public void setFacetList(FacetListType value) {
        // Same two-step attach as setDropDownList, using slot 1 in both calls.
        super._setChild(((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/search", "FacetList",
                        1);
        super._setNodeArrayValue(1, value);
    }

    /**
     * @get FacetList
     */

    public FacetListType getFacetList() {
        FacetListType obj =
            (FacetListType)super._getChildByName("FacetList", "http://xmlns.oracle.com/webcenter/search");
        return obj;
    }

    /**
     * @set AttributeList
     */

    public void setAttributeList(AttributeListType value) {
        // Same two-step attach, using slot 2 for AttributeList.
        super._setChild(((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/search", "AttributeList",
                        2);
        super._setNodeArrayValue(2, value);
    }

    /**
     * @get AttributeList
     */

    public AttributeListType getAttributeList() {
        AttributeListType obj =
            (AttributeListType)super._getChildByName("AttributeList", "http://xmlns.oracle.com/webcenter/search");
        return obj;
    }

    /**
     * @set SESVersions
     */
    public void setSESVersions(SESVersionsType value) {
        // Same two-step attach, using slot 3 for SESVersions.
        super._setChild(((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/search", "SESVersions",
                        3);
        super._setNodeArrayValue(3, value);
    }

    /**
     * @get SESVersions
     */
    public SESVersionsType getSESVersions() {
        SESVersionsType obj =
            (SESVersionsType)super._getChildByName("SESVersions", "http://xmlns.oracle.com/webcenter/search");
        return obj;
    }

    /**
     * @set useTaskflow
     */
    public void setUseTaskflow(boolean value) {
        // Gets the useTaskflow child for slot 4 from _setSimpleChild, passing this bean's own
        // static key. It then stores the value boxed as a Boolean and records the child in the
        // same slot.
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "useTaskflow", _getStaticTypeKey(), 4);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(4, child);
    }

    /**
     * @set portalScope
     */
    public void setPortalScope(boolean value) {
        // Same pattern as setUseTaskflow, with slot 5 and the portalScope name.
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "portalScope", _getStaticTypeKey(),
                                  5);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(5, child);
    }

    /**
     * @set useDropDown
     */
    public void setUseDropDown(boolean value) {
        // Same pattern, with slot 6 and the useDropDown name.
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "useDropDown", _getStaticTypeKey(),
                                  6);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(6, child);
    }

    /**
     * @set searchBoxSize
     */
    public void setSearchBoxSize(int value) {
        // Boxes the int as an Integer, which getSearchBoxSize casts back, and uses slot 7
        // throughout.
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "searchBoxSize", _getStaticTypeKey(),
                                  7);
        Object obj = new Integer(value);
        child._setValue(obj);
        super._setNodeArrayValue(7, child);
    }

    /**
     * @set facetDisplayCount
     */
    public void setFacetDisplayCount(int value) {
        // Same pattern as setSearchBoxSize, with slot 8 and the facetDisplayCount name.
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "facetDisplayCount",
                                  _getStaticTypeKey(), 8);
        Object obj = new Integer(value);
        child._setValue(obj);
        super._setNodeArrayValue(8, child);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // element node
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace gets an empty string so the equals tests cannot
                    // throw; such a child matches no slot.
                    if (namespace == null) {
                        namespace = "";
                    }
                    // Each name is tested against all nine slots. The names are distinct, so at
                    // most one test succeeds, and an unknown name touches no slot. If a name
                    // appears twice, both children are passed for the same slot, the later one
                    // last.
                    if (name != null) {
                        if ((name.equals("DropDownList")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(0, child);
                        }
                        if ((name.equals("FacetList")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(1, child);
                        }
                        if ((name.equals("AttributeList")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(2, child);
                        }
                        if ((name.equals("SESVersions")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(3, child);
                        }
                        // Simple children are recorded as the child node itself, the same kind of
                        // object their setters record.
                        if ((name.equals("useTaskflow")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(4, child);
                        }
                        if ((name.equals("portalScope")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(5, child);
                        }
                        if ((name.equals("useDropDown")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(6, child);
                        }
                        if ((name.equals("searchBoxSize")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(7, child);
                        }
                        if ((name.equals("facetDisplayCount")) &&
                            ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                            super._setNodeArrayValue(8, child);
                        }
                    }
                }
            }
        }
        // The base step runs only after every recognized child has been placed in its slot.
        super._populateNodeArray();
    }

    /**
     * @get useTaskflow
     */
    public boolean isUseTaskflow() {
        // After setUseTaskflow(true) the child holds Boolean.TRUE, so this returns true. With no
        // child, or a null value, it returns false, so an absent flag and false cannot be told
        // apart.
        Boolean obj = (Boolean)null;
        MElementBase namedChild =
            super._getChildByName("useTaskflow", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null) {
            return obj.booleanValue();
        } else {
            return false;
        }
    }

    /**
     * @get portalScope
     */
    public boolean isPortalScope() {
        // Same lookup as isUseTaskflow; a missing portalScope child reads as false.
        Boolean obj = (Boolean)null;
        MElementBase namedChild =
            super._getChildByName("portalScope", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null) {
            return obj.booleanValue();
        } else {
            return false;
        }
    }

    /**
     * @get useDropDown
     */
    public boolean isUseDropDown() {
        // Same lookup; a missing useDropDown child reads as false.
        Boolean obj = (Boolean)null;
        MElementBase namedChild =
            super._getChildByName("useDropDown", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null) {
            return obj.booleanValue();
        } else {
            return false;
        }
    }

    /**
     * @get searchBoxSize
     */

    public int getSearchBoxSize() {
        // setSearchBoxSize(40) stores Integer 40, and this returns 40. It returns 0 both when the
        // child is absent and when it was set to 0. The cast expects the Integer the setter
        // stores.
        Integer obj = (Integer)null;
        MElementBase namedChild =
            super._getChildByName("searchBoxSize", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null) {
            obj = (Integer)namedChild._getElementValue();
        }
        if (obj != null) {
            return obj.intValue();
        } else {
            return 0;
        }
    }

    /**
     * @get facetDisplayCount
     */

    public int getFacetDisplayCount() {
        // Same as getSearchBoxSize: an absent facetDisplayCount child and a stored 0 both return
        // 0.
        Integer obj = (Integer)null;
        MElementBase namedChild =
            super._getChildByName("facetDisplayCount", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null) {
            obj = (Integer)namedChild._getElementValue();
        }
        if (obj != null) {
            return obj.intValue();
        } else {
            return 0;
        }
    }

    protected Object[] _getSchemaObject() {
        return _JAXBSearchAdminType;
    }

    private static final TypeKey sTypeKey = initTypeKey().intern();
    /**
     * Lists the child names in slot order, DropDownList at index 0 through facetDisplayCount at
     * index 8. The hard-coded indexes in the setters and in _populateNodeArray are the positions
     * in this array.
     */
    static final Object[] _JAXBSearchAdminType =
        new Object[] { "DropDownList", "FacetList", "AttributeList", "SESVersions", "useTaskflow", "portalScope",
                       "useDropDown", "searchBoxSize", "facetDisplayCount" };
}
