/*
 * Holds a named identity of a given IdentityType together with the URL and URLType it should
 * navigate to, and compares instances over all four fields. The constructor and both setters pass
 * every argument through checkNotNullOrEmpty, so no field is ever null and no string field is ever
 * blank. equals and calculateHashCode rely on that and dereference the fields without null checks.
 * The hash is cached in mHashCode: hashCode computes it lazily, and setUrl and setUrlType
 * recompute it eagerly whenever those fields change.
 */
package oracle.webcenter.webcenterapp.defaultportal;

import java.io.Serializable;

public final class DefaultPortalIdentity
    implements Serializable
  {
  private String           mName;
  private IdentityType     mType;
  private String           mUrl;
  private URLType          mUrlType;
  
  /**
   * Cached hash where 0 means not yet computed, so a hash that really works out to 0 is
   * recalculated on every hashCode call.
   */
  private int              mHashCode   = 0;
  
  private final static String CLASS_NAME = DefaultPortalIdentity.class.getName ();
  
  private static final long serialVersionUID = 111180L;

  /**
   * Constructs an object of DefaultPortalIdentity.
   * @param name Name of the identity
   * @param type Identity type
   * @param url URL to navigate to
   * @param urlType Type of the URL to navigate to
   */  
  public DefaultPortalIdentity 
    (
    String              name,
    IdentityType        type,
    String              url,
    URLType             urlType
    )
    {
    // Used only to label validation errors, giving messages such as "<class name>:<init>:
    // Parameter Name cannot be null".
    final String METHOD_NAME = "<init>";
    
    checkNotNullOrEmpty (METHOD_NAME, "Name",    name);
    // Enum arguments get only the null check, because the blank check applies to String values
    // alone.
    checkNotNullOrEmpty (METHOD_NAME, "Type",    type);
    checkNotNullOrEmpty (METHOD_NAME, "URL",     url);
    checkNotNullOrEmpty (METHOD_NAME, "URLType", urlType);
    
    //----------------------------
    // Initialize members
    //----------------------------
    mName   = name;
    mType   = type;
    mUrl    = url;
    mUrlType = urlType;
    } // DefaultPortalIdentity
    
  /**
   * Returns the name of the identity.
   */
  public String getName ()
    {
    return mName;
    } // getName

  /**
   * Returns the identity type.
   */
  public IdentityType getType ()
    {
    return mType;
    } // getType
  
  /**
   * Returns the URL to navigate to.
   */
  public String getUrl ()
    {
    return mUrl;
    } // getUrl
  
  /**
   * Returns the type of the URL.
   */
  public URLType getUrlType ()
    {
    return mUrlType;
    } // getUrlType
  
  public void setUrl    (String url)       
    {
    checkNotNullOrEmpty ("setUrl", "URL", url);
    mUrl = url;
    // URL takes part in equals and hashCode, so changing it changes the hash. An instance must not
    // be changed while it is a key in a hash-based collection, or lookups will miss it.
    mHashCode = calculateHashCode();
    }
  
  public void setUrlType (URLType urlType) 
    {
    checkNotNullOrEmpty ("setUrlType", "URLType", urlType);

    mUrlType = urlType;
    mHashCode = calculateHashCode();
    }
  
  public boolean equals
    (
    Object obj
    )
    {
    if (obj instanceof DefaultPortalIdentity)
      {
      DefaultPortalIdentity id = (DefaultPortalIdentity)obj;
      
      // No null checks are needed, because construction and the setters guarantee that every field
      // is set.
      return (mName.equals (id.getName ()) && mType.equals (id.getType ()) && 
              mUrl.equals  (id.getUrl ()) && mUrlType.equals (id.getUrlType ()) );
      }
      
      return false;
      
    } //equals

  public int hashCode()
    {
    // The first call computes and stores the hash, and later calls return the stored value.
    if (mHashCode == 0)
      mHashCode = calculateHashCode();
      
    return mHashCode;
    } //hashCode

  public String toString()
    {
    return new StringBuilder ("DefaultPortalIdentity")
                              .append("[name=")          .append(mName)
                              .append(",type=")          .append(mType)
                              .append(",url=")   .append(mUrl)
                              .append(",urlType=")    .append(mUrlType)
                              .append("]")
                              .toString();
    } //toString
  
  private int calculateHashCode()
    {
    // 37 * 17 gives 629, and the four field hashes are then added on top with int overflow
    // wrapping. For example, field hashes of 1, 2, 3 and 4 give 639.
    int hashCode = 17;
    
    hashCode = 37 * hashCode + mName.hashCode() +
                               mType.hashCode() +
                               mUrl.hashCode() +
                               mUrlType.hashCode();

    return hashCode;
    } // calculateHashCode
  
  private void checkNotNullOrEmpty
    (
    String methodName, String paramName, Object paramValue
    )
    {
    if (paramValue == null)
      throw new IllegalArgumentException (CLASS_NAME + ":" + methodName + ": Parameter " + paramName + " cannot be null");
    
    if (paramValue instanceof String)
      {
      String string = (String)paramValue;
      // Because the string is trimmed, a whitespace-only value like "  " is rejected as empty.
      // Non-string values pass once they are non-null.
      if (string.trim().length () == 0)
        throw new IllegalArgumentException (CLASS_NAME + ":" + methodName + ": Parameter " + paramName + " cannot be empty");
      }
    } // checkNotNullOrEmpty
      
  public enum IdentityType
    {
    GROUP, APPROLE, PUBLIC, DEFAULT
    }
  
  public enum URLType
    {
    PORTAL, PAGE, HOME_PAGE, WELCOME_PAGE
    }
}
