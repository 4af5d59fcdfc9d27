/*
 * Presents a directory entry's Attributes as a DistributionList. The name, display name and mail
 * address are read lazily from sAMAccountName, displayName and mail. Each getter returns its
 * cached field when that field holds a non-empty value. Otherwise it reads one value of the
 * attribute, caches the string form and returns it, and it returns an empty string when the
 * attribute is absent, null or cannot be read. The member, sender and attribute queries always
 * return empty immutable lists, and release does nothing.
 */
package oracle.webcenter.collab.mail.internal.model;

import java.util.Collections;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.DistributionList;
import oracle.webcenter.collab.mail.dsa.Member;

/**
 * Class mimics a distribution list. It provides behavior for the
 * <code>DistributionList</code> to be used within the base's. 
 *
 * @see oracle.webcenter.collab.mail.dsa.DistributionList
 */
public class BaseDistributionList implements DistributionList{

  /**
   * attributes for the serach result
   */
  private Attributes mAttributes;

  private DirContext mInitialContext;

  /**
   * Cached sAMAccountName value; stays null until a read succeeds.
   */
  private String mListName;

  private String mListDisplayName;

  private String mListMail;
    
  /**
   * creates distribution list with given directory context
   * and it's attributes
   *
   * @param context -of the rootcontext
   * @param attributes of the distributionlist
   */
  public BaseDistributionList(DirContext context
                              ,Attributes attributes){
    mInitialContext = context;
    mAttributes = attributes;
    
  }
  
  /**
   * name of distribution list
   *
   * @return name
   * @exception oracle.webcenter.collab.mail.dsa.DirectoryException
   */
  public String getName() throws DirectoryException {
    if(mListName!=null && mListName.length() > 0 ){
      return mListName;
    }
    
    // Attribute.get returns a single value, so a multi-valued attribute gives only that one.
    Attribute nameAttr = mAttributes.get("sAMAccountName");
    if(nameAttr != null){
      try{
        Object nameObj = nameAttr.get();
        if(nameObj != null){
          mListName = String.valueOf(nameObj);
        }
      }
      catch(NamingException e){
        // A read failure returns "" without caching anything, so the next call tries the lookup
        // again.
        return "";
      }
    }
    // When the attribute or its value is missing, the field stays null and every call repeats the
    // lookup and returns "".
    if(mListName==null){
      return "";
    }
    else
    {
        return mListName;    
    }
  }

  /**
   * display name of distribution list
   *
   * @return display name of the distribution list
   */
  public String getDisplayName() {
    if(mListDisplayName!=null && mListDisplayName.length() > 0 ){
      return mListDisplayName;
    }
    // Here the whole lookup sits inside the try, but the results match getName: "" for a missing
    // attribute, a null value or a NamingException.
    try{
    Attribute displayattr = mAttributes.get("displayName");
    if(displayattr != null){
    
      Object displayobj = displayattr.get();
      if(displayobj != null){
        mListDisplayName = String.valueOf(displayobj);
      }
    }
    if(mListDisplayName==null){
      return "";
    }
    else{
      return mListDisplayName;
    }
    }
    catch(NamingException e){      
        return "";      
    }
  }

  /**
   * e-mail address of distribution list
   *
   * @return email address of the distribution list
   */
  public String getAddress() {
    // Follows the same caching and empty-string rules as getName, using the mail attribute.
    if(mListMail!=null && mListMail.length() > 0 ){
      return mListMail;
    }
    Attribute mailattr = mAttributes.get("mail");
    if(mailattr != null){
      try{
        Object mailobj = mailattr.get();
        if(mailobj != null){
          mListMail = String.valueOf(mailobj);
        }
      }
      catch(NamingException e){
        return "";
      }
    }
    if(mListMail==null){
      return "";
    }
    else{
      return mListMail;
    }
  }

  /**
   * members of the distribution list.
   *
   * @return members
   */
  public List<Member> getMembers() {
    // Returns the shared immutable empty list, so callers cannot add members to it.
    return Collections.emptyList();
  }

  /**
   * names of persons who can send mail.
   *
   * @return name of persons
   */  
  public List<Member> getAuthorizedSenders() {
    return Collections.emptyList();
  }    

  /**
   * attributes values of distribution list.
   *
   * @param key  of attributes
   * @return the atributes values as list.
   */  
  public List<Object> getAttributeValues(String key){
    return Collections.emptyList();
  }
  
  /**
   * attributes of distribution list.
   *
   * @return the atributes  as list.
   */
  public List<String> getAttributeKeys() {
    return Collections.emptyList();
  }

  /**
   * releases the attributes of distribution list
   */
  public void release() {
  }

}
