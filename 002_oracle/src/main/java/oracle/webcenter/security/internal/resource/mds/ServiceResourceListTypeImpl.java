/*
 * Maps an MDS metadata element of type serviceResourceListType, in the WebCenter security
 * namespace, onto a Java bean. Two unqualified attributes, scopeGuid and serviceID, go through the
 * base class attribute calls, and repeated resource child elements are exposed as a list. Before
 * the base class fills its node array, _populateNodeArray marks the resource slot, index 0, which
 * matches the single entry in the schema array from _getSchemaObject.
 */
package oracle.webcenter.security.internal.resource.mds;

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

public class ServiceResourceListTypeImpl extends MElementBeanImpl implements
        ServiceResourceListType {
    
    /**
     * Built once at class load and interned, so all instances share one canonical key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey()
    {
    // The path holds only the type's own qualified name, so no enclosing elements are part of the
    // key.
    List elmNamePath	 					= 	new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/security", "serviceResourceListType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/security",
    "serviceResourceListType", elmNamePath);
    
    return key;
  }


  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
    
  public ServiceResourceListTypeImpl(MDSReference baseDocRef,
                              MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/security", "serviceResourceListType", instance,
          _getStaticTypeKey());
  }

  public ServiceResourceListTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo) {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  public ServiceResourceListTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance,
                              TypeKey typeKey) {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

    public void setScopeGuid(String value)
    {

      // The empty namespace makes scopeGuid an unqualified attribute, the same form getScopeGuid
      // reads back.
      super._setAttribute( "","scopeGuid",value);
    }
    
    public String getScopeGuid()
    {
        String obj = (String)super._getAttributeValue("","scopeGuid", null);

               return obj;
    }
public void setServiceID(String value)
{

  super._setAttribute( "","serviceID",value);
}
    
    public String getServiceID()
    {
        String obj = (String)super._getAttributeValue("","serviceID", null);

               return obj;
    }

  public List getResource()
  {
    // Index 0 is the slot that _populateNodeArray marks and that _Resource fills in the schema
    // array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/security","resource",0);
  }
  
        @Override
        public void _populateNodeArray()
      {
          MNodeList children = super._getChildren();

        if ( children != null )
        {
            int numChildren = children.length();

            for ( int i = 0; i < numChildren; i++ )
            {
              MNode child = children.item(i);

              // 1 = element node
              if ( child.getNodeType() == 1 )
              {
                String name = ((MElementBase)child)._getLocalName();
                String namespace = ((MElementBase)child)._getNamespaceURI();

                // A null namespace becomes an empty string so the equals call below cannot throw;
                // a resource element with no namespace then fails the match and is skipped.
                if ( namespace == null )
                {
                    namespace = "";
                }

                if ( name != null &&
                     name.equals("resource") &&
                     namespace.equals("http://xmlns.oracle.com/webcenter/security") )
                {
                  super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/security","resource",0);
                }
              }
            }
        }

        // Runs after the scan so the resource slot is already marked when the base class builds
        // its array.
        super._populateNodeArray();
      }

    /**
     * Slot 0 of the schema array stands for resource children and carries no further entries.
     */
    static final Object[] _Resource = new Object[] { };
    static final Object[] _ServiceResourceListType = new Object[] { _Resource };

    protected Object[] _getSchemaObject() {
        return _ServiceResourceListType;
    }
  
}
