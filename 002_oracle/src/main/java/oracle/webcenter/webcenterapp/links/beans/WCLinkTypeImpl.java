/*
 * Maps one XML element in the wclinks namespace onto a typed Java bean in the MDS metadata layer.
 * Each setter writes a plain attribute with an empty namespace through the base class, and each
 * getter reads it back, so the values live in the underlying element rather than in fields.
 * Primitive getters turn a missing value into false or 0, while String and Calendar getters return
 * whatever object the base class hands back. Repeated "links" children are exposed as one list,
 * and its slot 0 is kept consistent across getLinks, _populateNodeArray and the schema arrays at
 * the end.
 */
package oracle.webcenter.webcenterapp.links.beans;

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

public class WCLinkTypeImpl 
  extends MElementBeanImpl
  implements WCLinkType {
  /**
   * Built once when the class loads, and the interned key is shared by every instance created
   * through the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    // The element path has a single step whose qualified name is the same namespace and type name
    // as the key itself.
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/wclinks", 
                                                   ("WCLinkType")));
    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/wclinks", 
                            "WCLinkType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Used to create a new element: the namespace, element name and static type key are fixed here,
   * so the caller supplies only the document reference and the instance.
   */
  public WCLinkTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/wclinks", 
          "WCLinkType", instance, _getStaticTypeKey());
  }

  public WCLinkTypeImpl(MDSReference baseDocRef, String namespace, 
                        String qname, ElementDef type, XmlKey xmlKey, 
                        ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public WCLinkTypeImpl(MDSReference baseDocRef, String namespace, 
                        String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setShared(boolean value) {
    // The value is stored as a boxed Boolean because isShared casts the stored object back to
    // Boolean; storing another type would make that cast fail.
    super._setAttribute("", "shared", new Boolean(value));
  }

  public boolean isShared() {
    // A null default is passed, so an absent attribute reaches the null check and the method
    // reports false.
    Object obj = super._getAttributeValue("", "shared", null);
    if (obj != null) {

      return (((Boolean)obj).booleanValue());
    }
    return false;
  }

  public void setIcon(String value) {
    super._setAttribute("", "icon", value);
  }

  public String getIcon() {
    Object obj = super._getAttributeValue("", "icon", null);

    // The stored object is cast directly, so a non-String value would throw ClassCastException
    // here.
    return (String)obj;
  }

  public void setOrderBy(String value) {
    super._setAttribute("", "orderBy", value);
  }

  public String getOrderBy() {
    Object obj = super._getAttributeValue("", "orderBy", null);

    return (String)obj;
  }

  public void setCreatedOn(Calendar value) {
    super._setAttribute("", "createdOn", value);
  }

  public Calendar getCreatedOn() {
    // The Calendar is stored and returned as the same object type with no conversion.
    Object obj = super._getAttributeValue("", "createdOn", null);

    return (Calendar)obj;
  }

  public void setLastVisitedOn(Calendar value) {
    super._setAttribute("", "lastVisitedOn", value);
  }

  public Calendar getLastVisitedOn() {
    Object obj = super._getAttributeValue("", "lastVisitedOn", null);

    return (Calendar)obj;
  }

  public void setTarget(String value) {
    super._setAttribute("", "target", value);
  }

  public String getTarget() {
    Object obj = super._getAttributeValue("", "target", null);

    return (String)obj;
  }

  public void setFolderState(boolean value) {
    super._setAttribute("", "folderState", new Boolean(value));
  }

  public boolean isFolderState() {
    Object obj = super._getAttributeValue("", "folderState", null);
    if (obj != null) {

      return (((Boolean)obj).booleanValue());
    }
    return false;
  }

  public void setUrlType(String value) {
    super._setAttribute("", "urlType", value);
  }

  public String getUrlType() {
    Object obj = super._getAttributeValue("", "urlType", null);

    return (String)obj;
  }

  public void setFolder(boolean value) {
    super._setAttribute("", "folder", new Boolean(value));
  }

  public boolean isFolder() {
    Object obj = super._getAttributeValue("", "folder", null);
    if (obj != null) {

      return (((Boolean)obj).booleanValue());
    }
    return false;
  }

  public void setVisitCount(long value) {
    // Stored as a boxed Long so getVisitCount can cast it back.
    super._setAttribute("", "visitCount", new Long(value));
  }

  public long getVisitCount() {
    Object obj = super._getAttributeValue("", "visitCount", null);
    // An absent count is reported as 0, the same as an explicit count of zero.
    if (obj != null) {

      return (((Long)obj).longValue());
    }
    return 0;
  }

  public void setName(String value) {
    super._setAttribute("", "name", value);
  }

  public String getName() {
    Object obj = super._getAttributeValue("", "name", null);

    return (String)obj;
  }

  public void setLock(boolean value) {
    super._setAttribute("", "lock", new Boolean(value));
  }

  public boolean isLock() {
    Object obj = super._getAttributeValue("", "lock", null);
    if (obj != null) {

      return (((Boolean)obj).booleanValue());
    }
    return false;
  }

  public void setLocation(String value) {
    super._setAttribute("", "location", value);
  }

  public String getLocation() {
    Object obj = super._getAttributeValue("", "location", null);

    return (String)obj;
  }

  public void setId(String value) {
    super._setAttribute("", "id", value);
  }

  public String getId() {
    Object obj = super._getAttributeValue("", "id", null);

    return (String)obj;
  }

  public void setRender(boolean value) {
    super._setAttribute("", "render", new Boolean(value));
  }

  public boolean isRender() {
    Object obj = super._getAttributeValue("", "render", null);
    if (obj != null) {

      return (((Boolean)obj).booleanValue());
    }
    return false;
  }

  public List getLinks() {
    // Index 0 must match the slot marked in _populateNodeArray and the position of _Links inside
    // _WCLinkType.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/wclinks", 
                                              "links", 0);
  }

  public void _populateNodeArray() {
    //Load all the typed nodes in the NodeArray.
    MNodeList children = super._getChildren();
    // When there are no children, the loop is skipped and only the base-class population runs.
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {

          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child without a namespace URI is compared as the empty string, so it never matches
          // and cannot cause a NullPointerException.
          if (namespace == null) {
            namespace = "";
          }
          // Only an element named "links" in the wclinks namespace qualifies; elements with the
          // same name in another namespace are skipped.
          if (name != null && name.equals("links") && 
              namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/wclinks")) {
            // Marks slot 0 as a vector so that several links children are gathered into one list;
            // this call repeats once for each matching child.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/wclinks", 
                                      "links", 0); //Vector
          }

        }
      }
    }

    //Populate element array for all the child elements in this object.
    super._populateNodeArray();
  }

  /**
   * Empty because the links slot has no nested schema entries.
   */
  static final Object[] _Links = new Object[0];

  /**
   * Each entry's position is its slot index, so _Links at position 0 corresponds to the index 0
   * used for links.
   */
  static final Object[] _WCLinkType = new Object[] { _Links };

  /**
   * Returns the shared static array to the base class, which reads the slot layout from it.
   */
  protected Object[] _getSchemaObject() {

    return _WCLinkType;
  }
}
