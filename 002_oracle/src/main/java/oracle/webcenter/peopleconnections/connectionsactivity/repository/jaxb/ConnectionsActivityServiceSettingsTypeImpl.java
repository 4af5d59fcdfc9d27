/*
 * Binds the connections-activity-service-settings element to a typed bean and supplies nested
 * beans for its three children: activities-visibility, num-lines-in-miniview and
 * summarize-activities-in-miniview. The parent holds only an id attribute plus three child slots,
 * numbered 0, 1 and 2 in schema-array order. Each child setter writes the element and its slot
 * with the same index, and _populateNodeArray refills the slots from existing children by name and
 * namespace. The two leaf children carry an end-user-configurable flag and a value attribute and
 * have no slots. activities-visibility holds one slot for an access-control-settings element from
 * the common namespace.
 */
package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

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

public class ConnectionsActivityServiceSettingsTypeImpl 
    extends     MElementBeanImpl  
    implements  ConnectionsActivityServiceSettingsType
{
    /**
     * Built once per class load. Because the field is static final, _getStaticTypeKey always hands
     * out this same instance.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        // A single-entry path marks the top-level settings element. Each nested type extends this
        // path with its own element name.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }


    /**
     * Fixes the namespace, local name and static key for a new element. The other constructors
     * take that identity from the caller and forward it unchanged.
     */
    public ConnectionsActivityServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings", instance, _getStaticTypeKey());
    }

    public ConnectionsActivityServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ConnectionsActivityServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setId(String value)
    {
        // The String cast has no effect. The value is stored as an unqualified attribute, and a
        // null value is passed to the base class as is.
        super._setAttribute("", "id", (String)value);
    }

    public String getId()
    {
        // There is no fallback here: unlike the boolean and int getters, a missing id returns
        // null.
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    public void setActivitiesVisibility(oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType value)
    {
        // Slot 0 matches the first schema entry and the first test in _populateNodeArray, and both
        // calls use it.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "activities-visibility", 0);
        super._setNodeArrayValue(0, value);
    }

    public oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType getActivitiesVisibility()
    {
        // Resolved by local name and namespace, not through slot 0. The cast fails if the found
        // child is of another type.
        oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType obj = (oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType)super._getChildByName("activities-visibility", "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity");
        return obj;
    }

    public void setNumLinesInMiniview(oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType value)
    {
        // Slot 1 matches the second schema entry. Changing this index without also changing
        // _populateNodeArray and the schema array would put the child in a different slot from the
        // one the other two use.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "num-lines-in-miniview", 1);
        super._setNodeArrayValue(1, value);
    }

    public oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType getNumLinesInMiniview()
    {
        oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType obj = (oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType)super._getChildByName("num-lines-in-miniview", "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity");
        return obj;
    }

    public void setSummarizeActivitiesInMiniview(oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType value)
    {
        // Slot 2 matches the third schema entry. The cast throws ClassCastException if the value
        // is not an MElementBeanImpl.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "summarize-activities-in-miniview", 2);
        super._setNodeArrayValue(2, value);
    }

    public oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType getSummarizeActivitiesInMiniview()
    {
        oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType obj = (oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType)super._getChildByName("summarize-activities-in-miniview", "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity");
        return obj;
    }

    /**
     * Rebuilds the three slots from the current children. For example, if the children appear in
     * the order summarize, activities-visibility, num-lines, the loop fills slot 2, then 0, then
     * 1. Slot numbers therefore follow the schema array, not child order.
     */
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if(children != null)
        {
            int numChildren = children.length();
            for(int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // 1 = element node
                if(child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child without a namespace becomes the empty string and so fails every
                    // namespace test below.
                    if(namespace == null)
                        namespace = "";
                    // The three tests are separate ifs, but the names differ, so at most one can
                    // match a given child. A repeated name overwrites its slot, and the last
                    // occurrence wins.
                    if(name != null)
                    {
                        if(name.equals("activities-visibility") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity"))
                            super._setNodeArrayValue(0, (MNode)child);
                        if(name.equals("num-lines-in-miniview") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity"))
                            super._setNodeArrayValue(1, (MNode)child);
                        if(name.equals("summarize-activities-in-miniview") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity"))
                            super._setNodeArrayValue(2, (MNode)child);
                    }
                }
            }

        }
        // Runs only after all three local slots have been filled.
        super._populateNodeArray();
    }

    /**
     * This order defines the slot indices: activities-visibility 0, num-lines-in-miniview 1,
     * summarize-activities-in-miniview 2.
     */
    static final Object _ConnectionsActivityServiceSettingsType[] = {
        "activities-visibility", "num-lines-in-miniview", "summarize-activities-in-miniview"
    };

    protected Object[] _getSchemaObject()
    {
        return (Object[])_ConnectionsActivityServiceSettingsType;
    }


    /**
     * Leaf bean for summarize-activities-in-miniview, holding two boolean attributes and no child
     * elements.
     */
    public static class SummarizeActivitiesInMiniviewTypeImpl 
        extends     MElementBeanImpl  
        implements  oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType
    {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings"));
            // The path is the parent settings element followed by this element. The namespace and
            // name given to createTypeKey are still the parent's.
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "summarize-activities-in-miniview"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }


        /**
         * Uses the fixed local name summarize-activities-in-miniview and this class's static key.
         */
        public SummarizeActivitiesInMiniviewTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "summarize-activities-in-miniview", instance, _getStaticTypeKey());
        }

        public SummarizeActivitiesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public SummarizeActivitiesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setEndUserConfigurable(boolean value)
        {
            // Written unqualified, in the same way as every other attribute in this file.
            super._setAttribute("", "end-user-configurable", new Boolean(value));
        }

        public boolean isEndUserConfigurable()
        {
            // An absent attribute reads as false, the same as an explicit false.
            Boolean obj = (Boolean)super._getAttributeValue("", "end-user-configurable", null);
            if(obj != null)
                return obj;
            else
                return false;
        }

        public void setValue(boolean value)
        {
            // The attribute is named value and is stored as a Boolean. isValue casts it back,
            // assuming it was written by this setter.
            super._setAttribute("", "value", new Boolean(value));
        }

        public boolean isValue()
        {
            // Missing means false. For example, an element on which only
            // setEndUserConfigurable(true) was called reports isValue() as false.
            Boolean obj = (Boolean)super._getAttributeValue("", "value", null);
            if(obj != null)
                return obj;
            else
                return false;
        }

        /**
         * Empty because this element has attributes only. For the same reason, the class does not
         * override _populateNodeArray.
         */
        static final Object _SummarizeActivitiesInMiniviewType[] = new Object[0];

        protected Object[] _getSchemaObject()
        {
            return (Object[])_SummarizeActivitiesInMiniviewType;
        }
    }


    /**
     * Bean for activities-visibility. It holds an end-user-configurable flag and one child slot
     * for access-control-settings, an element from the common namespace.
     */
    public static class ActivitiesVisibilityTypeImpl 
        extends     MElementBeanImpl  
        implements  oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType
    {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            // The two-entry path separates this key from the parent's key and from the other two
            // nested keys, which share the same first entry.
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "activities-visibility"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }


        /**
         * Uses the fixed local name activities-visibility and this class's static key.
         */
        public ActivitiesVisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "activities-visibility", instance, _getStaticTypeKey());
        }

        public ActivitiesVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public ActivitiesVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setEndUserConfigurable(boolean value)
        {
            super._setAttribute("", "end-user-configurable", new Boolean(value));
        }

        public boolean isEndUserConfigurable()
        {
            // An absent attribute is reported as false.
            Boolean obj = (Boolean)super._getAttributeValue("", "end-user-configurable", null);
            if(obj != null)
                return obj;
            else
                return false;
        }

        public void setAccessControlSettings(AccessControlSettingsType value)
        {
            // Slot 0 is the only entry of _ActivitiesVisibilityType. The element is written in the
            // common namespace, which _populateNodeArray and the getter also use.
            super._setChild((MElementBeanImpl)(Object)value, "http://xmlns.oracle.com/webcenter/peopleconnections/common", "access-control-settings", 0);
            super._setNodeArrayValue(0, value);
        }

        public AccessControlSettingsType getAccessControlSettings()
        {
            // Looked up in the common namespace, so a child with this name in the
            // connectionsactivity namespace is not returned.
            AccessControlSettingsType obj = (AccessControlSettingsType)(Object)super._getChildByName("access-control-settings", "http://xmlns.oracle.com/webcenter/peopleconnections/common");
            return obj;
        }

        public void _populateNodeArray()
        {
            // Scans the children for access-control-settings and stores the match in slot 0 before
            // the base class step. The last match wins if there are several.
            MNodeList children = super._getChildren();
            if(children != null)
            {
                int numChildren = children.length();
                for(int i = 0; i < numChildren; i++)
                {
                    MNode child = children.item(i);
                    // 1 = element node
                    if(child.getNodeType() == 1)
                    {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        // A missing namespace compares as the empty string and never matches the
                        // common namespace.
                        if(namespace == null)
                            namespace = "";
                        // Both the name and the common namespace must match, so a child with the
                        // right name in another namespace is ignored.
                        if(name != null && name.equals("access-control-settings") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common"))
                            super._setNodeArrayValue(0, (MNode)child);
                    }
                }

            }
            super._populateNodeArray();
        }

        /**
         * The single entry places access-control-settings at index 0, the index used by
         * setAccessControlSettings.
         */
        static final Object _ActivitiesVisibilityType[] = {
            "access-control-settings"
        };

        protected Object[] _getSchemaObject()
        {
            return (Object[])_ActivitiesVisibilityType;
        }
    }


    /**
     * Leaf bean for num-lines-in-miniview, holding an end-user-configurable flag and an integer
     * value attribute, with no child slots.
     */
    public static class NumLinesInMiniviewTypeImpl 
        extends     MElementBeanImpl  
        implements  oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType
    {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            // The path is the parent settings element followed by num-lines-in-miniview, under the
            // parent's namespace and name.
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "num-lines-in-miniview"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }


        /**
         * Uses the fixed local name num-lines-in-miniview and this class's static key.
         */
        public NumLinesInMiniviewTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "num-lines-in-miniview", instance, _getStaticTypeKey());
        }

        public NumLinesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public NumLinesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setEndUserConfigurable(boolean value)
        {
            super._setAttribute("", "end-user-configurable", new Boolean(value));
        }

        public boolean isEndUserConfigurable()
        {
            // Missing is reported as false, just like an explicit false.
            Boolean obj = (Boolean)super._getAttributeValue("", "end-user-configurable", null);
            if(obj != null)
                return obj;
            else
                return false;
        }

        public void setValue(int value)
        {
            // Stored as a boxed Integer. getValue casts it back to Integer, so the attribute must
            // hold that type.
            super._setAttribute("", "value", new Integer(value));
        }

        public int getValue()
        {
            // A missing attribute yields 0. For example, an element on which only
            // setEndUserConfigurable was called reports getValue() as 0, the same as an explicit
            // zero.
            Integer obj = (Integer)super._getAttributeValue("", "value", null);
            if(obj != null)
                return obj;
            else
                return 0;
        }

        /**
         * Empty because this element has only attributes, so there is no _populateNodeArray
         * override.
         */
        static final Object _NumLinesInMiniviewType[] = new Object[0];

        protected Object[] _getSchemaObject()
        {
            return (Object[])_NumLinesInMiniviewType;
        }
    }

}
