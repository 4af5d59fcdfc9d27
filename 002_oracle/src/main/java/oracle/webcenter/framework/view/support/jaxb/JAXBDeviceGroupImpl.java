/*
 * Maps a DeviceGroup element in the support namespace onto a typed bean built on MElementBeanImpl.
 * Scalar properties are attributes in the empty namespace. They are written through _setAttribute
 * and read back through _getAttributeValue with a cast to String, Calendar or Boolean. Two child
 * kinds sit in a slot layout fixed by _JAXBDeviceGroup: slot 0 is the list of device-ref children
 * and slot 1 is the single device-group-attributes child. _populateNodeArray fills those slots
 * from existing children, and setDeviceGroupAttributes keeps slot 1 in step when the child is
 * replaced, so the indices used in both places must match the schema array.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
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

public class JAXBDeviceGroupImpl extends MElementBeanImpl implements JAXBDeviceGroup
{
  /**
   * Built once at class load and interned, so every bean made with the two-argument constructor
   * shares this one key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The key's element path holds a single qualified name, the DeviceGroup element in the support
   * namespace, matching the namespace and name passed to createTypeKey.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                   "DeviceGroup"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                        "DeviceGroup", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace, element name and type key, so a caller supplies only the document
   * reference and instance.
   */
  public JAXBDeviceGroupImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceGroup",
          instance, _getStaticTypeKey());
  }

  /**
   * Both remaining constructors pass every argument through unchanged, so nothing here checks that
   * namespace and qname agree with the DeviceGroup type key.
   */
  public JAXBDeviceGroupImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                             XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBDeviceGroupImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                             TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The string passed to _setAttribute is the stored attribute name, not the property name: some
   * use underscores (modified_by, created_date, display_name) and some use camel case (portalSkin,
   * portalPageTemplate), so renaming a method leaves the stored name unchanged.
   */
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    // The cast throws ClassCastException if the stored value is not a String, while a null result
    // passes through as null; the other String getters behave the same way.
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
    
  }

  public void setIcon(String value)
  {
    super._setAttribute("", "icon", value);
  }

  public String getIcon()
  {
    String obj = (String)super._getAttributeValue("", "icon", null);
    return obj;
    
  }

  public void setModifiedBy(String value)
  {
    super._setAttribute("", "modified_by", value);
  }

  public String getModifiedBy()
  {
    String obj= (String)super._getAttributeValue("", "modified_by", null);
    return obj;
   }

  public void setDescription(String value)
  {
    super._setAttribute("", "description", value);
  }

  public String getDescription()
  {
    String obj = (String)super._getAttributeValue("", "description", null);
    return obj;
    
  }

  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
    
  }

  public void setCreatedDate(Calendar value)
  {
    super._setAttribute("", "created_date", value);
  }

  public Calendar getCreatedDate()
  {
    // Reads back the Calendar that setCreatedDate stores; a value of any other type fails the
    // cast.
    Calendar obj = (Calendar)super._getAttributeValue("", "created_date", null);
    return obj;
  }

  public void setDisplayName(String value)
  {
    super._setAttribute("", "display_name", value);
  }

  public String getDisplayName()
  {
    String obj = (String)super._getAttributeValue("", "display_name", null);
    return obj;
   }

  public void setSeeded(boolean value)
  {
    // Stored boxed, which is why isSeeded casts the value back to Boolean.
    super._setAttribute("", "seeded", new Boolean(value));
   }

  public boolean isSeeded()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "seeded", null);
    // An unset seeded attribute reads as false, so callers cannot tell false from absent.
    if (obj != null)
      return obj.booleanValue();
    return false;

  }

  public void setModifiedDate(Calendar value)
  {
    super._setAttribute("", "modified_date", value);
  }

  public Calendar getModifiedDate()
  {
    Calendar obj = (Calendar)super._getAttributeValue("", "modified_date", null);
    return obj;
  }

  public void setPortalSkin(String value)
  {
    super._setAttribute("", "portalSkin", value);
  }

  public String getPortalSkin()
  {
    String obj = (String)super._getAttributeValue("", "portalSkin", null);
    return obj;
   }

  public void setCreatedBy(String value)
  {
    super._setAttribute("", "created_by", value);
  }

  public String getCreatedBy()
  {
    String obj = (String)super._getAttributeValue("", "created_by", null);
    return obj;
   }

  public void setPortalPageTemplate(String value)
  {
    super._setAttribute("", "portalPageTemplate", value);
  }

  public String getPortalPageTemplate()
  {
    String obj = (String)super._getAttributeValue("", "portalPageTemplate", null);
    return obj;
    
  }

  public List getDeviceRef()
  {
    // The trailing 0 is slot 0 of _JAXBDeviceGroup, the device-ref list entry.
    List list = super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                             "device-ref", 0);
    return list;
  }

  public void setDeviceGroupAttributes(DeviceSupportAttributes value)
  {
    // The cast throws ClassCastException for a DeviceSupportAttributes that is not an
    // MElementBeanImpl; index 1 is the device-group-attributes slot.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/view/support",
                    "device-group-attributes", 1);
    // Refreshes slot 1 right after the child is replaced, so the node array matches without
    // rerunning _populateNodeArray.
    super._setNodeArrayValue(1, value);
  }

  public DeviceSupportAttributes getDeviceGroupAttributes()
  {
    // Here the local name comes first and the namespace second, the reverse of the order used by
    // _setChild and _getListChildrenByName.
    DeviceSupportAttributes obj = (DeviceSupportAttributes)super._getChildByName("device-group-attributes",
                                                                                 "http://xmlns.oracle.com/webcenter/framework/view/support");
    return obj;
    
  }

  @Override public void _populateNodeArray()
  {
    // A null child list leaves both slots untouched before the superclass step runs.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 are cast to MElementBase; every other node is skipped.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child without a namespace becomes "", which never matches the support namespace and
          // keeps the equals calls below from throwing NullPointerException.
          if (namespace == null)
            namespace = ""; 
          if (name != null)
          {
            // Runs once per matching child with identical arguments; three device-ref children,
            // for example, make three identical calls that all mark slot 0.
            if (name.equals("device-ref") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support"))
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/view/support",
                                        "device-ref", 0);
            // With duplicate device-group-attributes children, the last one in child order is the
            // one left in slot 1.
            if (name.equals("device-group-attributes") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support"))
              super._setNodeArrayValue(1, child);
          }
        }
      }
    }
    // The superclass step runs only after both slots have been filled.
    super._populateNodeArray();
  }

  static final Object[] _DeviceRef = new Object[0];
  /**
   * Position is the slot index: element 0, an empty array, stands for the device-ref list, and
   * element 1 names the single device-group-attributes child.
   */
  static final Object[] _JAXBDeviceGroup = { _DeviceRef, "device-group-attributes" };

  /**
   * Every instance gets the same static array.
   */
  protected Object[] _getSchemaObject()
  {
    return _JAXBDeviceGroup;
  }


 }
