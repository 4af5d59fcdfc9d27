/*
 * Maps the DeviceGroups metadata element onto a bean that exposes its repeating device-group
 * children as a list. A static type key, made once from the namespace and the name DeviceGroups,
 * goes to the base class when a new element is built through the two-argument constructor. Before
 * the list is read, _populateNodeArray walks the children and flags slot 0 as a node vector
 * whenever a device-group element in the support namespace turns up. getDeviceGroup and the schema
 * array both refer to that same slot 0.
 */
package oracle.webcenter.framework.view.support.jaxb;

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

public class DeviceGroupsImpl
  extends MElementBeanImpl
  implements DeviceGroups
{
    private static final TypeKey sTypeKey = DeviceGroupsImpl.initTypeKey().intern(); 
    /**
     * The element path holds one qualified name equal to the type's own, so the key names
     * DeviceGroups as a top-level element.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support","DeviceGroups"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support","DeviceGroups",elmNamePath);
      return key;
    }

    /**
     * Returns the type key for this Java type
     */
    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    /**
     * Passes the static key, which is assigned before any instance can exist, together with the
     * fixed namespace and name.
     */
    public DeviceGroupsImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support","DeviceGroups", instance, _getStaticTypeKey());
    }

    public DeviceGroupsImpl(MDSReference baseDocRef, String namespace, String qname, 
                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace,qname,type,xmlKey, configuredIdInfo);
    }

    public DeviceGroupsImpl(MDSReference baseDocRef, String namespace, String qname, 
                         MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace,qname, instance, typeKey);
    }

    public List  getDeviceGroup()
    {
    // Reads slot 0. Keep this index in step with _populateNodeArray and with the position of
    // _DeviceGroup in the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group", 0); // device-group
    }


    /**
     * Populates the node array from the recognised child elements
     */
    @Override
    public void _populateNodeArray()
    {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
          // 1 = element node
          if (child.getNodeType() == 1) {
             String name = ((MElementBase)child)._getLocalName();
             String namespace = ((MElementBase)child)._getNamespaceURI();
             // Normalising a missing namespace to "" keeps the equals call from failing on null;
             // such a child is just skipped.
             if (namespace == null) {
               namespace = "";
             }
             if (name != null) {
              if (name.equals("device-group") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group", 0 );
              }
            }
          }
        }
      }
      // Runs after the device-group slot has been flagged.
      super._populateNodeArray();
    }



    //schema structure constants for schema type
    final static Object[] _DeviceGroup = new Object[]{};
    /**
     * One entry, for device-group at slot 0, with an empty structure of its own.
     */
    final static Object[] _DeviceGroups = new Object[] {_DeviceGroup  } // device-group
;

    /**
     * Returns the schema structure constants of this type
     */
    protected Object[] _getSchemaObject()
    {
      return _DeviceGroups;
    }
  }
