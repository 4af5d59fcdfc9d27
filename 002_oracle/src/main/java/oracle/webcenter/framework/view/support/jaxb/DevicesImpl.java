/*
 * Gives the Devices metadata element a bean form whose sole content is a repeating device element.
 * A type key is created once from the namespace and the name Devices, and the constructor for new
 * elements passes it to the base class. _populateNodeArray inspects each child element and, on
 * finding a device in the support namespace, marks slot 0 as holding a vector of nodes. getDevice
 * then returns those children as a list from the same slot, matching the single-entry schema
 * array.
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

public class DevicesImpl
  extends MElementBeanImpl
  implements Devices
{
    private static final TypeKey sTypeKey = DevicesImpl.initTypeKey().intern(); 
    /**
     * The one-entry element path repeats the type's own qualified name.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support","Devices"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support","Devices",elmNamePath);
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
     * The static key is already assigned here, because class initialisation finishes before any
     * constructor runs.
     */
    public DevicesImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support","Devices", instance, _getStaticTypeKey());
    }

    public DevicesImpl(MDSReference baseDocRef, String namespace, String qname, 
                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace,qname,type,xmlKey, configuredIdInfo);
    }

    public DevicesImpl(MDSReference baseDocRef, String namespace, String qname, 
                         MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace,qname, instance, typeKey);
    }

    public List  getDevice()
    {
    // Uses slot 0, the same index that _populateNodeArray marks and that _Device occupies in the
    // schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "device", 0); // device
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
             // Replaces a null namespace with "" so the comparison below cannot throw.
             if (namespace == null) {
               namespace = "";
             }
             if (name != null) {
              if (name.equals("device") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/view/support", "device", 0 );
              }
            }
          }
        }
      }
      // Called once the device slot has been marked.
      super._populateNodeArray();
    }



    //schema structure constants for schema type
    final static Object[] _Device = new Object[]{};
    /**
     * The single entry, for device, sits at slot 0 and has an empty structure.
     */
    final static Object[] _Devices = new Object[] {_Device  } // device
;

    /**
     * Returns the schema structure constants of this type
     */
    protected Object[] _getSchemaObject()
    {
      return _Devices;
    }
  }
