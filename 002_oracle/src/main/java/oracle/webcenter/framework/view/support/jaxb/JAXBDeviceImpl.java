/*
 * Maps a Device element in the support namespace onto a typed bean built on MElementBeanImpl.
 * Scalar properties, including user_agent, are attributes in the empty namespace. They are written
 * through _setAttribute and read back through _getAttributeValue with a cast to String, Calendar
 * or Boolean. The only child kind is device-attributes, held in slot 0 of the layout given by
 * _JAXBDevice. _populateNodeArray fills that slot from existing children, and setDeviceAttributes
 * refreshes it when the child is replaced, so both must keep using index 0.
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

public class JAXBDeviceImpl extends MElementBeanImpl implements JAXBDevice
{
  /**
   * Built once at class load and interned, so every bean made with the two-argument constructor
   * shares this one key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element path holds one qualified name, the Device element in the support namespace, the
   * same pair passed to createTypeKey.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                   "Device"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                        "Device", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace, element name and type key; the other two constructors pass every argument
   * through unchanged without checking them.
   */
  public JAXBDeviceImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "Device",
          instance, _getStaticTypeKey());
  }

  public JAXBDeviceImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBDeviceImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                        TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The stored attribute name is the string literal, so user_agent, created_by and the others stay
   * as written even if a method is renamed.
   */
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    // The cast throws ClassCastException if the stored value is not a String; a null result passes
    // through as null.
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
    String obj = (String)super._getAttributeValue("", "modified_by", null);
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
    Boolean obj =(Boolean)super._getAttributeValue("", "seeded", null);
    // An unset seeded attribute reads as false, the same as an explicit false.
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

  public void setCreatedBy(String value)
  {
    super._setAttribute("", "created_by", value);
  }

  public String getCreatedBy()
  {
    String obj = (String)super._getAttributeValue("", "created_by", null);
    return obj;
    
  }

  public void setUserAgent(String value)
  {
    super._setAttribute("", "user_agent", value);
  }

  public String getUserAgent()
  {
    String obj = (String)super._getAttributeValue("", "user_agent", null);
    return obj;
    
  }

  public void setDeviceAttributes(DeviceSupportAttributes value)
  {
    // The cast throws ClassCastException for a DeviceSupportAttributes that is not an
    // MElementBeanImpl; index 0 is the only slot in _JAXBDevice.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/view/support",
                    "device-attributes", 0);
    // Refreshes slot 0 right after the child is replaced, so the node array matches without
    // rerunning _populateNodeArray.
    super._setNodeArrayValue(0, value);
  }

  public DeviceSupportAttributes getDeviceAttributes()
  {
    // The local name comes first and the namespace second, the reverse of the order in _setChild.
    DeviceSupportAttributes obj = (DeviceSupportAttributes)super._getChildByName("device-attributes",
                                                                                 "http://xmlns.oracle.com/webcenter/framework/view/support");
    return obj;
    
  }

  @Override public void _populateNodeArray()
  {
    // A null child list leaves slot 0 untouched before the superclass step runs.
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
          // A child without a namespace becomes "", never matches the support namespace, and
          // cannot make equals throw.
          if (namespace == null)
            namespace = ""; 
          // With duplicate device-attributes children, the last one in child order is the one left
          // in slot 0.
          if (name != null && name.equals("device-attributes") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support"))
            super._setNodeArrayValue(0, child);
        }
      }
    }
    // The superclass step runs only after slot 0 has been filled.
    super._populateNodeArray();
  }

  /**
   * Position 0 names the device-attributes child, matching the index used by setDeviceAttributes
   * and _populateNodeArray.
   */
  static final Object[] _JAXBDevice = { "device-attributes" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBDevice;
  }


  
}
