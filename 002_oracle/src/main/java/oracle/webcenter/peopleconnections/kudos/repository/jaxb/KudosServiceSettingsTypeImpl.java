/*
 * Exposes the kudos-service-settings metadata element as a typed bean built on MElementBeanImpl,
 * with nested bean classes for its visibility, add-control, mini-view-row-count and
 * posted-user-actions children. Each bean keeps its child elements in numbered slots of the base
 * class node array. Setters attach a child with _setChild and record it in the same slot, and
 * _populateNodeArray rebuilds the slots by scanning existing children. _getSchemaObject lists
 * child names in slot order, while getters find children by name and plain values live in
 * unqualified attributes that read as false or 0 when absent. Slot numbers, schema arrays and the
 * matches in _populateNodeArray must stay in step.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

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
 * Root bean whose slots 0 to 3 hold visibility, add-control, mini-view-row-count and
 * posted-user-actions, in the same order as _KudosServiceSettingsType.
 */
public class KudosServiceSettingsTypeImpl extends MElementBeanImpl
  implements KudosServiceSettingsType
{
  /**
   * Computed once when the class loads, and handed to the base class by the two-argument
   * constructor through _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The element path holds only the root element, so this key names the top-level element; each
    // nested class builds its key from the same path plus one more step.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new root element with the namespace, element name and type key fixed here, so
   * callers supply only the document reference and MDS instance.
   */
  public KudosServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings", instance, _getStaticTypeKey());
  }

  /**
   * Passes namespace, name and type information to the base class unchanged; nothing here checks
   * that they describe kudos-service-settings.
   */
  public KudosServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public KudosServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The attribute namespace is the empty string, so id is unqualified; getId reads the same
   * attribute and returns null when the lookup falls back to its null default.
   */
  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }

  /**
   * The argument is cast to MElementBeanImpl, so anything not extending it, such as another
   * implementation of VisibilityType, throws ClassCastException. Index 0 must equal the position
   * of visibility in _KudosServiceSettingsType.
   */
  public void setVisibility(KudosServiceSettingsType.VisibilityType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "visibility", 0);
    super._setNodeArrayValue(0, value);
  }

  public KudosServiceSettingsType.VisibilityType getVisibility()
  {
    // Looks the child up by local name and namespace rather than by slot, so it finds a visibility
    // element whether a setter added it or it was already among the children.
    KudosServiceSettingsType.VisibilityType obj = (KudosServiceSettingsType.VisibilityType)super._getChildByName("visibility", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
    return obj;
  }

  /**
   * Same pattern as setVisibility using slot 1, the second entry of the schema array.
   */
  public void setAddControl(KudosServiceSettingsType.AddControlType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "add-control", 1);
    super._setNodeArrayValue(1, value);
  }

  public KudosServiceSettingsType.AddControlType getAddControl()
  {
    KudosServiceSettingsType.AddControlType obj = (KudosServiceSettingsType.AddControlType)super._getChildByName("add-control", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
    return obj;
  }

  /**
   * Same pattern using slot 2, the third entry of the schema array.
   */
  public void setMiniViewRowCount(KudosServiceSettingsType.MiniViewRowCountType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "mini-view-row-count", 2);
    super._setNodeArrayValue(2, value);
  }

  public KudosServiceSettingsType.MiniViewRowCountType getMiniViewRowCount()
  {
    KudosServiceSettingsType.MiniViewRowCountType obj = (KudosServiceSettingsType.MiniViewRowCountType)super._getChildByName("mini-view-row-count", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
    return obj;
  }

  /**
   * Same pattern using slot 3, the last entry of the schema array.
   */
  public void setPostedUserActions(KudosServiceSettingsType.PostedUserActionsType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "posted-user-actions", 3);
    super._setNodeArrayValue(3, value);
  }

  public KudosServiceSettingsType.PostedUserActionsType getPostedUserActions()
  {
    KudosServiceSettingsType.PostedUserActionsType obj = (KudosServiceSettingsType.PostedUserActionsType)super._getChildByName("posted-user-actions", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");
    return obj;
  }

  /**
   * Rebuilds slots 0 to 3 from the current child list, then always calls the base class. When the
   * child list is null, no slot is touched here and only the base class runs.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();

      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 go on to be cast to MElementBase; every other node type is skipped
        // before the cast.
        if (child.getNodeType() != 1)
          continue;
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // A missing namespace becomes the empty string so the equals checks below cannot throw,
        // and such a child then never matches the kudos namespace.
        if (namespace == null)
        {
          namespace = "";
        }
        // A child with no local name cannot match any slot, so it is skipped.
        if (name == null)
          continue;
        // Name and namespace must both match, so a visibility element in another namespace is
        // ignored. With duplicates the later one wins: for visibility children at positions 0 and
        // 3, slot 0 first gets position 0 and is then overwritten by position 3.
        if ((name.equals("visibility")) && (namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos")))
        {
          super._setNodeArrayValue(0, child);
        }

        if ((name.equals("add-control")) && (namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos")))
        {
          super._setNodeArrayValue(1, child);
        }

        if ((name.equals("mini-view-row-count")) && (namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos")))
        {
          super._setNodeArrayValue(2, child);
        }

        // Inverted test: any child that is not posted-user-actions in the kudos namespace moves on
        // to the next one, so only a match reaches slot 3.
        if ((!name.equals("posted-user-actions")) || (!namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos"))) {
          continue;
        }
        super._setNodeArrayValue(3, child);
      }

    }

    // Runs after the scan in every case, including when there were no children to scan.
    super._populateNodeArray();
  }

  /**
   * Child names in slot order; the position of each name here must equal the index its setter and
   * _populateNodeArray use.
   */
  static final Object[] _KudosServiceSettingsType = { "visibility", "add-control", "mini-view-row-count", "posted-user-actions" };

  protected Object[] _getSchemaObject()
  {
    return _KudosServiceSettingsType;
  }

  /**
   * Bean for mini-view-row-count, which has no child elements, only the end-user-configurable and
   * value attributes, so its schema array is empty.
   */
  public static class MiniViewRowCountTypeImpl extends MElementBeanImpl
    implements KudosServiceSettingsType.MiniViewRowCountType { private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The path is root then mini-view-row-count while the type name stays kudos-service-settings,
     * so only the path separates this key from the root key and the sibling keys.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "mini-view-row-count"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings", elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public MiniViewRowCountTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "mini-view-row-count", instance, _getStaticTypeKey());
    }

    public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setEndUserConfigurable(boolean value)
    {
      super._setAttribute("", "end-user-configurable", new Boolean(value));
    }

    /**
     * Returns false both when the attribute is absent and when it holds false, so callers cannot
     * tell the two apart.
     */
    public boolean isEndUserConfigurable()
    {
      Boolean obj = (Boolean)super._getAttributeValue("", "end-user-configurable", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }

    public void setValue(int value)
    {
      super._setAttribute("", "value", new Integer(value));
    }

    /**
     * An absent value reads as 0, the same as an explicit 0: a fresh element returns 0, and after
     * setValue(5) stores Integer 5 the getter returns 5.
     */
    public int getValue()
    {
      Integer obj = (Integer)super._getAttributeValue("", "value", null);
      if (obj != null)
      {
        return obj.intValue();
      }
      return 0;
    }

    static final Object[] _MiniViewRowCountType = new Object[0];

    protected Object[] _getSchemaObject()
    {
      return _MiniViewRowCountType;
    }
  }

  /**
   * Bean for add-control: an end-user-configurable attribute plus one access-control-settings
   * child in slot 0.
   */
  public static class AddControlTypeImpl extends MElementBeanImpl
    implements KudosServiceSettingsType.AddControlType { private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "add-control"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings", elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public AddControlTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "add-control", instance, _getStaticTypeKey());
    }

    public AddControlTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AddControlTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setEndUserConfigurable(boolean value)
    {
      super._setAttribute("", "end-user-configurable", new Boolean(value));
    }

    public boolean isEndUserConfigurable()
    {
      Boolean obj = (Boolean)super._getAttributeValue("", "end-user-configurable", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }

    /**
     * The child lives in the common namespace, not the kudos one; the getter and
     * _populateNodeArray use the same common namespace, so a change to one must be made in all
     * three.
     */
    public void setAccessControlSettings(AccessControlSettingsType value)
    {
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/common", "access-control-settings", 0);
      super._setNodeArrayValue(0, value);
    }

    public AccessControlSettingsType getAccessControlSettings()
    {
      AccessControlSettingsType obj = (AccessControlSettingsType)super._getChildByName("access-control-settings", "http://xmlns.oracle.com/webcenter/peopleconnections/common");
      return obj;
    }

    /**
     * Same scan as the root bean with a single slot: only access-control-settings in the common
     * namespace fills slot 0, and a later duplicate replaces an earlier one.
     */
    public void _populateNodeArray()
    {
      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();

        for (int i = 0; i < numChildren; i++)
        {
          MNode child = children.item(i);
          if (child.getNodeType() != 1)
            continue;
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
          {
            namespace = "";
          }
          // The null check on name comes first so equals is never called on a null name.
          if ((name != null) && 
            (name.equals("access-control-settings")) && (namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common")))
          {
            super._setNodeArrayValue(0, child);
          }

        }

      }

      super._populateNodeArray();
    }

    static final Object[] _AddControlType = { "access-control-settings" };

    protected Object[] _getSchemaObject()
    {
      return _AddControlType;
    }
  }

  /**
   * Bean for posted-user-actions, whose delete flag is held as the value of a simple delete child
   * element rather than as an attribute.
   */
  public static class PostedUserActionsTypeImpl extends MElementBeanImpl
    implements KudosServiceSettingsType.PostedUserActionsType { private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "posted-user-actions"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings", elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public PostedUserActionsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "posted-user-actions", instance, _getStaticTypeKey());
    }

    public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * _setSimpleChild yields the delete child for slot 0, passing this class's own type key. The
     * Boolean is then set on that child, and the child is recorded in slot 0 so the node array
     * matches.
     */
    public void setDelete(boolean value)
    {
      MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "delete", _getStaticTypeKey(), 0);

      Object obj = new Boolean(value);
      child._setValue(obj);
      super._setNodeArrayValue(0, child);
    }

    /**
     * Returns false when there is no delete child or its element value is null; otherwise the
     * stored value decides. The cast expects that value to be a Boolean.
     */
    public boolean isDelete()
    {
      Boolean obj = null;

      MElementBase namedChild = super._getChildByName("delete", "http://xmlns.oracle.com/webcenter/peopleconnections/kudos");

      if (namedChild != null)
      {
        obj = (Boolean)namedChild._getElementValue();
      }

      if (obj != null)
      {
        return obj.booleanValue();
      }

      return false;
    }

    /**
     * One-slot scan: only a delete element in the kudos namespace fills slot 0, and the last such
     * child wins.
     */
    public void _populateNodeArray()
    {
      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();

        for (int i = 0; i < numChildren; i++)
        {
          MNode child = children.item(i);
          if (child.getNodeType() != 1)
            continue;
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
          {
            namespace = "";
          }
          if ((name != null) && 
            (name.equals("delete")) && (namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/kudos")))
          {
            super._setNodeArrayValue(0, child);
          }

        }

      }

      super._populateNodeArray();
    }

    /**
     * Single entry, matching slot 0 used by setDelete and _populateNodeArray.
     */
    static final Object[] _PostedUserActionsType = { "delete" };

    protected Object[] _getSchemaObject()
    {
      return _PostedUserActionsType;
    }
  }

  /**
   * Bean for visibility, built the same way as AddControlTypeImpl: an end-user-configurable
   * attribute plus an access-control-settings child in slot 0.
   */
  public static class VisibilityTypeImpl extends MElementBeanImpl
    implements KudosServiceSettingsType.VisibilityType { private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "visibility"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "kudos-service-settings", elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public VisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos", "visibility", instance, _getStaticTypeKey());
    }

    public VisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public VisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setEndUserConfigurable(boolean value)
    {
      super._setAttribute("", "end-user-configurable", new Boolean(value));
    }

    public boolean isEndUserConfigurable()
    {
      Boolean obj = (Boolean)super._getAttributeValue("", "end-user-configurable", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }

    /**
     * Uses the common namespace for the child, as getAccessControlSettings and _populateNodeArray
     * do; all three must agree.
     */
    public void setAccessControlSettings(AccessControlSettingsType value)
    {
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/common", "access-control-settings", 0);
      super._setNodeArrayValue(0, value);
    }

    public AccessControlSettingsType getAccessControlSettings()
    {
      AccessControlSettingsType obj = (AccessControlSettingsType)super._getChildByName("access-control-settings", "http://xmlns.oracle.com/webcenter/peopleconnections/common");
      return obj;
    }

    /**
     * One-slot scan matching access-control-settings in the common namespace; a later duplicate
     * overwrites slot 0.
     */
    public void _populateNodeArray()
    {
      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();

        for (int i = 0; i < numChildren; i++)
        {
          MNode child = children.item(i);
          if (child.getNodeType() != 1)
            continue;
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
          {
            namespace = "";
          }
          if ((name != null) && 
            (name.equals("access-control-settings")) && (namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common")))
          {
            super._setNodeArrayValue(0, child);
          }

        }

      }

      super._populateNodeArray();
    }

    /**
     * Single entry for slot 0, the access-control-settings child.
     */
    static final Object[] _VisibilityType = { "access-control-settings" };

    protected Object[] _getSchemaObject()
    {
      return _VisibilityType;
    }
  }
}
