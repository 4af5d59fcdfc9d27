/*
 * Binds the enabled-tools element of an MDS document to the EnabledToolsMetadata interface: an
 * upgradeRequired flag held as an attribute and a list of enabled-tool children at slot 0. The
 * type key is built once from the element's qualified name and handed to the MElementBeanImpl base
 * by the default constructor. _populateNodeArray registers the list slot before the base finishes
 * population.
 */
package oracle.webcenter.spaces.beans;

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

public class EnabledToolsMetadataImpl extends MElementBeanImpl
    implements EnabledToolsMetadata {
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "enabledToolsMetadata"));




    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces", "enabledToolsMetadata", 
                                        elmNamePath);
    





    return key;
  }


  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }


  public EnabledToolsMetadataImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "enabledToolsMetadata", instance, _getStaticTypeKey());
  }


  public EnabledToolsMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public EnabledToolsMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  public void setUpgradeRequired(boolean value)
  {
    // Stored as a Boolean object so that isUpgradeRequired can cast it back.
    super._setAttribute("", "upgradeRequired", new Boolean(value));
  }

  public boolean isUpgradeRequired()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "upgradeRequired", null);
    // A missing attribute reads as false, the same as an explicit false.
    if (obj != null)
      return obj.booleanValue();
    return false;
  }


  public List getEnabledTool()
  {
    // Slot 0 is the only entry in _EnabledToolsMetadata.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/spaces", "enabled-tool", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only nodes of type 1 are read, and they are cast to MElementBase for their names.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          // The hyphenated name must match exactly the one used in getEnabledTool; the slot is
          // registered again for each matching child.
          if ((name != null) && (name.equals("enabled-tool")) && (namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))) {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/spaces", "enabled-tool", 0);
          }
          
        }
        
      }
      
    }
    

    super._populateNodeArray();
  }


  static final Object[] _EnabledTool = new Object[0];


  /**
   * A one-slot schema holding the empty _EnabledTool array.
   */
  static final Object[] _EnabledToolsMetadata = { _EnabledTool };


  protected Object[] _getSchemaObject() { return _EnabledToolsMetadata; }


}
