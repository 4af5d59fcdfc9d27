/*
 * Binds the settings content to MDS elements. Each getter and setter maps to an attribute with an
 * empty namespace or to a child element, and MElementBeanImpl does the storing. Every child
 * element has a fixed slot: 0 activities-visibility, 1 num-lines-in-miniview, 2
 * summarize-activities-in-miniview. The setters, _populateNodeArray and the schema name array must
 * all use the same slots. The three nested classes apply the same scheme to the child elements,
 * and each builds a type key from the chain of element names leading from the root to itself.
 */
package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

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
import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

/**
 * Bean implementation of {@link ConnectionsActivityServiceSettingsType}, backed by MDS elements.
 */
public class ConnectionsActivityServiceSettingsTypeImpl
   extends MElementBeanImpl   implements ConnectionsActivityServiceSettingsType  {

  /**
   * Computed once when the class initializes and interned, so equal keys share one instance. The
   * constructors here and in ConnectionsActivityServiceSettingsImpl pass this key.
   */
  private static final  TypeKey  sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    // The path has only one entry, the root element, because this type is the top element. Nested
    // types add a second entry for their own name.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  /**
   * Creates an element with the namespace and name fixed to connections-activity-service-settings.
   */
  public ConnectionsActivityServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings", instance, _getStaticTypeKey()); 
  }

  /**
   * Passes the grammar definition, XML key and ConfigId to the superclass unchanged.
   */
  public ConnectionsActivityServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                                  XmlKey xmlKey ,ConfigId configuredIdInfo)
  { 
    super(baseDocRef, namespace, qname, type, xmlKey , configuredIdInfo); 
  }

  /**
   * Lets the caller choose the namespace, name and type key;
   * ConnectionsActivityServiceSettingsImpl uses this one too.
   */
  public ConnectionsActivityServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname, instance, typeKey);
  }

  public void setId(String value) {
    // The id attribute has no namespace. The value goes in as given, null included.
    super._setAttribute("", "id", (Object)(value));
  }

  public String getId() {
    // Casts the stored attribute value to String.
    Object obj = super._getAttributeValue("", "id",null);
   return (String)obj;
  }

  public void setActivitiesVisibility(ActivitiesVisibilityType value) {
    // The cast requires an MElementBeanImpl such as ActivitiesVisibilityTypeImpl. Slot 0 is this
    // child's position in the schema array and in _populateNodeArray.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "activities-visibility", 0);
    // Also writes the bean into slot 0 of the node array, so the array matches the child just set.
    super._setNodeArrayValue(0, value);
  }

  public ActivitiesVisibilityType getActivitiesVisibility() {
    // The lookup uses local name first and namespace second, the reverse of the order used by
    // _setChild.
    Object obj = super._getChildByName("activities-visibility","http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity");
   return (ActivitiesVisibilityType)obj;
  }

  public void setNumLinesInMiniview(NumLinesInMiniviewType value) {
    // Uses slot 1, the second entry of the schema array.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "num-lines-in-miniview", 1);
    super._setNodeArrayValue(1, value);
  }

  public NumLinesInMiniviewType getNumLinesInMiniview() {
    Object obj = super._getChildByName("num-lines-in-miniview","http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity");
   return (NumLinesInMiniviewType)obj;
  }

  public void setSummarizeActivitiesInMiniview(SummarizeActivitiesInMiniviewType value) {
    // Uses slot 2, the third entry of the schema array.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "summarize-activities-in-miniview", 2);
    super._setNodeArrayValue(2, value);
  }

  public SummarizeActivitiesInMiniviewType getSummarizeActivitiesInMiniview() {
    Object obj = super._getChildByName("summarize-activities-in-miniview","http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity");
   return (SummarizeActivitiesInMiniviewType)obj;
  }

  /**
   * Rebuilds the slot array from the element's actual children, then lets the superclass finish.
   * Text and other non-element nodes are skipped by the node-type check.
   */
  public void _populateNodeArray()
  {
    MNodeList nl = super._getChildren();
    if(nl != null)
    { int cn, nc = nl.length();
      for(cn=0;cn<nc;cn++)
      { MNode nd = nl.item(cn);
        // 1 is the element node type
        if(nd.getNodeType()== 1)
        { String _lname= ((MElementBase)nd)._getLocalName(), _form = ((MElementBase)nd)._getNamespaceURI();
          // A null namespace becomes empty so the equals calls below cannot throw. Such a child
          // then matches no slot, because all three names require the connectionsactivity
          // namespace.
          if(_form == null)_form = "";
          if(_lname != null) {
            // The three tests are independent and run in document order. If a name occurs twice,
            // the later element overwrites the slot. For example, with two activities-visibility
            // children, slot 0 ends up holding the second one.
            if(_lname.equals("activities-visibility") && _form.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity"))
              super._setNodeArrayValue(0,nd);
            if(_lname.equals("num-lines-in-miniview") && _form.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity"))
              super._setNodeArrayValue(1,nd);
            if(_lname.equals("summarize-activities-in-miniview") && _form.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity"))
              super._setNodeArrayValue(2,nd);
          }
        }
      }
    }
    // Called after the slots are filled, so the superclass sees the values set above.
    super._populateNodeArray();
  }

  /**
   * Child names in slot order: index 0, 1 and 2 match the indices used by the setters and
   * _populateNodeArray.
   */
  static final Object[] _ConnectionsActivityServiceSettingsType = {"activities-visibility","num-lines-in-miniview","summarize-activities-in-miniview"};

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] _getSchemaObject() {
    return _ConnectionsActivityServiceSettingsType;
  }

  
  /**
   * Content bean for activities-visibility. It holds the end-user-configurable attribute and one
   * access-control-settings child in slot 0.
   */
  public static class ActivitiesVisibilityTypeImpl
   extends MElementBeanImpl   implements ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType  {

    private static final  TypeKey  sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings"));
      // The path runs from the root to this element. The key's own namespace and name stay those
      // of the root, so only the path tells this key apart from the others.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","activities-visibility"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings",elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }
    public ActivitiesVisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "activities-visibility", instance, _getStaticTypeKey()); 
    }

    public ActivitiesVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                                    XmlKey xmlKey ,ConfigId configuredIdInfo)
    { 
      super(baseDocRef, namespace, qname, type, xmlKey , configuredIdInfo); 
    }

    public ActivitiesVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef,namespace,qname, instance, typeKey);
    }

    public void setEndUserConfigurable(boolean value) {
      // Stores the flag as a Boolean object, which isEndUserConfigurable casts back.
      super._setAttribute("", "end-user-configurable", (Object)(new Boolean(value)));
    }

    public boolean isEndUserConfigurable() {
      Object obj = super._getAttributeValue("", "end-user-configurable",null);
      // An absent attribute reads as false.
      if(obj != null)
       return ((Boolean)obj).booleanValue();
      else
       return false;
    }

    public void setAccessControlSettings(AccessControlSettingsType value) {
      // The child is in the common namespace, not the connectionsactivity namespace of its parent.
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/common", "access-control-settings", 0);
      super._setNodeArrayValue(0, value);
    }

    public AccessControlSettingsType getAccessControlSettings() {
      Object obj = super._getChildByName("access-control-settings","http://xmlns.oracle.com/webcenter/peopleconnections/common");
     return (AccessControlSettingsType)obj;
    }

    public void _populateNodeArray()
    {
      MNodeList nl = super._getChildren();
      if(nl != null)
      { int cn, nc = nl.length();
        for(cn=0;cn<nc;cn++)
        { MNode nd = nl.item(cn);
          // 1 is the element node type
          if(nd.getNodeType()== 1)
          { String _lname= ((MElementBase)nd)._getLocalName(), _form = ((MElementBase)nd)._getNamespaceURI();
            // A null namespace becomes empty, so such a child never matches the common namespace
            // tested below.
            if(_form == null)_form = "";
            if(_lname != null) {
              // The only child recognized here. A repeated access-control-settings element leaves
              // the last one in slot 0.
              if(_lname.equals("access-control-settings") && _form.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common"))
                super._setNodeArrayValue(0,nd);
            }
          }
        }
      }
      super._populateNodeArray();
    }

    /**
     * A single name, matching slot 0 in setAccessControlSettings.
     */
    static final Object[] _ActivitiesVisibilityType = {"access-control-settings"};

    protected Object[] _getSchemaObject() {
      return _ActivitiesVisibilityType;
    }

    
  }

  
  /**
   * Content bean for num-lines-in-miniview. It is stored entirely in two attributes and has no
   * child elements.
   */
  public static class NumLinesInMiniviewTypeImpl
   extends MElementBeanImpl   implements ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType  {

    private static final  TypeKey  sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings"));
      // Second path entry for this element, below the root.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","num-lines-in-miniview"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings",elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }
    public NumLinesInMiniviewTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "num-lines-in-miniview", instance, _getStaticTypeKey()); 
    }

    public NumLinesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                                    XmlKey xmlKey ,ConfigId configuredIdInfo)
    { 
      super(baseDocRef, namespace, qname, type, xmlKey , configuredIdInfo); 
    }

    public NumLinesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef,namespace,qname, instance, typeKey);
    }

    public void setEndUserConfigurable(boolean value) {
      super._setAttribute("", "end-user-configurable", (Object)(new Boolean(value)));
    }

    public boolean isEndUserConfigurable() {
      Object obj = super._getAttributeValue("", "end-user-configurable",null);
      if(obj != null)
       return ((Boolean)obj).booleanValue();
      else
       return false;
    }

    public void setValue(int value) {
      // Boxed as an Integer, which getValue casts back.
      super._setAttribute("", "value", (Object)(new Integer(value)));
    }

    public int getValue() {
      Object obj = super._getAttributeValue("", "value",null);
      // An absent value attribute reads as 0.
      if(obj != null)
       return ((Integer)obj).intValue();
      else
       return 0;
    }

    /**
     * Empty because this element has no child slots; there is no _populateNodeArray override.
     */
    static final Object[] _NumLinesInMiniviewType = {};

    protected Object[] _getSchemaObject() {
      return _NumLinesInMiniviewType;
    }

    
  }

  
  /**
   * Content bean for summarize-activities-in-miniview. Both of its settings are Boolean
   * attributes, and it has no child elements.
   */
  public static class SummarizeActivitiesInMiniviewTypeImpl
   extends MElementBeanImpl   implements ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType  {

    private static final  TypeKey  sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings"));
      // Second path entry for this element, below the root.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","summarize-activities-in-miniview"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity","connections-activity-service-settings",elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }
    public SummarizeActivitiesInMiniviewTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "summarize-activities-in-miniview", instance, _getStaticTypeKey()); 
    }

    public SummarizeActivitiesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                                    XmlKey xmlKey ,ConfigId configuredIdInfo)
    { 
      super(baseDocRef, namespace, qname, type, xmlKey , configuredIdInfo); 
    }

    public SummarizeActivitiesInMiniviewTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef,namespace,qname, instance, typeKey);
    }

    public void setEndUserConfigurable(boolean value) {
      super._setAttribute("", "end-user-configurable", (Object)(new Boolean(value)));
    }

    public boolean isEndUserConfigurable() {
      Object obj = super._getAttributeValue("", "end-user-configurable",null);
      if(obj != null)
       return ((Boolean)obj).booleanValue();
      else
       return false;
    }

    public void setValue(boolean value) {
      // Stored as a Boolean under the attribute name value.
      super._setAttribute("", "value", (Object)(new Boolean(value)));
    }

    public boolean isValue() {
      Object obj = super._getAttributeValue("", "value",null);
      // An absent value attribute reads as false, so summarizing is off unless it has been stored
      // as true.
      if(obj != null)
       return ((Boolean)obj).booleanValue();
      else
       return false;
    }

    /**
     * Empty because this element has no child slots.
     */
    static final Object[] _SummarizeActivitiesInMiniviewType = {};

    protected Object[] _getSchemaObject() {
      return _SummarizeActivitiesInMiniviewType;
    }

    
  }

  
} /* END BEAN ConnectionsActivityServiceSettingsType */
