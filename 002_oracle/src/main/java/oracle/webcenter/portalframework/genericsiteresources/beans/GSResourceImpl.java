/*
 * Maps a GSResource element onto a bean. Its unqualified XML attributes become typed getter and
 * setter pairs, and its single customAttributes child becomes an Attributes bean. Strings and
 * Calendars are passed through and cast back as they are. Booleans are boxed on write and read
 * back as false whenever the lookup returns null. _populateNodeArray puts a parsed
 * customAttributes node into node-array slot 0, and setCustomAttributes writes the same slot right
 * after setting the child, so both paths fill that one slot.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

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
import oracle.mds.type.TypeKey;

/**
 * GSResource Bean Implementation
 */
public class GSResourceImpl extends MElementBeanImpl implements GSResource
{
  /**
   * initialize the type key for the bean class
   */
  private static TypeKey initTypeKey()
  {
    List structureNamePath = new ArrayList();
    
    // A one-entry structure path naming GSResource in the genericSiteResources namespace, matching
    // the namespace and name given to createTypeKey.
    structureNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "GSResource"));

    TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "GSResource", structureNamePath);
    
  
    return typeKey;
  }
  /**
   * public return the type key 
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Initialized during class loading, before any constructor can call _getStaticTypeKey, so the
   * two-argument constructor always receives a non-null key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * class constructor for bean
   */
  public GSResourceImpl(MDSReference baseDocRef, MDSInstance mdsInstance)
  {
    // Fixes the namespace, the name GSResource and the shared static key; the other constructors
    // let the caller choose them.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "GSResource", mdsInstance, _getStaticTypeKey());
  }

  /**
   * class constructor for bean
   */
  public GSResourceImpl(MDSReference baseDocRef,  String namespace, String qname, ElementDef type, XmlKey linkedXmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,  namespace, qname , type , linkedXmlKey, configuredIdInfo);
  }

  /**
   * class constructor for bean
   */
  public GSResourceImpl(
                                  MDSReference baseDocRef, String namespace,
                                  String name, MDSInstance mdsInstance,
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, name, mdsInstance, typeKey);
  }


  /**
   * _populateNodeArray - loops thru the child nodes and turns them into element etc for easy searching
   */
  public void _populateNodeArray()
  {
    
    oracle.mds.melement.MNodeList nodes = super._getChildren();
    // When the base returns no child list, only the base pass runs.
    if (nodes != null)
    {
      int len = nodes.length();
      for (int i = 0;i < len; i++)
      {
        oracle.mds.melement.MNode thisNode =
          nodes.item(i);
        // 1 = element node
        if (thisNode.getNodeType() == 1)
        {
          String localName =
            ((MElementBase)thisNode)._getLocalName();
          String ns = ((MElementBase)thisNode)._getNamespaceURI();
          // Null namespaces are turned into an empty string, so a customAttributes element without
          // the genericSiteResources namespace is skipped rather than causing a
          // NullPointerException.
          ns = ns == null?"":ns;
          // Unlike the list-based sibling classes, the matching node itself goes into slot 0. If
          // several customAttributes children appear, each one repeats the call with its own node,
          // so the last match is passed last.
          if (localName != null &&
              localName.equals("customAttributes") &&
              ns.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources"))
            super._setNodeArrayValue(0, thisNode);
        }
      }
    }

    // The base pass runs only after slot 0 has been handled by the scan above.
    super._populateNodeArray();

  }




/**
 * setDisplayName
 */
  public void setDisplayName (java.lang.String val)
{
// Every attribute setter here passes an empty namespace argument, while child elements use the
// genericSiteResources namespace. The value, including null, is handed over unchanged.
super._setAttribute("","displayName",val);
}
/**
 * getDisplayName
 */
  public java.lang.String getDisplayName ()
{
// Every String and Calendar getter passes null as the third argument and casts the result. A
// stored value of another type would therefore throw ClassCastException instead of being
// converted.
java.lang.String obj =(java.lang.String)super._getAttributeValue("","displayName",null);
return (java.lang.String) obj;
}


/**
 * setDescription
 */
  public void setDescription (java.lang.String val)
{
super._setAttribute("","description",val);
}
/**
 * getDescription
 */
  public java.lang.String getDescription ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","description",null);
return (java.lang.String) obj;
}


/**
 * setType
 */
  public void setType (java.lang.String val)
{
super._setAttribute("","type",val);
}
/**
 * getType
 */
  public java.lang.String getType ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","type",null);
return (java.lang.String) obj;
}


/**
 * setExcludeFrom
 */
  public void setExcludeFrom (java.lang.String val)
{
super._setAttribute("","excludeFrom",val);
}
/**
 * getExcludeFrom
 */
  public java.lang.String getExcludeFrom ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","excludeFrom",null);
return (java.lang.String) obj;
}


/**
 * setContentDir
 */
  public void setContentDir (java.lang.String val)
{
super._setAttribute("","contentDir",val);
}
/**
 * getContentDir
 */
  public java.lang.String getContentDir ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","contentDir",null);
return (java.lang.String) obj;
}


/**
 * setLockedBy
 */
  public void setLockedBy (java.lang.String val)
{
super._setAttribute("","lockedBy",val);
}
/**
 * getLockedBy
 */
  public java.lang.String getLockedBy ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","lockedBy",null);
return (java.lang.String) obj;
}


/**
 * setResourceBundle
 */
  public void setResourceBundle (java.lang.String val)
{
super._setAttribute("","resourceBundle",val);
}
/**
 * getResourceBundle
 */
  public java.lang.String getResourceBundle ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","resourceBundle",null);
return (java.lang.String) obj;
}


/**
 * setModifiedBy
 */
  public void setModifiedBy (java.lang.String val)
{
super._setAttribute("","modifiedBy",val);
}
/**
 * getModifiedBy
 */
  public java.lang.String getModifiedBy ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","modifiedBy",null);
return (java.lang.String) obj;
}


/**
 * setDisplayNameKey
 */
  public void setDisplayNameKey (java.lang.String val)
{
super._setAttribute("","displayNameKey",val);
}
/**
 * getDisplayNameKey
 */
  public java.lang.String getDisplayNameKey ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","displayNameKey",null);
return (java.lang.String) obj;
}


/**
 * setIconURI
 */
  public void setIconURI (java.lang.String val)
{
super._setAttribute("","iconURI",val);
}
/**
 * getIconURI
 */
  public java.lang.String getIconURI ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","iconURI",null);
return (java.lang.String) obj;
}


/**
 * setJspx
 */
  public void setJspx (java.lang.String val)
{
super._setAttribute("","jspx",val);
}
/**
 * getJspx
 */
  public java.lang.String getJspx ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","jspx",null);
return (java.lang.String) obj;
}


/**
 * setUsesCustomSecurity
 */
  public void setUsesCustomSecurity (boolean  val)
{
// The primitive is boxed because the base setter takes an object. isUsesCustomSecurity casts the
// stored value back to Boolean.
super._setAttribute("","usesCustomSecurity",new Boolean(val));
}
/**
 * isUsesCustomSecurity
 */
  public boolean  isUsesCustomSecurity ()
{
java.lang.Boolean obj =(java.lang.Boolean)super._getAttributeValue("","usesCustomSecurity",null);
// A null lookup result is reported as false, so through this getter that case looks the same as a
// stored false.
if (obj != null)
return ((Boolean) obj).booleanValue();
return false;
}


/**
 * setVisible
 */
  public void setVisible (java.lang.String val)
{
super._setAttribute("","visible",val);
}
/**
 * getVisible
 */
  public java.lang.String getVisible ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","visible",null);
return (java.lang.String) obj;
}


/**
 * setMetadataFile
 */
  public void setMetadataFile (java.lang.String val)
{
super._setAttribute("","metadataFile",val);
}
/**
 * getMetadataFile
 */
  public java.lang.String getMetadataFile ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","metadataFile",null);
return (java.lang.String) obj;
}


/**
 * setDescriptionKey
 */
  public void setDescriptionKey (java.lang.String val)
{
super._setAttribute("","descriptionKey",val);
}
/**
 * getDescriptionKey
 */
  public java.lang.String getDescriptionKey ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","descriptionKey",null);
return (java.lang.String) obj;
}


/**
 * setLockedDate
 */
  public void setLockedDate (java.util.Calendar  val)
{
// The Calendar object is passed to the base setter as given, and getLockedDate casts the stored
// value back to Calendar with no conversion.
super._setAttribute("","lockedDate",val);
}
/**
 * getLockedDate
 */
  public java.util.Calendar  getLockedDate ()
{
java.util.Calendar obj =(java.util.Calendar)super._getAttributeValue("","lockedDate",null);
return (java.util.Calendar) obj;
}


/**
 * setPageDef
 */
  public void setPageDef (java.lang.String val)
{
super._setAttribute("","pageDef",val);
}
/**
 * getPageDef
 */
  public java.lang.String getPageDef ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","pageDef",null);
return (java.lang.String) obj;
}


/**
 * setSeeded
 */
  public void setSeeded (boolean  val)
{
// Boxed the same way as usesCustomSecurity; isSeeded expects a Boolean when it reads the value
// back.
super._setAttribute("","seeded",new Boolean(val));
}
/**
 * isSeeded
 */
  public boolean  isSeeded ()
{
java.lang.Boolean obj =(java.lang.Boolean)super._getAttributeValue("","seeded",null);
// As with isUsesCustomSecurity, a null result yields false rather than an exception.
if (obj != null)
return ((Boolean) obj).booleanValue();
return false;
}


/**
 * setVersion
 */
  public void setVersion (java.lang.String val)
{
super._setAttribute("","version",val);
}
/**
 * getVersion
 */
  public java.lang.String getVersion ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","version",null);
return (java.lang.String) obj;
}


/**
 * setLogoUrl
 */
  public void setLogoUrl (java.lang.String val)
{
super._setAttribute("","logoUrl",val);
}
/**
 * getLogoUrl
 */
  public java.lang.String getLogoUrl ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","logoUrl",null);
return (java.lang.String) obj;
}


/**
 * setDiagram
 */
  public void setDiagram (java.lang.String val)
{
super._setAttribute("","diagram",val);
}
/**
 * getDiagram
 */
  public java.lang.String getDiagram ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","diagram",null);
return (java.lang.String) obj;
}


/**
 * setCreatedDate
 */
  public void setCreatedDate (java.util.Calendar  val)
{
// createdDate and modifiedDate follow the same Calendar pattern as lockedDate: no conversion on
// write, and a plain cast on read.
super._setAttribute("","createdDate",val);
}
/**
 * getCreatedDate
 */
  public java.util.Calendar  getCreatedDate ()
{
java.util.Calendar obj =(java.util.Calendar)super._getAttributeValue("","createdDate",null);
return (java.util.Calendar) obj;
}


/**
 * setCreatedBy
 */
  public void setCreatedBy (java.lang.String val)
{
super._setAttribute("","createdBy",val);
}
/**
 * getCreatedBy
 */
  public java.lang.String getCreatedBy ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","createdBy",null);
return (java.lang.String) obj;
}


/**
 * setModifiedDate
 */
  public void setModifiedDate (java.util.Calendar  val)
{
super._setAttribute("","modifiedDate",val);
}
/**
 * getModifiedDate
 */
  public java.util.Calendar  getModifiedDate ()
{
java.util.Calendar obj =(java.util.Calendar)super._getAttributeValue("","modifiedDate",null);
return (java.util.Calendar) obj;
}


/**
 * setGuid
 */
  public void setGuid (java.lang.String val)
{
// guid is stored as an ordinary String attribute; nothing in this class checks its format or
// uniqueness.
super._setAttribute("","guid",val);
}
/**
 * getGuid
 */
  public java.lang.String getGuid ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","guid",null);
return (java.lang.String) obj;
}


/**
 * setCategory
 */
  public void setCategory (java.lang.String val)
{
super._setAttribute("","category",val);
}
/**
 * getCategory
 */
  public java.lang.String getCategory ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","category",null);
return (java.lang.String) obj;
}



/**
 * setCustomAttributes 
  *
 */
 public void setCustomAttributes(
Attributes value)
{
     // The cast means an Attributes implementation that is not an MElementBeanImpl fails with
     // ClassCastException before either base call is made.
     super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources","customAttributes",0);
     // Slot 0 is the same slot _populateNodeArray fills from a parsed customAttributes child.
     // Without this call, the slot would keep whatever it held before the set.
     super._setNodeArrayValue(0,value);
   
 }
/**
 * getCustomAttributes 
  *
 */
 public Attributes 
getCustomAttributes()
 {
// The arguments are name then namespace, the reverse of the namespace-then-name order used by
// _setChild above and by the list getters in the sibling classes.
Attributes obj =
(Attributes)super._getChildByName("customAttributes","http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources");
return (Attributes) obj;
}
     
    /**
     * Names the single child element customAttributes as a string, whereas the list-based sibling
     * classes place an empty nested array here.
     */
    static final Object[] _GSResource = new Object[] {
        "customAttributes"
    }   ;
    
    /**
     * getSchemaObject - to check for schema pojo
     */
    protected Object[] _getSchemaObject()
    {
        return _GSResource;
    }

}
