/*
 * Binds the DevicesMetadata element to a bean with three single-valued children: devices,
 * device-groups and device-group-usage. These hold node-array slots 0, 1 and 2 in that order. Each
 * setter attaches a child bean under its element name and then records the same object in its
 * slot, and each getter looks the child up by name and casts it to the matching interface.
 * _populateNodeArray fills the same slots from the children already present, and _getSchemaObject
 * lists the three names in slot order. Element names, slot indexes and array order must therefore
 * change together.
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

public class DevicesMetadataTypeImpl
  extends MElementBeanImpl
  implements DevicesMetadataType
{
    private static final TypeKey sTypeKey = DevicesMetadataTypeImpl.initTypeKey().intern(); 
    /**
     * The key and the two-argument constructor use the local name DevicesMetadata, without the
     * Type suffix carried by the class and its schema constant.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support","DevicesMetadata"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support","DevicesMetadata",elmNamePath);
      return key;
    }

    /**
     * Returns the type key for this Java type
     */
    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public DevicesMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support","DevicesMetadata", instance, _getStaticTypeKey());
    }

    public DevicesMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace,qname,type,xmlKey, configuredIdInfo);
    }

    public DevicesMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                         MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace,qname, instance, typeKey);
    }

    public void  setDevices(Devices value)
    {
      // The cast needs value to be an MElementBeanImpl; any other Devices implementation fails
      // with ClassCastException. The index 0 here and in the next call both name the devices slot.
      super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/webcenter/framework/view/support","devices", 0 );
      // Records the same object in slot 0 so the node array agrees with the attached child.
      super._setNodeArrayValue(0, value);
    }

    public  Devices getDevices()
    {
    // _getChildByName takes the local name first and the namespace second, the reverse of
    // _setChild's argument order. A child found under that name but of another type would make the
    // cast throw.
    Devices obj = (Devices)super._getChildByName("devices", "http://xmlns.oracle.com/webcenter/framework/view/support");
    return obj;
  }
    public void  setDeviceGroups(DeviceGroups value)
    {
      // Same two steps as setDevices, using slot 1 for device-groups.
      super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/webcenter/framework/view/support","device-groups", 1 );
      super._setNodeArrayValue(1, value);
    }

    public  DeviceGroups getDeviceGroups()
    {
    DeviceGroups obj = (DeviceGroups)super._getChildByName("device-groups", "http://xmlns.oracle.com/webcenter/framework/view/support");
    return obj;
  }
    public void  setDeviceGroupUsage(DeviceGroupUsage value)
    {
      // Same two steps again, using slot 2 for device-group-usage.
      super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/webcenter/framework/view/support","device-group-usage", 2 );
      super._setNodeArrayValue(2, value);
    }

    public  DeviceGroupUsage getDeviceGroupUsage()
    {
    DeviceGroupUsage obj = (DeviceGroupUsage)super._getChildByName("device-group-usage", "http://xmlns.oracle.com/webcenter/framework/view/support");
    return obj;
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
             if (namespace == null) {
               namespace = "";
             }
             if (name != null) {
              // The three tests are separate ifs, but the names differ, so at most one matches a
              // given child. Each match stores the child node itself in its slot instead of
              // marking a vector as the list types do.
              if (name.equals("devices") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                // If several devices children exist, each match calls this again for slot 0, in
                // child order.
                super._setNodeArrayValue(0, child );
              }
              if (name.equals("device-groups") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                super._setNodeArrayValue(1, child );
              }
              if (name.equals("device-group-usage") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                super._setNodeArrayValue(2, child );
              }
            }
          }
        }
      }
      // Called last, after all three slots have been handled.
      super._populateNodeArray();
    }



    //schema structure constants for schema type
    final static Object[] _DevicesMetadataType = new Object[] {"devices", "device-groups", "device-group-usage" }; // devices, device-groups, device-group-usage
;

    /**
     * Returns the schema structure constants of this type
     */
    protected Object[] _getSchemaObject()
    {
      // Returns the names in slot order, devices at 0, device-groups at 1 and device-group-usage
      // at 2, the indexes the setters and _populateNodeArray use.
      return _DevicesMetadataType;
    }
  }
