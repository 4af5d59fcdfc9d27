/*
 * Binds the workflowApprovalMetadata element of the spaces namespace to a bean with two optional
 * child slots: slot 0 holds subscription-approval and slot 1 holds unsubscription-approval. Each
 * setter writes the child into the element tree and records it at its fixed slot in the node
 * array. Each getter looks the child up by local name and namespace. _populateNodeArray fills the
 * same slots from children already present, and _getSchemaObject lists the child names in slot
 * order, so the slot indices, the names and that array must stay in step.
 */
package oracle.webcenter.spaces.beans;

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

public class
      WorkflowApprovalMetadataImpl
  extends
      MElementBeanImpl
  implements
      WorkflowApprovalMetadata
{
  // Static variable for the TypeKey, used for all bean instance creation
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Builds the key from the namespace and local name plus an element path that holds only that one
   * qualified name. It runs once, during class initialization, and the result is interned before
   * it is stored in sTypeKey.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "workflowApprovalMetadata"));

    TypeKey _retKey =
       TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces",
          "workflowApprovalMetadata", elmNamePath);

    return (_retKey);
  }


  /**
   * The two-argument constructor uses this, so every bean built that way carries the same interned
   * key.
   */
  static public TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Creates a new, empty workflowApprovalMetadata element.
   * @param baseDocRef the MDSReference of the document to which this element belongs.
   * @param memoryStruct the MemoryStructure for all elements in this document
   */
  public WorkflowApprovalMetadataImpl(MDSReference baseDocRef, MDSInstance memoryStruct)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "workflowApprovalMetadata",
          memoryStruct, _getStaticTypeKey());
  }

  /**
   * Creates the element from an already existing element definition.
   * @param baseDocRef the MDSReference of the document to which this element belongs.
   * @param namespaceUri the namespace URI of the type
   * @param localName the local name of the type
   * @param xmlTypeDef the ElementDef for the root element created
   * @param xmlKey the XmlKey for the root element created
   * @param idInfo the id information for the root element created
   */
  public WorkflowApprovalMetadataImpl(MDSReference baseDocRef,
                                      String namespaceUri,
                                      String localName,
                                      ElementDef xmlTypeDef,
                                      XmlKey xmlKey,
                                      ConfigId idInfo)
  {
    super(baseDocRef, namespaceUri, localName, xmlTypeDef, xmlKey, idInfo);
  }

  public 
    WorkflowApprovalMetadataImpl(MDSReference baseDocRef,
        String namespaceUri,
        String localName,
        MDSInstance memoryStructure,
        TypeKey typeKey)
  {
    super(baseDocRef, namespaceUri, localName, memoryStructure, typeKey);  
  }


  /**
   * Sets the subscription-approval element of the workflowApprovalMetadata element.
   * @param value The given subscription-approval element
   */
  public void setSubscriptionApproval (SubscriptionApprovalMetadata value)
  {
    // The cast requires value to be an MElementBeanImpl or null. The child is placed at slot 0 in
    // the tree, and then node array entry 0 is pointed at the same value so the two stay in step.
    super._setChild((MElementBeanImpl) value,
        "http://xmlns.oracle.com/webcenter/spaces",
        "subscription-approval", 0);
    super._setNodeArrayValue(0, value);
  }


  /**
   * Gets the subscription-approval element of the workflowApprovalMetadata element.
   * @return subscription-approval
   */
  public SubscriptionApprovalMetadata getSubscriptionApproval() {
    // The arguments here are name then namespace, the reverse of the order passed to _setChild.
    // The result is cast to the interface type before it is returned.
    SubscriptionApprovalMetadata obj = (SubscriptionApprovalMetadata) super._getChildByName(
        "subscription-approval",
        "http://xmlns.oracle.com/webcenter/spaces");
    return obj;
  }

  /**
   * Sets the unsubscription-approval element of the workflowApprovalMetadata element.
   * @param value The given unsubscription-approval element
   */
  public void setUnsubscriptionApproval (UnsubscriptionApprovalMetadata value)
  {
    // Follows the same pattern as the subscription setter but uses slot 1, which matches the
    // position of unsubscription-approval in _WorkflowApprovalMetadata.
    super._setChild((MElementBeanImpl) value,
        "http://xmlns.oracle.com/webcenter/spaces",
        "unsubscription-approval", 1);
    super._setNodeArrayValue(1, value);
  }


  /**
   * Gets the unsubscription-approval element of the workflowApprovalMetadata element.
   * @return unsubscription-approval
   */
  public UnsubscriptionApprovalMetadata getUnsubscriptionApproval() {
    UnsubscriptionApprovalMetadata obj = (UnsubscriptionApprovalMetadata) super._getChildByName(
        "unsubscription-approval",
        "http://xmlns.oracle.com/webcenter/spaces");
    return obj;
  }

  @Override
  public void _populateNodeArray()
  {
    // Scans the existing children and maps each recognised one to its slot before the superclass
    // pass runs. A null child list leaves the slots untouched.
    MNodeList children = super._getChildren();
    if ((children != null)) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // only element nodes (node type 1) are mapped
        if (child.getNodeType() != 1) continue;
        String name      = ( (MElementBase)child )._getLocalName();
        String namespace = ( (MElementBase)child )._getNamespaceURI();

        // A missing namespace becomes the empty string, which never matches the spaces namespace,
        // so unqualified children are passed over rather than dereferenced as null.
        if (namespace == null) namespace = "";
        if (name == null) continue;
        // If the same child name appears more than once, each later match overwrites the slot, so
        // the last one in document order wins.
        if (name.equals("subscription-approval") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) {
          super._setNodeArrayValue(0, child);
        }
        if (name.equals("unsubscription-approval") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) {
          super._setNodeArrayValue(1, child);
        }
      }
    }
    // The superclass pass runs only after this element's own slots have been set.
    super._populateNodeArray();
  }

  /**
   * Child names in slot order. Index 0 and index 1 here must match the indices used by the setters
   * and by _populateNodeArray.
   */
  static final Object[]
      _WorkflowApprovalMetadata =
    {
    "subscription-approval",
    "unsubscription-approval",
    };

  protected Object[] _getSchemaObject() {
    return _WorkflowApprovalMetadata;
  }
}
