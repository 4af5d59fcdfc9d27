/*
 * Holds one Content Server folder or document as plain metadata plus a property array, and turns
 * it into the public Node type. createNode is the exit path: it checks that the identifying
 * properties for the node's kind are present, deep-copies the properties, rewrites their URLs on
 * the copy, and passes everything to Node along with the title. The copy constructor also clones
 * each Property, but shares the ID, Calendar and ContentType references with the source node.
 * Property lookups go through getProperty, which all the other readers in this class use.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.Serializable;
import java.util.Calendar;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * This class represents a UCM node (document or folder) of the Content Server.
 */
public class UCMNode implements Serializable{
  private static final long       serialVersionUID     = -1582206390231768570L;
  private static UCMSPILogger           logger               = UCMSPILogger.Factory.getInstance(UCMNode.class);
  private ID                      id;
  private Calendar                createdDate;
  private java.lang.String        createdBy;
  private boolean                 hasChildren;
  private boolean                 partiallyLoadedProperties;
  private boolean                 storedInCache;
  private java.lang.String        modifiedBy;
  private Calendar                modifiedDate;
  private ContentType             contentType;
  private ID                      parentId;
  private java.lang.String        path;
  private Property[]              properties;
  /**
   * Set only in the constructor from hasChildren, and read only in createNode, where it is passed
   * through to Node.
   */
  @Deprecated
  private int                     type;


  /**
   * Constructs the node
   */
  public UCMNode(Calendar createdDate, String createdBy, boolean hasChildren, ID id, String modifiedBy,
      Calendar modifiedDate, ContentType contentType, ID parentId, String path, Property[] properties,
      boolean partiallyLoadedProperties, boolean storedInCache) {
    this.createdDate = createdDate;
    this.createdBy = createdBy;
    this.hasChildren = hasChildren;
    // 0 for nodes with children, 1 otherwise
    this.type = hasChildren ? 0 : 1;
    this.id = id;
    this.modifiedBy = modifiedBy;
    this.modifiedDate = modifiedDate;
    this.contentType = contentType;
    this.parentId = parentId;
    this.path = path;
    this.properties = properties;
    this.partiallyLoadedProperties = partiallyLoadedProperties;
    this.storedInCache = storedInCache;
  }
  
  /**
   *  Copy constructor
   * @param n
   */
  UCMNode (UCMNode n) {
    // Only the properties array is cloned here, element by element, so changes to the copy's
    // properties do not reach the source node's array; all other fields are the same references.
    this(n.createdDate,n.createdBy,n.hasChildren,n.id,n.modifiedBy,n.modifiedDate,n.contentType,n.parentId,n.path,
        cloneProperties(n.properties),n.partiallyLoadedProperties,n.storedInCache) ;
  }

  /**
   * Creates a Node from this UCMNode.
   *
   * @param ridcBridge
   * @param repoName
   * @return Node
   * @throws RepositoryException
   */
  public Node createNode(UCMBridge ridcBridge, String repoName) throws oracle.webcenter.content.integration.RepositoryException {
    // Validation runs before any cloning or rewriting, so a node without its identifiers fails
    // with RepositoryException and no Node is built.
    validateProperties();

    // Rewriting works on this copy, so this node keeps its original property values and the Node
    // gets the absolute URLs.
    Property[] clonedProps = cloneProperties(properties); 
    // rewrite relative URLs in STRING properties as absolute URLs
    RewriteHelper.rewriteURLsIfNeeded(ridcBridge, repoName, contentType, clonedProps); 
    // getDocTitle never returns null, so Node always gets at least an empty title.
    String title = getDocTitle();
    return new Node(createdDate, createdBy, hasChildren, id, modifiedBy, modifiedDate, contentType, parentId,
        path, clonedProps, type, partiallyLoadedProperties, storedInCache, title);
  }

  public ContentType getContentType() {
    return contentType;
  }

  java.lang.String getPath() {
    return path;
  }

  ID getId() {
    return id;
  }

  /**
   * Returns null when dID is absent or has no Value, unlike getDocTitle, which falls back to an
   * empty string.
   */
  java.lang.String getDID() {
    Property p = getProperty("dID");
    return p != null && p.getValue() != null ? p.getValue().getStringValue() : null;
  }

  java.lang.String getDocTitle() {
    Property p = getProperty("dDocTitle");
    return p != null && p.getValue() != null ? p.getValue().getStringValue() : "";
  }

  public ID getParentId() {
    return parentId;
  }

  boolean isPartiallyLoadedProperties() {
    return partiallyLoadedProperties;
  }

  public Property[] getProperties() {
    return properties;
  }

  /**
   * Returns a new array of the same length. A null entry, or one whose clone throws
   * CloneNotSupportedException, stays null in the copy.
   */
  private static Property[] cloneProperties(Property[] properties){
    if (properties == null)return null;
    Property[] p = new Property[properties.length];
    for (int i=0;i < properties.length; i++) {
      try {
        if (properties[i] != null) {
          p[i] = (Property) properties[i].clone() ;
        }
      } catch (CloneNotSupportedException e) {
        // Do nothing     
      }
    }
    return p;
  }
  
  public Property getProperty(java.lang.String name) {
    // The caller's name is replaced by its mapped form before matching, so the comparison uses the
    // mapped name and not the argument as given.
    name = UCMCoreUtils.getFolderingServiceMappedParameter(name);
    // This is a linear scan that returns the first property whose name matches exactly. It expects
    // properties and its entries to be non-null.
    for (Property p : properties) {
      if (p.getName().equals(name)) {
        return p;
      }
    }
    return null;
  }

  private void validateProperties() throws RepositoryException {
    // The ID alone decides the kind: a folder must carry dCollectionID and dCollectionName, and a
    // document must carry dID and dDocName.
    UCMConstants.NodeType nodeType =  IDFactory.isFolder(id) ? UCMConstants.NodeType.FOLDER : UCMConstants.NodeType.DOCUMENT;

    if (nodeType.equals(UCMConstants.NodeType.FOLDER)) {
      validateProperty("dCollectionID");
      validateProperty("dCollectionName");
    }else {
      validateProperty("dID");
      validateProperty("dDocName");
    }
  }

  private void validateProperty(java.lang.String propName)  throws RepositoryException{
    // A property fails if it is missing, or if its Value holds a null inner value. Either way the
    // error names this node's id.
    if (getProperty(propName) == null || getProperty(propName).getValue().getValue() == null) {
      throw new RepositoryException(logger.format_INVALID_ID_NO_UID_ERROR(id.toString()));
    }
  }
  
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("UCMNode => ");
    sb.append("ID: ").append(id).append(", path: ").append(path);
    return sb.toString();
  }

  public Calendar getLastModifiedDate () {
    return modifiedDate;
  }
  
}
