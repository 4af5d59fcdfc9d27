/*
 * Binds a metadata element named DeviceGroupUsage, in the view support namespace, to a Java bean
 * whose only child kind is a repeating device-group-ref element. A type key is built once when the
 * class loads, and the two-argument constructor stamps new elements with it. _populateNodeArray
 * scans the element's children and marks slot 0 as a vector of device-group-ref nodes.
 * getDeviceGroupRef reads that slot back as a list using the same namespace, name and index.
 * _getSchemaObject gives the base class a structure array with one entry for that slot.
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

public class DeviceGroupUsageImpl
  extends MElementBeanImpl
  implements DeviceGroupUsage
{
    private static final TypeKey sTypeKey = DeviceGroupUsageImpl.initTypeKey().intern(); 
    /**
     * Builds the key from the namespace and local name, plus an element path whose single entry is
     * the same qualified name.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support","DeviceGroupUsage"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support","DeviceGroupUsage",elmNamePath);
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
     * Creates a new element with the fixed namespace and local name and the static key. The key is
     * already set because sTypeKey is assigned during class initialisation, before any constructor
     * can run.
     */
    public DeviceGroupUsageImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support","DeviceGroupUsage", instance, _getStaticTypeKey());
    }

    public DeviceGroupUsageImpl(MDSReference baseDocRef, String namespace, String qname, 
                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace,qname,type,xmlKey, configuredIdInfo);
    }

    /**
     * Lets a caller choose the namespace, name and key instead of the fixed ones.
     */
    public DeviceGroupUsageImpl(MDSReference baseDocRef, String namespace, String qname, 
                         MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace,qname, instance, typeKey);
    }

    public List  getDeviceGroupRef()
    {
    // Index 0 must match the slot marked in _populateNodeArray and the position of _DeviceGroupRef
    // in the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-ref", 0); // device-group-ref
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
             // A child with no namespace gets the empty string, so the equals test below cannot
             // throw and simply fails to match.
             if (namespace == null) {
               namespace = "";
             }
             if (name != null) {
              if (name.equals("device-group-ref") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-ref", 0 );
              }
            }
          }
        }
      }
      // Called last, after the device-group-ref slot has been marked.
      super._populateNodeArray();
    }



    //schema structure constants for schema type
    final static Object[] _DeviceGroupRef = new Object[]{};
    /**
     * Entry 0 stands for device-group-ref; its empty inner array carries no further structure.
     */
    final static Object[] _DeviceGroupUsage = new Object[] {_DeviceGroupRef  } // device-group-ref
;

    /**
     * Returns the schema structure constants of this type
     */
    protected Object[] _getSchemaObject()
    {
      return _DeviceGroupUsage;
    }
  }
