/*
 * Maps a four-level forum XML document onto MDS metadata element beans: forum-data holds forum
 * elements, each forum holds topic elements, and each topic holds message elements. Each nested
 * class is bound to one element name in one shared namespace, and builds a static TypeKey from the
 * path of element names leading to it. Unqualified attributes are read and written through the
 * superclass attribute calls. Child lists are read through _getListChildrenByName, and
 * _populateNodeArray walks the element's children to register the repeating child element before
 * handing off to the superclass.
 */
package oracle.webcenter.collab.forum.data.jaxb;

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

/**
 * Bean for the forum-data root element; its only child content is the repeating forum list.
 */
public class ForumDataTypeImpl
  extends MElementBeanImpl
  implements ForumDataType
{
  /**
   * Built once when the class is initialised and shared by every instance; the no-type constructor
   * passes it to the superclass.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The name path has a single entry, forum-data, marking this as the root; the nested classes
   * extend the same path one level at a time.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Binds the bean to the forum-data element in the forum data namespace, using the static key
   * rather than a caller-supplied one.
   */
  public ForumDataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", 
      instance, _getStaticTypeKey());
  }

  /**
   * Passes every argument straight through, so the caller's element name and ElementDef are used
   * unchanged.
   */
  public ForumDataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Unlike the two-argument form, the caller chooses the element name and TypeKey here.
   */
  public ForumDataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Looks up children by namespace and local name "forum", so forum elements in any other
   * namespace are not returned.
   */
  public List getForum()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum", 0);
  }

  /**
   * Runs one pass over the current children, then always calls the superclass version, including
   * when there are no children.
   */
  public void _populateNodeArray()
  {
    // A null child list skips the scan and falls straight through to the superclass call.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 are examined, because only those are cast to MElementBase; other
        // node types would make the cast unsafe.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string so the equals test below cannot throw and
          // simply fails to match.
          if (namespace == null)
            namespace = "";
          // The name is null-checked before equals, and both local name and namespace must match;
          // with three forum children the register call below runs three times with identical
          // arguments.
          if ((name != null) && (name.equals("forum")) && (namespace.equals("http://xmlns.oracle.com/webcenter/collab/forum/data")))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum", 
              0);
          }
        }
      }
    }

    // Runs after the scan so any child lists registered above are already in place when the
    // superclass builds its node array.
    super._populateNodeArray();
  }

  /**
   * _ForumDataType has one slot, holding _Forum, for the single repeating child list; _Forum
   * itself is an empty array.
   */
  static final Object[] _Forum = new Object[0];
  static final Object[] _ForumDataType = { _Forum };

  protected Object[] _getSchemaObject()
  {
    return _ForumDataType;
  }

  /**
   * Bean for one forum element, with name, description, posted-by and posted-on attributes and a
   * repeating topic list.
   */
  public static class ForumTypeImpl
    extends MElementBeanImpl
    implements ForumType
  {
    /**
     * Static key for the forum level, built by the initTypeKey of this class, not the outer one.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The path is forum-data then forum; the key keeps forum-data as its name, so it differs from
     * the root key only by this longer path.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum"));

      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);

      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public ForumTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "forum", 
        instance, _getStaticTypeKey());
    }

    public ForumTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ForumTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Attributes are set with an empty namespace, so they are stored unqualified on the forum
     * element.
     */
    public void setPostedOn(Calendar value)
    {
      super._setAttribute("", "posted-on", value);
    }

    /**
     * The stored value is cast to Calendar, so a value of another type under posted-on would throw
     * ClassCastException here.
     */
    public Calendar getPostedOn() {
      Calendar obj = (Calendar)super._getAttributeValue("", "posted-on", null);

      return obj;
    }

    public void setName(String value)
    {
      super._setAttribute("", "name", value);
    }

    public String getName() {
      String obj = (String)super._getAttributeValue("", "name", null);

      return obj;
    }

    public void setDescription(String value)
    {
      super._setAttribute("", "description", value);
    }

    public String getDescription() {
      String obj = (String)super._getAttributeValue("", "description", null);

      return obj;
    }

    public void setPostedBy(String value)
    {
      super._setAttribute("", "posted-by", value);
    }

    public String getPostedBy() {
      String obj = (String)super._getAttributeValue("", "posted-by", null);

      return obj;
    }

    /**
     * Same lookup as getForum but for "topic" children, in the forum data namespace.
     */
    public List getTopic()
    {
      return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic", 0);
    }

    /**
     * Same scan as the root version, registering "topic" children instead of "forum".
     */
    public void _populateNodeArray()
    {
      MNodeList children = super._getChildren();
      if (children != null) {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++)
        {
          MNode child = children.item(i);
          if (child.getNodeType() == 1) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            if (namespace == null)
              namespace = "";
            if ((name != null) && (name.equals("topic")) && (namespace.equals("http://xmlns.oracle.com/webcenter/collab/forum/data")))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic", 
                0);
            }
          }
        }
      }

      super._populateNodeArray();
    }

    /**
     * One slot for the topic list, mirroring the root's single forum slot.
     */
    static final Object[] _Topic = new Object[0];
    static final Object[] _ForumType = { _Topic };

    protected Object[] _getSchemaObject()
    {
      return _ForumType;
    }

    /**
     * Bean for one topic element, with subject, body, posted-by and posted-on attributes and a
     * repeating message list.
     */
    public static class TopicTypeImpl
      extends MElementBeanImpl
      implements ForumType.TopicType
    {
      private static final TypeKey sTypeKey = initTypeKey().intern();

      /**
       * Three-entry path, forum-data, forum, topic, so a topic key is distinct from a topic-named
       * element found at another depth.
       */
      private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);

        return key;
      }

      public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }

      public TopicTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "topic", 
          instance, _getStaticTypeKey());
      }

      public TopicTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

      public TopicTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }

      /**
       * Same unqualified posted-on attribute as on ForumTypeImpl; each level stores its own value.
       */
      public void setPostedOn(Calendar value)
      {
        super._setAttribute("", "posted-on", value);
      }

      public Calendar getPostedOn() {
        Calendar obj = (Calendar)super._getAttributeValue("", "posted-on", null);

        return obj;
      }

      public void setSubject(String value)
      {
        super._setAttribute("", "subject", value);
      }

      public String getSubject() {
        String obj = (String)super._getAttributeValue("", "subject", null);

        return obj;
      }

      public void setPostedBy(String value)
      {
        super._setAttribute("", "posted-by", value);
      }

      public String getPostedBy() {
        String obj = (String)super._getAttributeValue("", "posted-by", null);

        return obj;
      }

      public void setBody(String value)
      {
        super._setAttribute("", "body", value);
      }

      public String getBody() {
        String obj = (String)super._getAttributeValue("", "body", null);

        return obj;
      }

      /**
       * Returns message children in the forum data namespace; messages are the deepest level and
       * carry no child list of their own.
       */
      public List getMessage()
      {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/forum/data", "message", 0);
      }

      /**
       * Registers each "message" child, then delegates to the superclass like the other levels.
       */
      public void _populateNodeArray()
      {
        MNodeList children = super._getChildren();
        if (children != null) {
          int numChildren = children.length();
          for (int i = 0; i < numChildren; i++)
          {
            MNode child = children.item(i);
            if (child.getNodeType() == 1) {
              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
              if (namespace == null)
                namespace = "";
              if ((name != null) && (name.equals("message")) && (namespace.equals("http://xmlns.oracle.com/webcenter/collab/forum/data")))
              {
                super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/forum/data", 
                  "message", 0);
              }
            }
          }
        }

        super._populateNodeArray();
      }

      /**
       * One slot for the message list, following the same layout as the outer levels.
       */
      static final Object[] _Message = new Object[0];
      static final Object[] _TopicType = { _Message };

      protected Object[] _getSchemaObject()
      {
        return _TopicType;
      }

      /**
       * Leaf bean for a message element; it has attributes only, so it declares no child list and
       * no _populateNodeArray override.
       */
      public static class MessageTypeImpl
        extends MElementBeanImpl
        implements ForumType.TopicType.MessageType
      {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * Four-entry path, forum-data, forum, topic, message, the longest in the document.
         */
        private static TypeKey initTypeKey() {
          List elmNamePath = new ArrayList();
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum"));
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic"));
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "message"));

          TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);

          return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
          return sTypeKey;
        }

        /**
         * Binds the bean to the "message" element using the four-level static key.
         */
        public MessageTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
          super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "message", 
            instance, _getStaticTypeKey());
        }

        public MessageTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public MessageTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
          super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setPostedOn(Calendar value)
        {
          super._setAttribute("", "posted-on", value);
        }

        /**
         * Cast to Calendar as at the other levels, so the stored posted-on value must be a
         * Calendar.
         */
        public Calendar getPostedOn() {
          Calendar obj = (Calendar)super._getAttributeValue("", "posted-on", null);

          return obj;
        }

        public void setSubject(String value)
        {
          super._setAttribute("", "subject", value);
        }

        public String getSubject() {
          String obj = (String)super._getAttributeValue("", "subject", null);

          return obj;
        }

        public void setPostedBy(String value)
        {
          super._setAttribute("", "posted-by", value);
        }

        public String getPostedBy() {
          String obj = (String)super._getAttributeValue("", "posted-by", null);

          return obj;
        }

        public void setBody(String value)
        {
          super._setAttribute("", "body", value);
        }

        public String getBody() {
          String obj = (String)super._getAttributeValue("", "body", null);

          return obj;
        }

        /**
         * Empty because a message has no repeating children, unlike the one-slot arrays of the
         * outer levels.
         */
        static final Object[] _MessageType = new Object[0];

        protected Object[] _getSchemaObject()
        {
          return _MessageType;
        }
      }
    }
  }
}
