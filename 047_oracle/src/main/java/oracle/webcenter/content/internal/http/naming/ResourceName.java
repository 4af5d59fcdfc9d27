/*
 * Holds the parts of a parsed content-server resource reference: a base URI, the resource path,
 * the full resource URI, a node part, an optional resource id and a rendition. The style (UUID or
 * PATH) comes from the base URI and decides how the single node field is read: as a folder path,
 * as a folder UUID, or, in UUID style, as a "dDocName:" or "dDocID:" prefixed value whose
 * remainder the getters strip out. Instances are immutable after construction and are only built
 * inside the package. Equality and the string form rest on the stored URIs and paths.
 */
package oracle.webcenter.content.internal.http.naming;

import java.net.URI;

/**
 * Wrapper for the URI referencing a content server resource.
 */
public class ResourceName
{
  /******************************************************************************
  * PUBLIC CONSTANTS
  ******************************************************************************/

  /**
   * Enumeration of styles for a ResourceName
   */
  public static enum Style
  {
    UUID,
    PATH
  }

  /******************************************************************************
  * PRIVATE CONSTANTS
  ******************************************************************************/

  private static final String DOCNAME_PREFIX = "dDocName:";
  /**
   * Both prefixes are matched case-sensitively with startsWith, and their lengths decide how much
   * of the node field is cut off.
   */
  private static final String DOCID_PREFIX = "dDocID:";

  /******************************************************************************
  * PRIVATE VARIABLES
  ******************************************************************************/

  /**
   * Base path for resources on the server
   */
  private BaseURI mBaseURI;

  /**
   * Path to the Resouce with an associated connection
   */
  private String mResourcePath;

  /**
   * Resource URI on the server
   */
  private URI mResourceURI;

  /**
   * Node part of the URI. If the ResourceName was created using a 
   * uuid-style URI, then this will contain the node UUID (if no
   * node was specified in the URI, then this will be null). If 
   * the path-style URI was used, then this will contain the node
   * path (if no node was specified in the URI, then this will be
   * null).
   */
  private String mNodePath;

  /**
   * The processed resource id if one was provided with the resource path
   */
  private String mResourceId;

  /**
   * What rendition of mResourceId if one was provided with the resource path
   */
  private String mRendition;

  /******************************************************************************
  * PACKAGE CONSTRUCTOR
  ******************************************************************************/

  /**
   * Package access constructor.
   * Could present a builder instead.
   * Defaults to native rendition value
   * 
   * @param baseURI Resource base path
   * @param resourcePath Path to the Resource with an identity_props:ResourceID
   * @param resourceURI Resource URI on the server
   * @param nodePath node_path part of the URI
   * @param resourceId The processed resource id if one was provided with the resource path
   */
  ResourceName(BaseURI baseURI,
               String resourcePath,
               URI resourceURI,
               String nodePath,
               String resourceId)
  {
    // Only this constructor supplies the "native" default; the six-argument form stores whatever
    // rendition it is given, null included.
    this(baseURI, resourcePath, resourceURI, nodePath, resourceId, "native");
  }

  /**
   * Package access constructor.
   * Could present a builder instead.
   * 
   * @param baseURI Resource base path
   * @param resourcePath Path to the Resource with an identity_props:ResourceID
   * @param resourceURI Resource URI on the server
   * @param nodePath node_path part of the URI
   * @param resourceId The processed resource id if one was provided with the resource path
   * @param rendition The requested rendition of resourceId
   */
  ResourceName(BaseURI baseURI,
               String resourcePath,
               URI resourceURI,
               String nodePath,
               String resourceId,
               String rendition)
  {
    mBaseURI = baseURI;
    mResourcePath = resourcePath;
    mResourceURI = resourceURI;
    mNodePath = nodePath;
    mResourceId = resourceId;
    mRendition = rendition;
  }

  /******************************************************************************
  * PUBLIC METHODS
  ******************************************************************************/

  /**
   * @return The base URI
   */
  public BaseURI getBaseURI()
  {
    return mBaseURI;
  }

  /**
   * @return The resource URI
   */
  public URI getResourceURI()
  {
    return mResourceURI;
  }

  /**
   * @return The resource path
   */
  public String getResourcePath()
  {
    return mResourcePath;
  }

  /**
   * The Connection component from the baseURI
   * 
   * @return the connection name
   */
  public String getConnectionName()
  {
    // The connection name is taken from the base URI in decoded form, not from the resource URI.
    return mBaseURI.getDecodedConnectionName();
  }

  /**
   * Returns the decoded path of the container folder in IBR 
   * if specified (and if path style was used): 
   * <code>null</code> otherwise.
   * @return The node path
   */
  public String getNodePath()
  {
    // mNodePath is shared by both styles, so this returns it only under PATH style and returns
    // null under UUID style even when a node was given.
    return isPathStyle() ? mNodePath : null;
  }

  /**
   * Returns the UUID of the container folder in IBR if 
   * specified and if UUID style of URI was used: 
   * <code>null</code> otherwise.
   * 
   * @return The node UUID
   */
  public String getNodeUUID()
  {
    // Mirror of getNodePath: the same field is exposed as a UUID only when the base URI is UUID
    // style.
    return isUUIDStyle() ? mNodePath : null;
  }

  /**
   * @return Style the ResourceName in use can of type UUID or PATH
   */
  public Style getStyle()
  {
    // Style is never stored here; every style check delegates to the base URI, so it follows
    // whatever that object reports.
    return mBaseURI.getStyle();
  }

  /**
   * @return The resource id if one was provided with the resource path, null otherwise
   */
  public String getResourceId()
  {
    return mResourceId;
  }

  /**
   * Defaults to native rendition.
   * 
   * @return The requested rendition of resourceId, native if not specified
   */
  public String getRendition()
  {
    return mRendition;
  }

  /**
   * @return Is this a URI used with UUID style
   */
  public boolean isUUIDStyle()
  {
    return getStyle().equals(Style.UUID);
  }

  /**
   * @return Does this URI define a file based on its local server name.
   * It applies only to style==UUID. 
   */
  public boolean hasdDocName()
  {
    if (!isUUIDStyle())
    {
      return false;
    }
    // UUID style alone is not enough; the node field must also begin with "dDocName:", and a null
    // node gives false.
    return mNodePath != null && mNodePath.startsWith(DOCNAME_PREFIX);
  }

  /**
   * @return the name of the local server file.
   * It applies only to style==UUID and hasdDocName==true
   */
  public String getdDocName()
  {
    if (hasdDocName())
    {
      // For example, a node value of "dDocName:ABC" returns "ABC"; the prefix is removed and
      // nothing else is trimmed.
      return mNodePath.substring(DOCNAME_PREFIX.length());
    }

    return null;
  }

  /**
   * @return Does this URI define a file based on its UUID.
   * It applies only to style==UUID. 
   */
  public boolean hasdID()
  {
    if (!isUUIDStyle())
    {
      return false;
    }
    // Same test as hasdDocName but for "dDocID:"; the two prefixes differ, so at most one of them
    // can be true for a given node value.
    return mNodePath != null && mNodePath.startsWith(DOCID_PREFIX);
  }

  /**
   * @return the UUID of the target file .
   * It applies only to style==UUID and hasdID==true
   */
  public String getdID()
  {
    if (hasdID())
    {
      // For example, "dDocID:123" returns "123"; outside UUID style, or without the prefix, the
      // method returns null.
      return mNodePath.substring(DOCID_PREFIX.length());
    }

    return null;
  }

  /**
   * @return Is this a URI used with path style
   */
  public boolean isPathStyle()
  {
    return getStyle().equals(Style.PATH);
  }

  /**
   * @return The string representation of this object, this is just
   * String of the wrapped URI
   */
  public String toString()
  {
    // The string form is exactly the resource URI's string, so two names that compare unequal can
    // still print the same text.
    return mResourceURI.toString();
  }

  /**
   * @return Does this object equal the other object. All parameters
   * should be equal.
   */
  public boolean equals(Object other)
  {
    ResourceName otherName = null;

    if (!(other instanceof ResourceName))
    {
      return false;
    }

    otherName = (ResourceName)other;

    // Comparison runs in the order base URI, node path, resource path, resource URI and stops at
    // the first difference; resource id and rendition are not compared.
    if (!mBaseURI.equals(otherName.mBaseURI))
    {
      return false;
    }
    // Fields other than the base URI may be null, so they go through the null-tolerant helper.
    if (!_equals(mNodePath, otherName.mNodePath))
    {
      return false;
    }
    if (!_equals(mResourcePath, otherName.mResourcePath))
    {
      return false;
    }
    if (!_equals(mResourceURI, otherName.mResourceURI))
    {
      return false;
    }
    return true;
  }

  private boolean _equals(Object o1, Object o2)
  {
    // Two nulls count as equal, and a null is never equal to a non-null value.
    return (o1 == null ? o2 == null : o1.equals(o2));
  }
}
