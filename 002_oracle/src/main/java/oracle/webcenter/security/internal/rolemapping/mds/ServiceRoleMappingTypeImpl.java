/*
 * Binds MDS metadata elements of type serviceRoleMappingType, in the role-mapping namespace, to a
 * Java bean. scopeGuid and serviceID are plain unqualified attributes stored through the base
 * class, and scopeRole child elements are returned as a list. _populateNodeArray first walks the
 * direct children and flags slot 0 for scopeRole, then lets the base class build its node array;
 * that slot lines up with the only entry in the schema array.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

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

public class ServiceRoleMappingTypeImpl extends MElementBeanImpl implements
        ServiceRoleMappingType {
    
    /**
     * Created once when the class loads and interned, so every instance holds the same key object.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey()
    {
    List elmNamePath	 					= 	new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/security/rolemapping", "serviceRoleMappingType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/security/rolemapping",
    "serviceRoleMappingType", elmNamePath);
    
    return key;
  }


  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
    
  public ServiceRoleMappingTypeImpl(MDSReference baseDocRef,
                              MDSInstance instance) {
    // Fixes the role-mapping namespace and type name and reuses the shared static key, so callers
    // pass only the document reference and instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/security/rolemapping", "serviceRoleMappingType", instance,
          _getStaticTypeKey());
  }

  public ServiceRoleMappingTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo) {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  public ServiceRoleMappingTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance,
                              TypeKey typeKey) {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

    public void setScopeGuid(String value)
    {

      super._setAttribute( "","scopeGuid",value);
    }
    
    public String getScopeGuid()
    {
        // The cast means a stored value that is not a String throws ClassCastException here.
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

  public List getScopeRole()
  {
    // Slot 0 here must stay in step with the index used in _populateNodeArray and the position of
    // _ScopeRole.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/security/rolemapping","scopeRole",0);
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

                // Normalised to an empty string so equals cannot hit null; an unqualified
                // scopeRole child then does not match and is not flagged.
                if ( namespace == null )
                {
                    namespace = "";
                }

                if ( name != null &&
                     name.equals("scopeRole") &&
                     namespace.equals("http://xmlns.oracle.com/webcenter/security/rolemapping") )
                {
                  super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/security/rolemapping","scopeRole",0);
                }
              }
            }
        }

        // Must come after the scan so the flagged slot is seen when the base class fills its
        // array.
        super._populateNodeArray();
      }

    /**
     * The one entry in the schema array, at index 0, belongs to scopeRole children.
     */
    static final Object[] _ScopeRole = new Object[] { };
    static final Object[] _ServiceRoleMappingType = new Object[] { _ScopeRole };

    protected Object[] _getSchemaObject() {
        return _ServiceRoleMappingType;
    }
  
}
