/*
 * Describes who may access an item through two mechanisms: an owner GUID, and an ordered list of
 * security attributes marked as user defined. The attribute list is created on the first
 * addSecurityAttr call. The user-defined flag is checked against the owner GUID only when the flag
 * is set.
 */
package oracle.webcenter.doclib.crawl.beans;

import java.util.LinkedList;

import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;

/**
 * define item acl (security definition) bean
 */
public class ItemAcl {


    /** list of security attributes */
    private LinkedList<ItemAttr> mSecurityAttrList;
    /** true if there is a custom security defined for the item */
    private boolean mIsUserDefSecurityAttr=false;

    /** guid of the item owner */
    private String mOwnerGuid = null;

    /**
     * Get list of security attributes
     * @return list of security attributes
     */
    public LinkedList<ItemAttr> getSecurityAttrs(){
        // Returns null until addSecurityAttr has been called at least once. After that it returns
        // the internal list itself, so changes the caller makes alter the ACL.
        return mSecurityAttrList;
    }

    /**
     * Set owner guid
     * @param guid  guid
     */
    public void setOwnerGuid(String guid) {
        mOwnerGuid = guid;
    }

    /**
     * Get item owner guid
     * @return  item owner guid
     */
    public String getOwnerGuid() {
        // Returns null when no owner has been assigned.
        return mOwnerGuid;
    }

    /**
     * Set true if there is a user defined security attr/ACL
     * @param secattr  true if there is a user defined security attr/ACL
     * @throws UCMCrawlerException
     */
    public void setUserDefinedSecurityAttr(boolean secattr) throws UCMCrawlerException {
        // The flag is assigned before the owner check, so even when the exception is thrown,
        // hasUserDefinedSecurityAttr already reports the new value.
        mIsUserDefSecurityAttr = secattr;
        // The check runs only here, so the exclusion takes effect only if the owner GUID was set
        // before this call.
        if (mOwnerGuid != null){
            throw new UCMCrawlerException("Cannot combine ownerGuid with the user defined security attributes");
        }
    }

    /**
     * return true if there is user defined security attr.
     * @return  true if there is user defined security attr.
     */
    public boolean hasUserDefinedSecurityAttr(){
        return mIsUserDefSecurityAttr;
    }

    /**
     * add security attribute to the item acl.
     *
     * @param acl  security attribute to add
     */
    public void addSecurityAttr(ItemAttr acl){

        // The list is created on first use, so an ACL with no attributes keeps a null list rather
        // than an empty one.
        if (mSecurityAttrList == null){
            mSecurityAttrList = new LinkedList<>();
        }

        // Attributes keep their insertion order; duplicates and null entries are not filtered.
        mSecurityAttrList.addLast(acl);
    }
}
