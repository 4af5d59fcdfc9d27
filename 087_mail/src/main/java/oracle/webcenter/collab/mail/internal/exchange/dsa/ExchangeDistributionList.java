/*
 * Wraps one distribution-list entry and reads its name, display name, mail address and member
 * lists from an Attributes set passed in at construction. It does not query the directory again
 * for these. The three single-value getters cache the first value of sAMAccountName, displayName
 * and mail, and throw DirectoryException when the attribute is missing or has no value. The member
 * and authorized-sender lists turn each DN value of the member or authOrig attribute into an
 * ExchangeMember bound to the initial context, and that member loads its own attributes only when
 * asked. The list's own context is closed by release, which finalize also calls.
 */
package oracle.webcenter.collab.mail.internal.exchange.dsa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.mail.dsa.DirUtils;
import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.DistributionList;
import oracle.webcenter.collab.mail.dsa.Member;
import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;

public class ExchangeDistributionList implements DistributionList
{

  /**
   * Every getter reads from this set and none refreshes it, so directory changes made after
   * construction are never seen.
   */
  private Attributes        mAttributes;

  /**
   * Passed to every ExchangeMember that getUsers creates, so that each member can look up its own
   * DN later; it is not closed here.
   */
  private DirContext        mInitialContext;

  /**
   * The only context this object closes, in release.
   */
  private DirContext        mDLDirContext;

  private String            mBaseUserDN; // DN of the search base used to find
                                         // this list

  private String            mDLDN;       // DN of this distribution list

  /**
   * Attribute IDs, built on the first getAttributeKeys call and returned as the same list instance
   * after that.
   */
  private List<String>      mAttrKeys;

  private String            mListName;

  private String            mListDisplayName;

  private String            mListMail;

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExchangeDistributionList.class);

  public ExchangeDistributionList(DirContext dirContext, DirContext initialiContext,
                                  Attributes listAttributes,
                                  String baseDN, String dlDN)
  {
    mAttributes = listAttributes;
    mDLDirContext = dirContext;
    mInitialContext = initialiContext;
    mBaseUserDN = baseDN;
    mDLDN = dlDN;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.collab.mail.dsa.DistributionList#getName()
   */
  public synchronized String getName() throws DirectoryException
  {

    // A cached non-empty name is returned without touching the attributes; an empty cached string
    // counts as not cached and is read again.
    if (mListName != null && mListName.length() > 0)
      return mListName;
    // Attribute.get() returns only the first value, so a multi-valued sAMAccountName yields its
    // first entry.
    Attribute attr = mAttributes.get("sAMAccountName");
    if (attr != null) {

      try {
        Object value = attr.get();
        if (value != null) {

          mListName = String.valueOf(value);
        }
      }
      catch (NamingException e) {
        // Message arguments are the attribute ID, the search base DN and the cause text; the
        // single-value getters report the base DN, while the list methods report mDLDN.
        throw new DirectoryException("ATTRIBUTE_NOT_FOUND", 
            DirErrorBundle.class.getName(), new Object[] { "sAMAccountName", mBaseUserDN, e.toString() }, e);
      }

    }
    // Reached when the attribute is absent or its first value is null; "Unknown" stands in for the
    // cause text because no exception was thrown.
    if (mListName == null) {
      throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] {
          "sAMAccountName", mBaseUserDN, "Unknown" });
    }
    return mListName;

  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.collab.mail.dsa.DistributionList#getDisplayName()
   */
  public synchronized String getDisplayName() throws DirectoryException
  {

    // Same lookup-and-cache rule as getName, applied to displayName.
    if (mListDisplayName != null && mListDisplayName.length() > 0)
      return mListDisplayName;
    try {
      Attribute attr = mAttributes.get("displayName");

      if (attr != null) {
        Object value = attr.get();
        if (value != null) {
          mListDisplayName = String.valueOf(value);
        }
      }
    }
    catch (NamingException e) {

      throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] {
          "displayName", mBaseUserDN, e.toString() }, e);
    }
    if (mListDisplayName == null) {
      throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] {
          "displayName", mBaseUserDN, "Unknown" });
    }
    return mListDisplayName;

  }

  @Override
  public String getAddress() throws DirectoryException
  {
    // Same lookup-and-cache rule as getName, applied to the mail attribute.
    if (mListMail != null && mListMail.length() > 0)
      return mListMail;

    Attribute attr = mAttributes.get("mail");
    if (attr != null) {

      try {
        Object value = attr.get();
        if (value != null) {

          mListMail = String.valueOf(value);
        }
      }
      catch (NamingException e) {
        throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] {
            "mail", mBaseUserDN, e.toString() }, e);
      }

    }
    if (mListMail == null) {
      throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new Object[] { "mail",
          mBaseUserDN, "Unknown" });
    }
    return mListMail;

  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.collab.mail.dsa.DistributionList#getMembers()
   */
  public List<Member> getMembers() throws DirectoryException
  {

    // Each DN in the member attribute becomes a lazily loaded ExchangeMember through getUsers.
    return getUsers("member");
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.collab.mail.dsa.DistributionList#getAuthorizedSenders
   * ()
   */
  public List<Member> getAuthorizedSenders() throws DirectoryException
  {
    // Reads the authOrig DNs through the same getUsers path as getMembers.
    return getUsers("authOrig");
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.collab.mail.dsa.DistributionList#getAttributeValues
   * (java.lang.String)
   */
  public List<Object> getAttributeValues(String key) throws DirectoryException
  {
    try {
      Attribute attr = mAttributes.get(key);
      if (attr != null) {
        // Every value is copied in enumeration order, so a multi-valued attribute is returned
        // whole, unlike the first-value getters.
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
          key, mDLDN, e.toString() }, e);
    }
    // A missing key yields the shared immutable empty list, so callers must not add to the result.
    return Collections.EMPTY_LIST;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.collab.mail.dsa.DistributionList#getAttributeKeys()
   */
  public List<String> getAttributeKeys() throws DirectoryException
  {
    if (mAttrKeys == null) {
      // Each attribute contributes only its ID; the values are not read here.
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

  private List<Member> getUsers(String userType) throws DirectoryException
  {

    // Times the member enumeration at FINEST; stopping it in the finally block ends every started
    // timer even when enumeration throws.
    Timer timer = DirUtils.getTimer(Level.FINEST, "getUsers", "EM.MODEL.EXG_GET_USERS");
    try {
      timer.start();
      Attribute attr = mAttributes.get(userType);
      List<Member> memberList = new ArrayList<Member>();
      if (attr != null) {
        NamingEnumeration namingEnum = attr.getAll();
        while (namingEnum.hasMoreElements()) {
          // Each value is taken as a DN string, and ExchangeMember makes no directory call until
          // one of its attribute getters runs, so building a long list costs no lookups.
          String distName = namingEnum.nextElement().toString();
          memberList.add(new ExchangeMember(mInitialContext, distName));
        }
      }
      // A missing attribute gives an empty, mutable list rather than null.
      return memberList;
    }
    catch (NamingException e) {
      throw new DirectoryException("ATTRIBUTE_NOT_FOUND", DirErrorBundle.class.getName(), new String[] {
          userType, mDLDN, e.toString() }, e);
    }
    finally {
      timer.stop();
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.webcenter.collab.mail.dsa.DistributionList#release ()
   */
  public void release()
  {
    try{
      // Any exception from close is logged at FINE and swallowed, so release never throws; this
      // matters when finalize calls it.
      mDLDirContext.close();
    }
    catch (Exception e) {
      LOGGER.fine(e);
    }
  }

  @Override
  public void finalize() throws Throwable
  {

    // Closes the list context at garbage collection when release was never called.
    this.release();
    super.finalize();

  }

}
