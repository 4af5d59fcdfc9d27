/*
 * Exposes a CalendarPreferenceType metadata element as a bean on top of MElementBeanImpl. Every
 * getter and setter stores or reads an unqualified attribute through the base class, addressed by
 * its local name. Provider children are read as a list by namespace, name and slot 0.
 * _populateNodeArray marks that same slot once for each Provider child before the base class fills
 * its own node array. The schema object array puts _Provider at position 0, which is how slot 0
 * lines up with Provider.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import java.math.BigInteger;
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

public class JAXBCalendarPreferenceTypeImpl 
 extends MElementBeanImpl 
 implements JAXBCalendarPreferenceType {

  /**
   * The key is built once when the class loads and then interned, so every instance made through
   * the first constructor shares one key object.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The name path holds one qualified name, the type itself in the calendar namespace, and the key
   * is made from that same namespace and local name.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/calendar", "CalendarPreferenceType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/calendar", "CalendarPreferenceType", elmNamePath);
    return key;
  }
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  /**
   * This constructor fixes the namespace, element name and type key; the two below pass every
   * value from the caller straight to the base class.
   */
  public JAXBCalendarPreferenceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/calendar", "CalendarPreferenceType", instance, _getStaticTypeKey());
  }

  public JAXBCalendarPreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBCalendarPreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setGridStartHour(BigInteger value) {
    // An empty namespace makes the attribute unqualified, and the getter must read it back with
    // the same empty namespace and local name.
    super._setAttribute("", "gridStartHour", value);
  }

  public BigInteger getGridStartHour() {
    // A null default means an absent attribute returns null, and the cast throws
    // ClassCastException if the stored value is not a BigInteger.
    BigInteger obj = (BigInteger)super._getAttributeValue("", "gridStartHour", null);
    return obj;
  }

  public void setSecondTimeZone(String value) {
    super._setAttribute("", "secondTimeZone", value);
  }

  public String getSecondTimeZone() {
    String obj = (String)super._getAttributeValue("", "secondTimeZone", null);
    return obj;
  }

  public void setGridEndHour(BigInteger value) {
    super._setAttribute("", "gridEndHour", value);
  }

  public BigInteger getGridEndHour() {
    BigInteger obj = (BigInteger)super._getAttributeValue("", "gridEndHour", null);
    return obj;
  }

  public void setDisplayMode(String value) {
    super._setAttribute("", "displayMode", value);
  }

  public String getDisplayMode() {
    String obj = (String)super._getAttributeValue("", "displayMode", null);
    return obj;
  }

  public List getProvider(){
    // Slot 0 must match the index passed to _setNodeVectorValue below and the position of
    // _Provider in the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/calendar", "Provider", 0);
  }

  /**
   * Records the Provider child nodes in the node array.
   */
  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only children whose node type is 1 are cast to MElementBase and checked by name.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string, so the equals test below cannot throw
          // and such a child never counts as a Provider.
          if (namespace == null)
            namespace = "";

          if (name != null && name.equals("Provider") && namespace.equals("http://xmlns.oracle.com/webcenter/collab/calendar")) {
            // The call repeats for every matching child, and duplicates always set the same slot
            // 0.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/calendar", "Provider", 0);
          }
        }
      }
    }
    // The base class runs only after the Provider slot has been marked.
    super._populateNodeArray();
  }

  static final Object[] _Provider = new Object[0];

  static final Object[] _JAXBCalendarPreferenceType = { _Provider,
  };
  
  protected Object[] _getSchemaObject(){
    return _JAXBCalendarPreferenceType;
  }
  
}
