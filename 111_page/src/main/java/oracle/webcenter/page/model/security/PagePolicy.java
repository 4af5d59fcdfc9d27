/*
 * Holds one page security policy: the identity wrapper that names the subjects, paired with the
 * page permission actions they are granted. Both parts can be set together through the constructor
 * or separately through the setters, and the getters return whatever was last stored.
 */
package oracle.webcenter.page.model.security;

import java.util.List;

import oracle.webcenter.security.common.IdentityWrapper;

/**
 * Class PagePolicy represents a persisted security policy for a set of
 * pagePermission actions and an assignable backing user/group (pricipal).
 */
public class PagePolicy

{
    //Policy's identity wrapper which determines the subjects in the policy
    private IdentityWrapper _identityWrapper;

    //Policy's pagePermission action list
    private List<String> _pageAction;

    /**
     * Leaves both the identity wrapper and the action list null until the setters are called.
     */
    public PagePolicy() 
    {
    }

    /**
     * Creates a page policy based on given identity wrapper and
     * list of page prermission actions.
     * @param aIdentityWrapper
     * @param aPageActionList
     */
    public PagePolicy(IdentityWrapper aIdentityWrapper, List<String> aPageActionList)
    {
        _identityWrapper = aIdentityWrapper;
        // The caller's list reference is stored directly, so later changes to that list are
        // visible through getPageAction.
        _pageAction = aPageActionList;
    }
  
    /**
     * Sets the identity wrapper for this policy
     * @param identityWrapper
     */        
    public void setIdentityWrapper(IdentityWrapper identityWrapper)
    {
        _identityWrapper = identityWrapper;
    }
    
    /**
     * Returns the identity wrapper for this policy
     * @return the identity wrapper
     */
    public IdentityWrapper getIdentityWrapper()
    {
        return _identityWrapper;
    }
    
    /**
     * Sets the pagePermission actions for this policy
     * @param pageAction a List of page permission action String values
     */
    public void setPageAction(List<String> pageAction)
    {
        // Replaces the whole action list by reference; a null argument is stored as is.
        _pageAction = pageAction;
    }
    
    /**
     * Returns the pagePermission actions for this policy
     * @return the page permission action String list
     */
    public List<String> getPageAction()
    {
        // Returns the stored list itself, so callers that modify it change this policy.
        return _pageAction;
    }

}
