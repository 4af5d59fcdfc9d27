/*
 * Binds the connections-service-settings XML element to a typed bean built on MElementBeanImpl,
 * and supplies a nested bean for its connections-visibility child. Scalar settings are stored as
 * unqualified attributes. Their getters return false or 0 when the attribute is absent. Each child
 * element owns a fixed slot in the base class's node array. The child setter, _populateNodeArray
 * and the schema array must all use the same slot number for a given child. The child getters do
 * not read that slot; they look the child up by local name and namespace.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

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

public class ConnectionsServiceSettingsTypeImpl 
    extends     MElementBeanImpl  
    implements  ConnectionsServiceSettingsType
{
    /**
     * Built once when the class loads. Because the field is static final, _getStaticTypeKey
     * returns the same key instance to every caller and to the first constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        // The path holds only this element's qualified name, so this is the key of the top-level
        // settings element. The nested type below adds its own name as a second entry.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }


    /**
     * Creates a new element with the fixed namespace, local name and static key. The other two
     * constructors pass caller-supplied identity straight to the base class.
     */
    public ConnectionsServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings", instance, _getStaticTypeKey());
    }

    public ConnectionsServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ConnectionsServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setAutoAcceptInvitations(boolean value)
    {
        // Stored boxed under the empty namespace, so the attribute is unqualified.
        // isAutoAcceptInvitations reads it back from the same namespace and name.
        super._setAttribute("", "auto-accept-invitations", new Boolean(value));
    }

    public boolean isAutoAcceptInvitations()
    {
        // The null default makes a missing attribute come back as null, which is then reported as
        // false. Through this getter, an absent attribute and an explicit false look the same.
        Boolean obj = (Boolean)super._getAttributeValue("", "auto-accept-invitations", null);
        if(obj != null)
            return obj;
        else
            return false;
    }

    public void setId(String value)
    {
        super._setAttribute("", "id", (String)value);
    }

    public String getId()
    {
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    public void setInvitationLifetime(int value)
    {
        super._setAttribute("", "invitation-lifetime", new Integer(value));
    }

    public int getInvitationLifetime()
    {
        // A missing attribute yields 0, just like an explicit zero lifetime. The cast assumes an
        // Integer was stored, which is what setInvitationLifetime writes.
        Integer obj = (Integer)super._getAttributeValue("", "invitation-lifetime", null);
        if(obj != null)
            return obj;
        else
            return 0;
    }

    public void setConnectionsVisibility(oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsType.ConnectionsVisibilityType value)
    {
        // Slot 0 is where connections-visibility sits in the schema array and in
        // _populateNodeArray, and both calls here must use that same index. The cast throws
        // ClassCastException if the value is not an MElementBeanImpl.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-visibility", 0);
        super._setNodeArrayValue(0, value);
    }

    public oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsType.ConnectionsVisibilityType getConnectionsVisibility()
    {
        // Found by local name and namespace rather than read from slot 0. The cast fails if the
        // child found is not a ConnectionsVisibilityType.
        oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsType.ConnectionsVisibilityType obj = (oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsType.ConnectionsVisibilityType)super._getChildByName("connections-visibility", "http://xmlns.oracle.com/webcenter/peopleconnections/connections");
        return obj;
    }

    public void _populateNodeArray()
    {
        // Refills the slot array from the children that already exist. Only element children whose
        // local name and namespace both match go into slot 0, and the base class then runs its own
        // step.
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
                    // A child with no namespace is compared as the empty string, so it never
                    // matches the connections namespace and its slot is left untouched.
                    if(namespace == null)
                        namespace = "";
                    // If several matching children exist, each one overwrites slot 0, so the last
                    // one in child order wins.
                    if(name != null && name.equals("connections-visibility") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connections"))
                        super._setNodeArrayValue(0, (MNode)child);
                }
            }

        }
        super._populateNodeArray();
    }

    /**
     * Child element names in slot order. Index 0 here must match the index used by
     * setConnectionsVisibility and _populateNodeArray.
     */
    static final Object _ConnectionsServiceSettingsType[] = {
        "connections-visibility"
    };

    protected Object[] _getSchemaObject()
    {
        return (Object[])_ConnectionsServiceSettingsType;
    }


    /**
     * Bean for the connections-visibility child. It carries the personalizable attribute and one
     * child slot for access-control-settings, an element from the common namespace rather than the
     * connections one.
     */
    public static class ConnectionsVisibilityTypeImpl 
        extends     MElementBeanImpl  
        implements  oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsType.ConnectionsVisibilityType
    {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            // The second path entry separates this key from the parent's, whose path has only the
            // first entry. The namespace and name passed to createTypeKey are the parent's in both
            // cases.
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-visibility"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings", elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }


        public ConnectionsVisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-visibility", instance, _getStaticTypeKey());
        }

        public ConnectionsVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public ConnectionsVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setPersonalizable(boolean value)
        {
            super._setAttribute("", "personalizable", new Boolean(value));
        }

        public boolean isPersonalizable()
        {
            // An absent attribute reads as false, just like an explicit false.
            Boolean obj = (Boolean)super._getAttributeValue("", "personalizable", null);
            if(obj != null)
                return obj;
            else
                return false;
        }

        public void setAccessControlSettings(AccessControlSettingsType value)
        {
            // Slot 0 matches the only entry of _ConnectionsVisibilityType. The child is written in
            // the common namespace, so _populateNodeArray and getAccessControlSettings must test
            // that namespace too.
            super._setChild((MElementBeanImpl)(Object)value, "http://xmlns.oracle.com/webcenter/peopleconnections/common", "access-control-settings", 0);
            super._setNodeArrayValue(0, value);
        }

        public AccessControlSettingsType getAccessControlSettings()
        {
            AccessControlSettingsType obj = (AccessControlSettingsType)(Object)super._getChildByName("access-control-settings", "http://xmlns.oracle.com/webcenter/peopleconnections/common");
            return obj;
        }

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
                        if(namespace == null)
                            namespace = "";
                        // Tested against the common namespace, not the connections one, so a child
                        // with this name in the connections namespace is skipped.
                        if(name != null && name.equals("access-control-settings") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common"))
                            super._setNodeArrayValue(0, (MNode)child);
                    }
                }

            }
            super._populateNodeArray();
        }

        /**
         * One entry, so access-control-settings always occupies slot 0.
         */
        static final Object _ConnectionsVisibilityType[] = {
            "access-control-settings"
        };

        protected Object[] _getSchemaObject()
        {
            return (Object[])_ConnectionsVisibilityType;
        }
    }

}
