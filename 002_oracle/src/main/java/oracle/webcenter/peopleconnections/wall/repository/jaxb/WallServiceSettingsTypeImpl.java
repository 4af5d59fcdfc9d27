/*
 * Binds the wall-service-settings element of the wall namespace to typed Java accessors on the MDS
 * element model, with one nested bean class for each of its child elements: visibility,
 * add-control, mini-view-row-count and posted-user-actions. Each setter first attaches the child
 * through _setChild at a fixed position and then records the same object in the node array slot
 * with that index. Each getter instead looks the child up by local name and namespace.
 * _populateNodeArray fills the same slots by scanning existing children, so the slot numbers in
 * the setters, in the scan and in the schema name arrays must agree. Scalar settings are
 * attributes in the empty namespace, except edit and delete, which are simple child elements
 * holding Boolean values.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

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
import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

/**
 * Bean for the root settings element, with child slots 0 visibility, 1 add-control, 2
 * mini-view-row-count and 3 posted-user-actions, in the same order as _WallServiceSettingsType.
 */
public class WallServiceSettingsTypeImpl extends MElementBeanImpl implements WallServiceSettingsType {
    /**
     * Built once when the class loads. The interned key is the one the two-argument constructor
     * passes to the superclass.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Builds the key from a one-step element path that holds only the root element's qualified
     * name. Each nested class adds one more step to this path.
     */
    private static TypeKey initTypeKey() {
        java.util.List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                       "wall-service-settings"));
        oracle.mds.type.TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                  "wall-service-settings", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates a new root element with the wall namespace and the wall-service-settings name,
     * tagged with the static type key.
     */
    public WallServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/wall",
              "wall-service-settings", instance, _getStaticTypeKey());
    }

    /**
     * Passes the element definition, XML key and configured id straight to the superclass and
     * leaves the namespace and name to the caller.
     */
    public WallServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    /**
     * Lets the caller pick the namespace, name and type key; nothing here checks that they fit
     * this element.
     */
    public WallServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    /**
     * Stores id as an attribute in the empty namespace and passes the value through unchanged.
     */
    public void setId(String value) {
        _setAttribute("", "id", value);
    }


    /**
     * Reads the id attribute with null as the default, so an element without an id yields null.
     * The cast assumes the stored value is a String.
     */
    public String getId() {
        String obj = (String)_getAttributeValue("", "id", null);
        return obj;
    }


    /**
     * Attaches the given visibility element at child position 0 and records it in node array slot
     * 0. A non-null value whose class does not extend MElementBeanImpl fails the cast with
     * ClassCastException; null passes the cast.
     */
    public void setVisibility(WallServiceSettingsType.VisibilityType value) {
        super._setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/wall", "visibility",
                        0);
        super._setNodeArrayValue(0, value);
    }


    /**
     * Finds the child by local name and wall namespace in the current child list, rather than
     * reading node array slot 0.
     */
    public WallServiceSettingsType.VisibilityType getVisibility() {
        WallServiceSettingsType.VisibilityType obj =
            (WallServiceSettingsType.VisibilityType)super._getChildByName("visibility",
                                                                          "http://xmlns.oracle.com/webcenter/peopleconnections/wall");
        return obj;
    }


    /**
     * Follows the setVisibility pattern with position and slot 1. Both numbers must stay equal to
     * the index of add-control in _WallServiceSettingsType.
     */
    public void setAddControl(WallServiceSettingsType.AddControlType value) {
        super._setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/wall", "add-control",
                        1);
        super._setNodeArrayValue(1, value);
    }


    /**
     * Searches the wall namespace for add-control; a child of that name in another namespace is
     * not returned.
     */
    public WallServiceSettingsType.AddControlType getAddControl() {
        WallServiceSettingsType.AddControlType obj =
            (WallServiceSettingsType.AddControlType)super._getChildByName("add-control",
                                                                          "http://xmlns.oracle.com/webcenter/peopleconnections/wall");
        return obj;
    }


    /**
     * Same pattern with position and slot 2, matching mini-view-row-count's index in the schema
     * array.
     */
    public void setMiniViewRowCount(WallServiceSettingsType.MiniViewRowCountType value) {
        super._setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                        "mini-view-row-count", 2);
        super._setNodeArrayValue(2, value);
    }


    public WallServiceSettingsType.MiniViewRowCountType getMiniViewRowCount() {
        WallServiceSettingsType.MiniViewRowCountType obj =
            (WallServiceSettingsType.MiniViewRowCountType)super._getChildByName("mini-view-row-count",
                                                                                "http://xmlns.oracle.com/webcenter/peopleconnections/wall");
        return obj;
    }


    /**
     * The parameter names the nested PostedUserActionsType through the WallServiceSettingsType
     * interface this class implements. It uses position and slot 3.
     */
    public void setPostedUserActions(PostedUserActionsType value) {
        super._setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                        "posted-user-actions", 3);
        super._setNodeArrayValue(3, value);
    }


    /**
     * Looks up posted-user-actions by name and wall namespace. The cast assumes the element found
     * is a PostedUserActionsType.
     */
    public WallServiceSettingsType.PostedUserActionsType getPostedUserActions() {
        WallServiceSettingsType.PostedUserActionsType obj =
            (WallServiceSettingsType.PostedUserActionsType)super._getChildByName("posted-user-actions",
                                                                                 "http://xmlns.oracle.com/webcenter/peopleconnections/wall");
        return obj;
    }


    /**
     * Maps each existing child element onto its slot by local name and namespace, then lets the
     * superclass finish. Children with unknown names or other namespaces stay unmapped. If two
     * visibility children exist, slot 0 is set twice and the later child wins.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        // A null child list skips the scan but still reaches the superclass call at the end.
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace is compared as the empty string. This avoids a
                    // NullPointerException in equals and can never match the wall namespace.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        // The four checks are separate ifs, but because the names differ, at most
                        // one of them can match a given child.
                        if (name.equals("visibility") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/wall")) {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("add-control") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/wall")) {
                            super._setNodeArrayValue(1, child);
                        }
                        if (name.equals("mini-view-row-count") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/wall")) {
                            super._setNodeArrayValue(2, child);
                        }
                        if (name.equals("posted-user-actions") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/wall")) {
                            super._setNodeArrayValue(3, child);
                        }
                    }
                }
            }
        }
        // Runs after the local slots are filled, on every path, including a null child list.
        super._populateNodeArray();
    }

    /**
     * Child element names in slot order. The position of each name here must equal the slot index
     * that name uses in the setters and in _populateNodeArray.
     */
    static final Object[] _WallServiceSettingsType =
        new Object[] { "visibility", "add-control", "mini-view-row-count", "posted-user-actions" };


    /**
     * Gives the superclass the child name list above.
     */
    protected Object[] _getSchemaObject() {
        return _WallServiceSettingsType;
    }

    /**
     * Bean for the add-control child: an end-user-configurable flag attribute plus one
     * access-control-settings child in slot 0.
     */
    public static class AddControlTypeImpl extends MElementBeanImpl implements AddControlType {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * The path runs from the root element to add-control, while the namespace and local name
         * passed to createTypeKey stay those of the root. The keys of the four nested classes
         * differ only in the last path step.
         */
        private static TypeKey initTypeKey() {
            java.util.List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "wall-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "add-control"));
            oracle.mds.type.TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                      "wall-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        /**
         * Creates a new add-control element in the wall namespace, tagged with this class's static
         * key.
         */
        public AddControlTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                  "add-control", instance, _getStaticTypeKey());
        }

        public AddControlTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                  ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }


        public AddControlTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                  MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        /**
         * Boxes the flag and stores it as the end-user-configurable attribute in the empty
         * namespace.
         */
        public void setEndUserConfigurable(boolean value) {
            _setAttribute("", "end-user-configurable", new Boolean(value));
        }


        /**
         * A missing attribute reads as false, so callers cannot tell an explicit false from an
         * unset flag.
         */
        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean)_getAttributeValue("", "end-user-configurable", null);
            if (obj != null) {
                return obj.booleanValue();
            }
            return false;
        }


        /**
         * This child lives in the common namespace, not the wall namespace, and goes to position
         * and slot 0. The cast through Object to MElementBeanImpl throws ClassCastException for a
         * non-null implementation outside that hierarchy.
         */
        public void setAccessControlSettings(AccessControlSettingsType value) {
            super._setChild((MElementBeanImpl)(Object)value,
                            "http://xmlns.oracle.com/webcenter/peopleconnections/common",
                            "access-control-settings", 0);
            super._setNodeArrayValue(0, value);
        }


        /**
         * Searches the common namespace; an access-control-settings element in the wall namespace
         * is not returned.
         */
        public AccessControlSettingsType getAccessControlSettings() {
            AccessControlSettingsType obj =
                (AccessControlSettingsType)(Object)super._getChildByName("access-control-settings",
                                                                         "http://xmlns.oracle.com/webcenter/peopleconnections/common");
            return obj;
        }


        /**
         * Only an access-control-settings child in the common namespace fills slot 0. A child of
         * the same name in the wall namespace is ignored.
         */
        public void _populateNodeArray() {
            MNodeList children = super._getChildren();
            if (children != null) {
                int numChildren = children.length();
                for (int i = 0; i < numChildren; i++) {
                    MNode child = children.item(i);
                    // 1 is the element node type
                    if (child.getNodeType() == 1) {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        if (namespace == null) {
                            namespace = "";
                        }
                        // The null check on name comes before equals. namespace was already
                        // defaulted to the empty string above.
                        if (name != null && name.equals("access-control-settings") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common")) {
                            super._setNodeArrayValue(0, child);
                        }
                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * A single entry, matching the one slot, 0.
         */
        static final Object[] _AddControlType = new Object[] { "access-control-settings" };


        protected Object[] _getSchemaObject() {
            return _AddControlType;
        }
    }

    /**
     * Bean for posted-user-actions. Its edit and delete flags are simple child elements in slots 0
     * and 1 rather than attributes.
     */
    public static class PostedUserActionsTypeImpl extends MElementBeanImpl implements PostedUserActionsType {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        private static TypeKey initTypeKey() {
            java.util.List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "wall-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "posted-user-actions"));
            oracle.mds.type.TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                      "wall-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public PostedUserActionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                  "posted-user-actions", instance, _getStaticTypeKey());
        }

        public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }


        public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        /**
         * Obtains the edit child at position 0 from _setSimpleChild, passing this class's static
         * key, then sets the boxed flag as its value and records it in slot 0. The child must be
         * obtained before _setValue can be called on it.
         */
        public void setEdit(boolean value) {
            MElementBeanImpl child =
                super._setSimpleChild("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                      "edit", _getStaticTypeKey(), 0);
            Object obj = new Boolean(value);
            child._setValue(obj);
            super._setNodeArrayValue(0, child);
        }


        /**
         * Returns false both when the edit child is missing and when its value is null. The cast
         * assumes the element value is a Boolean.
         */
        public boolean isEdit() {
            Boolean obj = (Boolean)null;
            MElementBase namedChild =
                super._getChildByName("edit", "http://xmlns.oracle.com/webcenter/peopleconnections/wall");
            if (namedChild != null) {
                obj = (Boolean)namedChild._getElementValue();
            }
            if (obj != null) {
                return obj.booleanValue();
            }
            return false;
        }


        /**
         * Same steps as setEdit, using the delete child at position and slot 1.
         */
        public void setDelete(boolean value) {
            MElementBeanImpl child =
                super._setSimpleChild("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                      "delete", _getStaticTypeKey(), 1);
            Object obj = new Boolean(value);
            child._setValue(obj);
            super._setNodeArrayValue(1, child);
        }


        /**
         * Like isEdit: a missing delete child or a null value both read as false.
         */
        public boolean isDelete() {
            Boolean obj = (Boolean)null;
            MElementBase namedChild =
                super._getChildByName("delete", "http://xmlns.oracle.com/webcenter/peopleconnections/wall");
            if (namedChild != null) {
                obj = (Boolean)namedChild._getElementValue();
            }
            if (obj != null) {
                return obj.booleanValue();
            }
            return false;
        }


        /**
         * Maps edit to slot 0 and delete to slot 1, both only in the wall namespace. Any other
         * child stays unmapped.
         */
        public void _populateNodeArray() {
            MNodeList children = super._getChildren();
            if (children != null) {
                int numChildren = children.length();
                for (int i = 0; i < numChildren; i++) {
                    MNode child = children.item(i);
                    // 1 is the element node type
                    if (child.getNodeType() == 1) {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        if (namespace == null) {
                            namespace = "";
                        }
                        if (name != null) {
                            if (name.equals("edit") &&
                                namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/wall")) {
                                super._setNodeArrayValue(0, child);
                            }
                            if (name.equals("delete") &&
                                namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/wall")) {
                                super._setNodeArrayValue(1, child);
                            }
                        }
                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * This order gives edit slot 0 and delete slot 1, matching setEdit and setDelete.
         */
        static final Object[] _PostedUserActionsType = new Object[] { "edit", "delete" };


        protected Object[] _getSchemaObject() {
            return _PostedUserActionsType;
        }
    }

    /**
     * Bean for the visibility child. It mirrors AddControlTypeImpl, with the same
     * end-user-configurable attribute and the same access-control-settings child in slot 0.
     */
    public static class VisibilityTypeImpl extends MElementBeanImpl implements VisibilityType {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * The path runs from the root element to visibility; only this last step sets its key
         * apart from the other nested keys.
         */
        private static TypeKey initTypeKey() {
            java.util.List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "wall-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "visibility"));
            oracle.mds.type.TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                      "wall-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        /**
         * Creates a new visibility element in the wall namespace, tagged with this class's static
         * key.
         */
        public VisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                  "visibility", instance, _getStaticTypeKey());
        }

        public VisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                  ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }


        public VisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                  MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        public void setEndUserConfigurable(boolean value) {
            _setAttribute("", "end-user-configurable", new Boolean(value));
        }


        /**
         * A missing attribute reads as false, the same as an explicit false.
         */
        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean)_getAttributeValue("", "end-user-configurable", null);
            if (obj != null) {
                return obj.booleanValue();
            }
            return false;
        }


        /**
         * The child uses the common namespace at position and slot 0, and the cast rules of the
         * add-control setter apply here too.
         */
        public void setAccessControlSettings(AccessControlSettingsType value) {
            super._setChild((MElementBeanImpl)(Object)value,
                            "http://xmlns.oracle.com/webcenter/peopleconnections/common",
                            "access-control-settings", 0);
            super._setNodeArrayValue(0, value);
        }


        /**
         * Searches the common namespace, as the setter and the scan below do.
         */
        public AccessControlSettingsType getAccessControlSettings() {
            AccessControlSettingsType obj =
                (AccessControlSettingsType)(Object)super._getChildByName("access-control-settings",
                                                                         "http://xmlns.oracle.com/webcenter/peopleconnections/common");
            return obj;
        }


        /**
         * Only an access-control-settings child in the common namespace fills slot 0; everything
         * else stays unmapped before the superclass runs.
         */
        public void _populateNodeArray() {
            MNodeList children = super._getChildren();
            if (children != null) {
                int numChildren = children.length();
                for (int i = 0; i < numChildren; i++) {
                    MNode child = children.item(i);
                    // 1 is the element node type
                    if (child.getNodeType() == 1) {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        if (namespace == null) {
                            namespace = "";
                        }
                        if (name != null && name.equals("access-control-settings") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common")) {
                            super._setNodeArrayValue(0, child);
                        }
                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * A single entry, matching slot 0.
         */
        static final Object[] _VisibilityType = new Object[] { "access-control-settings" };


        protected Object[] _getSchemaObject() {
            return _VisibilityType;
        }
    }

    /**
     * Bean for mini-view-row-count. Both the flag and the count are attributes, so it has no child
     * elements and no node array slots.
     */
    public static class MiniViewRowCountTypeImpl extends MElementBeanImpl implements MiniViewRowCountType {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * The path runs from the root element to mini-view-row-count and shares the root's
         * namespace and local name with the other nested keys.
         */
        private static TypeKey initTypeKey() {
            java.util.List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "wall-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                                           "mini-view-row-count"));
            oracle.mds.type.TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                                      "wall-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/wall",
                  "mini-view-row-count", instance, _getStaticTypeKey());
        }

        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace,
                                        String qname, ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }


        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace,
                                        String qname, MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        /**
         * Boxes the flag into the end-user-configurable attribute in the empty namespace.
         */
        public void setEndUserConfigurable(boolean value) {
            _setAttribute("", "end-user-configurable", new Boolean(value));
        }


        /**
         * An absent attribute reads as false.
         */
        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean)_getAttributeValue("", "end-user-configurable", null);
            if (obj != null) {
                return obj.booleanValue();
            }
            return false;
        }


        /**
         * Stores the count as a boxed Integer in the value attribute. Any int, including zero and
         * negative values, is stored as given.
         */
        public void setValue(int value) {
            _setAttribute("", "value", new Integer(value));
        }


        /**
         * An absent attribute reads as 0, which cannot be told apart from an explicit 0. The cast
         * assumes the stored value is an Integer.
         */
        public int getValue() {
            Integer obj = (Integer)_getAttributeValue("", "value", null);
            if (obj != null) {
                return obj.intValue();
            }
            return 0;
        }

        /**
         * Empty because this element defines no child elements. Unlike the other classes, this one
         * does not override _populateNodeArray.
         */
        static final Object[] _MiniViewRowCountType = new Object[] { };


        protected Object[] _getSchemaObject() {
            return _MiniViewRowCountType;
        }
    }
}
