/*
 * Maps the userspaces element type AllUserSpacesType onto an MDS element bean whose only modelled
 * child is the repeating user-space element. The type key is built once when the class loads and
 * is shared by every instance. getUserSpace reads the user-space children by namespace, local name
 * and index 0. _populateNodeArray registers the same name and index 0 whenever a matching child is
 * present, and only then lets the superclass finish populating.
 */
package oracle.webcenter.spaces.user.beans;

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

public class AllUserSpacesTypeImpl extends MElementBeanImpl implements AllUserSpacesType
{
  /**
   * Interned once at class load; _getStaticTypeKey and the MDSInstance constructor hand out this
   * same key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The element name path holds a single qualified name, the type's own, so the key describes a
    // top-level type rather than a nested element.
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces/userspaces",
                                                   "AllUserSpacesType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces/userspaces", "AllUserSpacesType", elmNamePath);
    return key;
  }

public static TypeKey _getStaticTypeKey()
{
    return sTypeKey;
}

public AllUserSpacesTypeImpl(MDSReference baseDocRef, MDSInstance mdsInst)
{
    // Fills in this type's namespace, local name and static key, so callers need only the document
    // reference and the MDS instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces/userspaces", "AllUserSpacesType", mdsInst, _getStaticTypeKey());
  
}

public AllUserSpacesTypeImpl(MDSReference baseDocRef, String nsURI, String lName, ElementDef elemType, XmlKey elmKey, ConfigId cfgId)     
{
    super(baseDocRef, nsURI, lName, elemType, elmKey, cfgId);
}

 public AllUserSpacesTypeImpl(MDSReference baseDocRef, 
                              String nsURI, 
                              String localName,
                              MDSInstance mdsInst,
                              TypeKey typeKey)                                                                                                      
  {
    super (baseDocRef, nsURI, localName, mdsInst, typeKey);
  }


public List getUserSpace()
{
    // Namespace, local name and index 0 must stay identical to those used in _populateNodeArray.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/spaces/userspaces", "user-space", 
                                              0);                            
}                                               


public void _populateNodeArray()
{

    MNodeList nodeArray = (MNodeList)super._getChildren();
    if( nodeArray != null )
    {
        int		nodeArraySize = nodeArray.length();
        for( int i = 0; i < nodeArraySize; i++ )
        {
            MNode node = nodeArray.item( i );
            // Only nodes of type 1 are considered, because the next lines cast the node to
            // MElementBase.
            if ( node.getNodeType() == 1 )
            {
               String localName = ((MElementBase) node)._getLocalName();
               String namespace = ((MElementBase) node)._getNamespaceURI();
               // A missing namespace becomes the empty string, so the equals test below cannot
               // throw and such a node never matches.
               if( namespace == null )
                  namespace = "";
               if( localName != null && localName.equals("user-space") && 
                   namespace.equals("http://xmlns.oracle.com/webcenter/spaces/userspaces")     )
                {
                    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/spaces/userspaces", "user-space", 
                                          0);

                }
            }
        }
    }
    // Runs after every matching child has been registered, whether or not any matched.
    super._populateNodeArray();
}

static final
Object[] _UserSpace = new Object[0];



/**
 * Schema table returned by _getSchemaObject; its single slot holds the empty user-space
 * descriptor.
 */
static final Object[] _AllUserSpacesType =  
   new Object[] { _UserSpace };
   
protected Object[] _getSchemaObject()
{
   return _AllUserSpacesType;
}
}
