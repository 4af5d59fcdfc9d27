/*
 * Represents one list member by its DN and delays the directory lookup until an attribute is first
 * needed. initialize looks up the DN through the shared initial context and keeps that entry's
 * attributes. After that, getUserId, getUserName and getEmail cache the first value of
 * sAMAccountName, displayName and mail. getDistinguishedName never touches the directory, so it
 * still works when the entry cannot be found. Lookup and attribute errors surface as
 * DirectoryException, with the member DN among the message arguments.
 */
package oracle.webcenter.collab.mail.internal.exchange.dsa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.Member;
import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;

/**
 * Implements the ExchangeMember of distribution list
 * 
 */
public class ExchangeMember implements Member
{

  /**
   * Set from a value of the list's member or authOrig attribute; it is the only lookup input.
   */
  private String       mUserDN;

  private DirContext   mInitialContext;

  /**
   * Null until initialize succeeds; from then on it is read by every attribute method.
   */
  private Attributes   mAttributes;

  /**
   * Stays false when the lookup throws, so the next attribute call tries the lookup again.
   */
  private boolean      mInitialized       = false;

  private String       mUserId;

  private String       mUserName;

  private String       mUserEmail;

  private List<String> mAttrKeys;

  /**
   * Creates ExchangeMember object for a given Member DN
   * 
   * @param ctx context used to look up the member
   * @param userDN distinguished name of the member
   */
  public ExchangeMember(DirContext ctx, String userDN)
  {
    mUserDN = userDN;
    mInitialContext = ctx;
    mInitialized = false;
  }

  /**
   * Gets the userId
   * 
   * @return the user id
   * @throws oracle.webcenter.collab.mail.dsa.DirectoryException
   */
  @Override
  public String getUserId() throws DirectoryException
  {
    // getAttributeValue throws rather than return null, so once this cache is set it is never read
    // again from the attributes.
    if (mUserId == null) {
      mUserId = getAttributeValue("sAMAccountName");
    }
    return mUserId;
  }

  /**
   * Gets the users name
   * 
   * @return the display name
   * @throws oracle.webcenter.collab.mail.dsa.DirectoryException
   */
  @Override
  public String getUserName() throws DirectoryException
  {
    if (mUserName == null) {
      mUserName = getAttributeValue("displayName");
    }
    return mUserName;

  }

  /**
   * Returns user's distinguished name
   * 
   * @return the distinguished name
   * @throws oracle.webcenter.collab.mail.dsa.DirectoryException
   */
  @Override
  public String getDistinguishedName() throws DirectoryException
  {
    return mUserDN;
  }

  /**
   * Returns user's email address
   * 
   * @return the email address
   * @throws oracle.webcenter.collab.mail.dsa.DirectoryException
   */
  public String getEmail() throws DirectoryException
  {
    if (mUserEmail == null) {
      mUserEmail = getAttributeValue("mail");
    }
    return mUserEmail;
  }

  /**
   * Returns the values of an attribute
   * 
   * @param key attribute name
   * @return the attribute values
   * @throws oracle.webcenter.collab.mail.dsa.DirectoryException
   */
  public List<Object> getAttributeValues(String key) throws DirectoryException
  {
    // Runs the one-time lookup first; a failed lookup propagates as LOOKUP_FAILED before any
    // attribute is read.
    if (!mInitialized)
      initialize();
    try {

      Attribute attr = mAttributes.get(key);
      if (attr != null) {

        NamingEnumeration namingEnum = attr.getAll();
        List<Object> list = new ArrayList<Object>();
        while (namingEnum.hasMoreElements()) {
          Object value = namingEnum.nextElement();
          list.add(value);
        }
        return list;
      }
    }
    catch (NamingException e) {
      throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] {
          key, mUserDN, e.toString() }, e);

    }
    // An unknown key returns the shared immutable empty list, not null.
    return Collections.EMPTY_LIST;
  }

  /**
   * Returns attribute keys
   * 
   * @return the attribute names
   * @throws oracle.webcenter.collab.mail.dsa.DirectoryException
   */
  public List<String> getAttributeKeys() throws DirectoryException
  {

    if (mAttrKeys == null) {
      // The lookup is needed only on the first call, because the key list is cached afterwards.
      if (!mInitialized)
        initialize();
      NamingEnumeration namingEnum = mAttributes.getAll();
      List<String> list = new ArrayList<String>();
      while (namingEnum.hasMoreElements()) {
        Attribute attr = (Attribute) namingEnum.nextElement();
        String id = attr.getID();
        list.add(id);
      }
      mAttrKeys = list;
    }
    return mAttrKeys;
  }

  private void initialize() throws DirectoryException
  {

    try {
      // The empty name passed to getAttributes reads the attributes of the looked-up entry itself.
      DirContext listContext = (DirContext) mInitialContext.lookup(mUserDN);
      mAttributes = listContext.getAttributes("");
      // Set only after both directory calls succeed, so a half-finished lookup is never marked
      // done.
      mInitialized = true;
    }
    catch (NamingException e) {
      throw new DirectoryException("LOOKUP_FAILED", DirErrorBundle.class.getName(), new Object[] { mUserDN,
          e.toString() }, e);
    }
  }

  private String getAttributeValue(String key) throws DirectoryException
  {
    if (!mInitialized)
      initialize();

    String value = null;
    if (mAttributes != null) {
      try {

        Attribute attr = mAttributes.get(key);
        if (attr != null) {
          // Only the first value is used; for a multi-valued attribute the rest are ignored.
          Object obj = attr.get(0);
          if (obj != null) {
            value = String.valueOf(obj);
          }
        }
      }
      catch (NamingException e) {
        throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] {
            key, mUserDN, e.toString() }, e);
      }

    }
    // A missing attribute and a null first value both end here, with "Unknown" as the cause text.
    if (value == null) {
      throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] {
          key, mUserDN, "Unknown" });
    }
    return value;
  }

  /**
   * Returns UserName
   * 
   * @return the user name, or the default string if it cannot be read
   */
  public String toString()
  {
    // Falls back to Object's default text when the display name cannot be read, so toString never
    // throws, though its first call may trigger a directory lookup.
    try {
      return getUserName();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

}
