/*
 * Exposes a NoteDef metadata element as a typed bean on top of MElementBeanImpl. Scalar fields are
 * stored as unqualified attributes through the base class's attribute calls, while displayText is
 * a child element in the note namespace. That child is tracked in slot 0 of the base node array,
 * which both setDisplayText and _populateNodeArray fill. _getSchemaObject supplies the child names
 * in slot order, so an entry's index in _JAXBNoteDef must match the slot that setDisplayText and
 * _populateNodeArray use.
 */
package oracle.webcenter.note.internal.model.jaxb;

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

public class JAXBNoteDefImpl
  extends MElementBeanImpl
  implements JAXBNoteDef
{
  /**
   * The element name path holds a single entry, NoteDef itself, so the key names a top-level
   * element of the note namespace.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/note", "NoteDef"));
    
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/note", "NoteDef", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  /**
   * The key is built once at class load and interned, so every instance and every setDisplayText
   * call share the same key object.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  public JAXBNoteDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Fixes namespace and element name to NoteDef and uses the shared static type key, so callers
    // supply only the document reference and instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/note", "NoteDef", instance, _getStaticTypeKey());
  }
  
  public JAXBNoteDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public JAXBNoteDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setCreator(String value) {
    // The empty namespace string stores every scalar field as an unqualified attribute; getters
    // read back under the same "" namespace.
    super._setAttribute("", "creator", value);
  }
  
  public String getCreator() {
    // A null default means an absent attribute yields null rather than an empty string.
    String obj = (String)super._getAttributeValue("", "creator", null);
    return obj;
  }
  
  public void setCreated(Calendar value) {
    super._setAttribute("", "created", value);
  }
  
  public Calendar getCreated() {
    Calendar obj = (Calendar)super._getAttributeValue("", "created", null);
    return obj;
  }
  
  public void setModifier(String value) {
    super._setAttribute("", "modifier", value);
  }
  
  public String getModifier() {
    String obj = (String)super._getAttributeValue("", "modifier", null);
    return obj;
  }
  
  public void setName(String value) {
    super._setAttribute("", "name", value);
  }
  
  public String getName() {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }
  
  public void setModified(Calendar value) {
    super._setAttribute("", "modified", value);
  }
  
  public Calendar getModified() {
    Calendar obj = (Calendar)super._getAttributeValue("", "modified", null);
    return obj;
  }
  
  public void setPersonal(boolean value) {
    // The primitive is boxed because attributes are stored as objects; isPersonal unboxes it
    // again.
    super._setAttribute("", "personal", new Boolean(value));
  }
  
  /**
   * An absent personal attribute reads as false, so a note is not personal unless explicitly set.
   */
  public boolean isPersonal() {
    Boolean obj = (Boolean)super._getAttributeValue("", "personal", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }
  
  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }
  
  public String getId() {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }
  
  public void setText(String value) {
    super._setAttribute("", "text", value);
  }
  
  public String getText() {
    String obj = (String)super._getAttributeValue("", "text", null);
    return obj;
  }
  
  public void setTitle(String value) {
    super._setAttribute("", "title", value);
  }
  
  public String getTitle() {
    String obj = (String)super._getAttributeValue("", "title", null);
    return obj;
  }
  
  public void setDisplayText(String value)
  {
    // Index 0 is the displayText position, matching its place in _JAXBNoteDef.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/note", "displayText", _getStaticTypeKey(), 0);
    child._setValue(value);
    
    // Recording the child in slot 0 keeps the node array in step with the element's children.
    super._setNodeArrayValue(0, child);
  }
  
  public String getDisplayText() {
    String obj = null;
    // Lookup is by local name and namespace, so a displayText in another namespace is ignored and
    // the getter returns null.
    MElementBase namedChild = super._getChildByName("displayText", "http://xmlns.oracle.com/webcenter/note");
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }
  
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only element nodes (type 1) are inspected, so text or comment children are never cast to
        // MElementBase.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace is normalised to "" so the equals check cannot throw.
          if (namespace == null) {
            namespace = "";
          }
          // If several displayText children exist, each overwrites slot 0 and the last one wins.
          if ((name != null) && (name.equals("displayText")) && (namespace.equals("http://xmlns.oracle.com/webcenter/note"))) {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    
    // The base populate runs after slot 0 is filled, so it sees the displayText mapping already
    // set.
    super._populateNodeArray();
  }
  
  /**
   * Array position is the node-array slot: "displayText" at 0.
   */
  static final Object[] _JAXBNoteDef = { "displayText" };
  
  protected Object[] _getSchemaObject() {
    return _JAXBNoteDef;
  }
}
