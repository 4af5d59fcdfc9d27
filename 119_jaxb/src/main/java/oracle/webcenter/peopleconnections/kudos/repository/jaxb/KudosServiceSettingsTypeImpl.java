/*
 * Backs the kudos-service-settings XML element and its four child elements with MDS element beans,
 * so callers read and write the settings through typed getters and setters. The outer class holds
 * an id attribute and one child bean in each of four numbered slots. Each nested class handles one
 * child element and holds attributes such as end-user-configurable, or a nested
 * access-control-settings or delete element. Every setter writes its child into the element tree
 * and mirrors it into a node-array slot, and _populateNodeArray rebuilds those slots from existing
 * children. Both paths must therefore use the same slot numbers.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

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
 * Root settings bean. Slots 0 to 3 hold visibility, add-control, mini-view-row-count and
 * posted-user-actions, in the order listed in _KudosServiceSettingsType.
 */
public class KudosServiceSettingsTypeImpl extends MElementBeanImpl
    implements KudosServiceSettingsType {
    /**
     * Shared by all instances and filled once by the static block below, so it is set before any
     * constructor calls _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey;

    /**
     * Builds a key whose element path has one entry, the root element in the kudos namespace. The
     * nested classes build their keys the same way but append their own element as a second path
     * entry.
     */
    private static TypeKey initTypeKey() {
        TypeKey key;
        {
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                           "kudos-service-settings"));
            key =
TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                        "kudos-service-settings", elmNamePath);
        }
        return key;
    }

    static {
        // Runs once when the class is initialized, and keeps the key returned by intern(), not the
        // freshly built one.
        sTypeKey = initTypeKey().intern();}

    /**
     * Used by the two-argument constructor here and also by KudosServiceSettingsImpl, which
     * inherits this static method for its own superclass call.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    
    /**
     * Fixes the namespace and element name. The other two constructors take these from the caller,
     * so they can build beans for other names, definitions or type keys.
     */
    public KudosServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
              "kudos-service-settings", instance, _getStaticTypeKey());
    }

    public KudosServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public KudosServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Stores the id as an unqualified attribute, using the empty namespace, on this element.
     */
    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    public String getId() {
        // Passes null as the default, so an absent id comes back as null. A stored value that is
        // not a String makes the cast throw ClassCastException.
        String obj = (String) super._getAttributeValue("", "id", null);
        return obj;
    }

    /**
     * The cast needs an MElementBeanImpl such as VisibilityTypeImpl, so any other VisibilityType
     * implementation throws ClassCastException. Slot 0 is given both to _setChild and to the node
     * array so that the two stay in step.
     */
    public void setVisibility(VisibilityType value) {
        super._setChild((MElementBeanImpl) value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "visibility",
                        0);
        // Mirrors the child into slot 0, the same slot _populateNodeArray assigns to a visibility
        // child it finds among the children.
        super._setNodeArrayValue(0, value);
    }

    /**
     * Looks up the child by local name and namespace instead of by slot. The result is cast, so a
     * matching child of another bean class would throw ClassCastException.
     */
    public VisibilityType getVisibility() {
        VisibilityType obj =
            (VisibilityType) super._getChildByName("visibility", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
        return obj;
    }

    /**
     * Same pattern as setVisibility but with slot 1, which is the position of add-control in
     * _KudosServiceSettingsType.
     */
    public void setAddControl(AddControlType value) {
        super._setChild((MElementBeanImpl) value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "add-control",
                        1);
        super._setNodeArrayValue(1, value);
    }

    /**
     * Found by name in the kudos namespace, like getVisibility.
     */
    public AddControlType getAddControl() {
        AddControlType obj =
            (AddControlType) super._getChildByName("add-control", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
        return obj;
    }

    /**
     * Uses slot 2 for both calls, matching the mini-view-row-count position in
     * _KudosServiceSettingsType and the check in _populateNodeArray.
     */
    public void setMiniViewRowCount(MiniViewRowCountType value) {
        super._setChild((MElementBeanImpl) value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                        "mini-view-row-count", 2);
        super._setNodeArrayValue(2, value);
    }

    /**
     * Found by name, so the result does not depend on the slot being filled.
     */
    public MiniViewRowCountType getMiniViewRowCount() {
        MiniViewRowCountType obj =
            (MiniViewRowCountType) super._getChildByName("mini-view-row-count",
                                                         "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
        return obj;
    }

    /**
     * Uses slot 3 for both calls, the last entry in _KudosServiceSettingsType.
     */
    public void setPostedUserActions(PostedUserActionsType value) {
        super._setChild((MElementBeanImpl) value,
                        "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                        "posted-user-actions", 3);
        super._setNodeArrayValue(3, value);
    }

    /**
     * Found by name in the kudos namespace and cast to PostedUserActionsType.
     */
    public PostedUserActionsType getPostedUserActions() {
        PostedUserActionsType obj =
            (PostedUserActionsType) super._getChildByName("posted-user-actions",
                                                          "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
        return obj;
    }

    // Maps each known child element to its fixed slot in the node array.
    public void _populateNodeArray() {
        // Walks the direct children once, and any child whose name and namespace both match a
        // known element overwrites that element's slot. With two visibility children, slot 0 ends
        // up holding the second, because later matches replace earlier ones. Slots with no
        // matching child are not touched here.
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Type 1 is the DOM element node type, so text, comment and other nodes are
                // skipped before the cast to MElementBase.
                if (child.getNodeType() == (short) 1) {
                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so the equals checks below
                    // cannot throw. Such a child never matches, because every known element needs
                    // the kudos namespace.
                    if (namespace == null)
                        namespace = "";
                    // Nameless elements are skipped. The four checks are separate ifs, but one
                    // name can match at most one of them.
                    if (name != null) {
                        if (name.equals("visibility") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos"))
                            super._setNodeArrayValue(0, child);

                        if (name.equals("add-control") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos"))
                            super._setNodeArrayValue(1, child);

                        if (name.equals("mini-view-row-count") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos"))
                            super._setNodeArrayValue(2, child);

                        if (name.equals("posted-user-actions") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos"))
                            super._setNodeArrayValue(3, child);
                    }
                }
            }
        }
        // Called only after this class has filled its slots, so the superclass step runs with
        // these assignments already made.
        super._populateNodeArray();
    }

    /**
     * Lists the child element names in slot order, from index 0 visibility to index 3
     * posted-user-actions. These are the numbers the setters and _populateNodeArray use, so
     * reordering this array means changing both.
     */
    static final Object[] _KudosServiceSettingsType =
        new Object[] { "visibility", "add-control", "mini-view-row-count", "posted-user-actions" };

    /**
     * Returns the shared static array itself, not a copy, so a change to its contents would affect
     * every instance.
     */
    protected Object[] _getSchemaObject() {
        return _KudosServiceSettingsType;
    }

    /**
     * Bean for mini-view-row-count, which carries only attributes: end-user-configurable and an
     * int value. It has no child slots, so its schema array is empty and it does not override
     * _populateNodeArray.
     */
    public static class MiniViewRowCountTypeImpl extends MElementBeanImpl
        implements MiniViewRowCountType {
        private static final TypeKey sTypeKey;

        /**
         * The element path is the root followed by mini-view-row-count, while the key's own name
         * stays kudos-service-settings. Only the path tells this key apart from the root key and
         * the sibling keys.
         */
        private static TypeKey initTypeKey() {
            TypeKey key;
            {
                List elmNamePath = new ArrayList();
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "kudos-service-settings"));
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "mini-view-row-count"));
                key =
TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                            "kudos-service-settings", elmNamePath);
            }
            return key;
        }

        static {
            sTypeKey = initTypeKey().intern();}

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        
        /**
         * Fixes the name to mini-view-row-count in the kudos namespace and uses this nested
         * class's own static key, not the root's.
         */
        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                  "mini-view-row-count", instance, _getStaticTypeKey());
        }

        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setEndUserConfigurable(boolean value) {
            // Stores a boxed Boolean, which isEndUserConfigurable reads back with a cast to
            // Boolean.
            super._setAttribute("", "end-user-configurable", new Boolean(value));
        }

        /**
         * An absent attribute reads as false, so an unset flag and an explicit false cannot be
         * told apart here.
         */
        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean) super._getAttributeValue("", "end-user-configurable", null);
            if (obj != null)
                return obj.booleanValue();
            else
                return false;
        }

        public void setValue(int value) {
            // Boxes the value as an Integer, and getValue casts it back to Integer.
            super._setAttribute("", "value", new Integer(value));
        }

        /**
         * Returns 0 when the attribute is absent. A stored 0 gives the same result, so callers
         * cannot tell unset from zero.
         */
        public int getValue() {
            Integer obj = (Integer) super._getAttributeValue("", "value", null);
            if (obj != null)
                return obj.intValue();
            else
                return 0;
        }

        /**
         * Empty because this element has no child elements.
         */
        static final Object[] _MiniViewRowCountType = new Object[] { };

        protected Object[] _getSchemaObject() {
            return _MiniViewRowCountType;
        }
    }

    /**
     * Bean for add-control: an end-user-configurable attribute plus one child,
     * access-control-settings, kept in slot 0. That child lives in the common namespace rather
     * than the kudos one.
     */
    public static class AddControlTypeImpl extends MElementBeanImpl
        implements AddControlType {
        private static final TypeKey sTypeKey;
        /**
         * The path is the root followed by add-control, which keeps this key apart from
         * VisibilityTypeImpl's key even though both classes have the same members.
         */
        private static TypeKey initTypeKey() {
            TypeKey key;
            {
                List elmNamePath = new ArrayList();
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "kudos-service-settings"));
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "add-control"));
                key =
TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                            "kudos-service-settings", elmNamePath);
            }
            return key;
        }

        static {
            sTypeKey = initTypeKey().intern();}

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        
        public AddControlTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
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

        public void setEndUserConfigurable(boolean value) {
            // Same attribute handling as in MiniViewRowCountTypeImpl, where an absent value reads
            // as false.
            super._setAttribute("", "end-user-configurable", new Boolean(value));
        }

        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean) super._getAttributeValue("", "end-user-configurable", null);
            if (obj != null)
                return obj.booleanValue();
            else
                return false;
        }

        public void setAccessControlSettings(oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType value) {
            // Places the child under the common namespace at slot 0. The cast needs an
            // MElementBeanImpl, so other AccessControlSettingsType implementations throw
            // ClassCastException.
            super._setChild((MElementBeanImpl) value,
                            "http://xmlns.oracle.com/webcenter/peopleconnections/common",
                            "access-control-settings", 0);
            super._setNodeArrayValue(0, value);
        }

        public oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType getAccessControlSettings() {
            // The lookup must use the common namespace, because a lookup in the kudos namespace
            // would miss this child.
            AccessControlSettingsType obj =
                (AccessControlSettingsType) super._getChildByName("access-control-settings",
                                                                  "http://xmlns.oracle.com/webcenter/peopleconnections/common");
            return obj;
        }

        public void _populateNodeArray() {
            // Only access-control-settings in the common namespace fills slot 0, and with
            // duplicates the last one wins. Elements in the kudos namespace are ignored at this
            // level.
            MNodeList children = super._getChildren();
            if (children != null) {
                int numChildren = children.length();
                for (int i = 0; i < numChildren; i++) {
                    MNode child = children.item(i);
                    if (child.getNodeType() == (short) 1) {
                        String name = ((MElementBase) child)._getLocalName();
                        String namespace = ((MElementBase) child)._getNamespaceURI();
                        if (namespace == null)
                            namespace = "";
                        if (name != null && name.equals("access-control-settings") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common"))
                            super._setNodeArrayValue(0, child);
                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * One entry, matching slot 0 in the setter and in _populateNodeArray.
         */
        static final Object[] _AddControlType =
            new Object[] { "access-control-settings" };

        protected Object[] _getSchemaObject() {
            return _AddControlType;
        }
    }

    /**
     * Bean for posted-user-actions. Its single setting is a delete child element that holds a
     * Boolean as element content, not as an attribute.
     */
    public static class PostedUserActionsTypeImpl extends MElementBeanImpl
        implements PostedUserActionsType {
        private static final TypeKey sTypeKey;
        /**
         * The path is the root followed by posted-user-actions, and setDelete also passes this key
         * for its delete child.
         */
        private static TypeKey initTypeKey() {
            TypeKey key;
            {
                List elmNamePath = new ArrayList();
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "kudos-service-settings"));
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "posted-user-actions"));
                key =
TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                            "kudos-service-settings", elmNamePath);
            }
            return key;
        }

        static {
            sTypeKey = initTypeKey().intern();}

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
       
        public PostedUserActionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                  "posted-user-actions", instance, _getStaticTypeKey());
        }

        public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         ElementDef type, XmlKey xmlKey,
                                         ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        /**
         * Gets the delete child through _setSimpleChild at slot 0, stores the boxed value as that
         * child's content, and then mirrors the child into slot 0.
         */
        public void setDelete(boolean value) {
            MElementBeanImpl child =
                super._setSimpleChild("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                      "delete", _getStaticTypeKey(), 0);
            Object obj = new Boolean(value);
            child._setValue(obj);
            super._setNodeArrayValue(0, child);
        }

        public boolean isDelete() {
            // Starts from null, so an absent delete child, or one without a value, yields false.
            Boolean obj = (Boolean) null;
            MElementBase namedChild =
                super._getChildByName("delete", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
            // Casts the element's content to Boolean, so content of another type would throw
            // ClassCastException.
            if (namedChild != null)
                obj = (Boolean) namedChild._getElementValue();
            if (obj != null)
                return obj.booleanValue();
            else
                return false;
        }

        public void _populateNodeArray() {
            // Matches only delete in the kudos namespace, and a later duplicate overwrites slot 0.
            MNodeList children = super._getChildren();
            if (children != null) {
                int numChildren = children.length();
                for (int i = 0; i < numChildren; i++) {
                    MNode child = children.item(i);
                    if (child.getNodeType() == (short) 1) {
                        String name = ((MElementBase) child)._getLocalName();
                        String namespace = ((MElementBase) child)._getNamespaceURI();
                        if (namespace == null)
                            namespace = "";
                        if (name != null && name.equals("delete") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos"))
                            super._setNodeArrayValue(0, child);
                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * One entry, delete, at the slot 0 that setDelete and _populateNodeArray use.
         */
        static final Object[] _PostedUserActionsType =
            new Object[] { "delete" };

        protected Object[] _getSchemaObject() {
            return _PostedUserActionsType;
        }
    }

    /**
     * Bean for visibility, with the same shape as AddControlTypeImpl: end-user-configurable plus a
     * common-namespace access-control-settings child in slot 0.
     */
    public static class VisibilityTypeImpl extends MElementBeanImpl
        implements VisibilityType {
        private static final TypeKey sTypeKey;
        
        /**
         * The path is the root followed by visibility. This is the only thing that separates this
         * key from AddControlTypeImpl's key.
         */
        private static TypeKey initTypeKey() {
            TypeKey key;
            {
                List elmNamePath = new ArrayList();
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "kudos-service-settings"));
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                                                               "visibility"));
                key =
TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                            "kudos-service-settings", elmNamePath);
            }
            return key;
        }

        static {
            sTypeKey = initTypeKey().intern();}

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        
        /**
         * Fixes the name to visibility in the kudos namespace and uses this nested class's own
         * static key.
         */
        public VisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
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
            super._setAttribute("", "end-user-configurable", new Boolean(value));
        }

        /**
         * Reads an absent attribute as false, like the other flag getters.
         */
        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean) super._getAttributeValue("", "end-user-configurable", null);
            if (obj != null)
                return obj.booleanValue();
            else
                return false;
        }

        public void setAccessControlSettings(oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType value) {
            // Same slot-0 and namespace handling as AddControlTypeImpl.setAccessControlSettings,
            // including the cast to MElementBeanImpl.
            super._setChild((MElementBeanImpl) value,
                            "http://xmlns.oracle.com/webcenter/peopleconnections/common",
                            "access-control-settings", 0);
            super._setNodeArrayValue(0, value);
        }

        public oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType getAccessControlSettings() {
            // Looks up the child under the common namespace, the one the setter uses.
            AccessControlSettingsType obj =
                (AccessControlSettingsType) super._getChildByName("access-control-settings",
                                                                  "http://xmlns.oracle.com/webcenter/peopleconnections/common");
            return obj;
        }

        public void _populateNodeArray() {
            // Fills slot 0 from the last access-control-settings child in the common namespace,
            // then runs the superclass step.
            MNodeList children = super._getChildren();
            if (children != null) {
                int numChildren = children.length();
                for (int i = 0; i < numChildren; i++) {
                    MNode child = children.item(i);
                    if (child.getNodeType() == (short) 1) {
                        String name = ((MElementBase) child)._getLocalName();
                        String namespace = ((MElementBase) child)._getNamespaceURI();
                        if (namespace == null)
                            namespace = "";
                        if (name != null && name.equals("access-control-settings") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common"))
                            super._setNodeArrayValue(0, child);
                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * One entry, matching slot 0.
         */
        static final Object[] _VisibilityType =
            new Object[] { "access-control-settings" };

        protected Object[] _getSchemaObject() {
            return _VisibilityType;
        }
    }

}
