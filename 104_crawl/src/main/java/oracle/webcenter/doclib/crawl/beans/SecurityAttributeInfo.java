/*
 * Pairs a security attribute name with a flag saying whether it grants or denies access, for use
 * in ACL definitions. Both values are fixed at construction.
 */
package oracle.webcenter.doclib.crawl.beans;

/**
 * Define security attribute info. It will be used in ACL definition to decide if we need to grant or deny access
 */
public class SecurityAttributeInfo {

    /** Security attribute info name */
    private String mAttributeName = "undefined";


    /** Is attribute granted or denied?*/
    private boolean mIsGrant = true;

    /**
     * Define security attribute info
     * @param name  attr name
     * @param isGrant  is this attribute is used for (grant or deny) permission?
     */
    public SecurityAttributeInfo(String name,boolean isGrant){
        // A null name leaves the default "undefined" in place, so getName never returns null.
        if (name != null){
            mAttributeName = name;
        }
        // True means the attribute grants access and false means it denies it; the default of true
        // is always replaced by the argument.
        mIsGrant = isGrant;
    }

    /**
     * get attribute name
     * @return attr name
     */
    public String getName(){
        return mAttributeName;
    }

    /**
     * return true if it is a grant permission.
     * @return  return true if it is a grant permission.
     */
    public boolean isGrant(){
        return mIsGrant;
    }

}
