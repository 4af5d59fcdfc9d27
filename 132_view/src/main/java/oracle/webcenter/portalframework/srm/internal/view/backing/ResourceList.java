/*
 * Holds the page's component bindings (three popups and four inline-create regions) and passes
 * each user event on to a ResourceActionBean, which does the real work. The page calls the setters
 * to bind the popups and regions, and the action bean must be injected through
 * setResourceActionBean before any handler runs. Every handler dereferences it without a check, so
 * a missing bean raises NullPointerException.
 */
package oracle.webcenter.portalframework.srm.internal.view.backing;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;

public class ResourceList {

    /**
     * The action, prompt and unlock popups are handed together to the action bean, so each must be
     * bound before doAction or handleDoubleClick is called.
     */
    private RichPopup mActionPopup;
    private RichPopup mPromptPopup;
    private RichPopup mUnlockPopup;
    /**
     * This is the only region passed on, through handleContinue; the other three regions are only
     * exposed through their accessors.
     */
    private RichRegion mInlineCreateRegion;
    private RichRegion mBoInlineCreateRegion;
    private RichRegion mSqldsInlineCreateRegion;
    private RichRegion mRestdsInlineCreateRegion;
    private ResourceActionBean resourceActionBean;

    public ResourceList() {
        super();
    }

    public void doAction(ActionEvent ae) {
        this.resourceActionBean.doAction(ae.getComponent(), this.mActionPopup, this.mPromptPopup, this.mUnlockPopup);
    }

    /**
     * The continue path is taken only when the type is exactly "dataControl" and the action is
     * "create" in any case. For example, type "dataControl" with action "CREATE" goes to
     * handleContinue, but type "DataControl" goes to handleOK. A null resource type throws here.
     */
    public void handleOK(DialogEvent ae) {
        String resType = this.resourceActionBean.getResourceType();
        if (resType.equals("dataControl") && "create".equalsIgnoreCase(resourceActionBean.getCurrentAction())){
            resourceActionBean.handleContinue(ae.getComponent(), this.mActionPopup, this.mPromptPopup, this.mInlineCreateRegion );
        }
        else {
            this.resourceActionBean.handleOK(ae);
        }
    }

    /**
     * A client-side double-click on a row opens it for editing, using the same three popups as
     * doAction.
     */
    public void handleDoubleClick(ClientEvent ce) {
        this.resourceActionBean.editResource(ce.getComponent(), this.mActionPopup, this.mPromptPopup, this.mUnlockPopup);
    }
    
    /**
     * The popup is hidden only after the unlock returns; if unlockResource throws, the popup stays
     * open.
     */
    public void unlockResource(ActionEvent ae) {
        this.resourceActionBean.unlockResource();
        this.mUnlockPopup.hide();
    }

    public void setActionPopup(RichPopup actionPopup) {
        this.mActionPopup = actionPopup;
    }

    public RichPopup getActionPopup() {
        return mActionPopup;
    }

    public void setPromptPopup(RichPopup promptPopup) {
        this.mPromptPopup = promptPopup;
    }

    public RichPopup getPromptPopup() {
        return mPromptPopup;
    }
    
    public void setUnlockPopup(RichPopup unlockPopup) {
        this.mUnlockPopup = unlockPopup;
    }

    public RichPopup getUnlockPopup() {
        return mUnlockPopup;
    }

    public void setResourceActionBean(ResourceActionBean resourceActionBean) {
        this.resourceActionBean = resourceActionBean;
    }

    public ResourceActionBean getResourceActionBean() {
        return this.resourceActionBean;
    }

    public void setBoInlineCreateRegion(RichRegion inlineCreateRegion) {
        mBoInlineCreateRegion = inlineCreateRegion;
    }

    public RichRegion getBoInlineCreateRegion() {
        return mBoInlineCreateRegion;
    }   
    
    public void setSqldsInlineCreateRegion(RichRegion inlineCreateRegion) {
        mSqldsInlineCreateRegion = inlineCreateRegion;
    }

    public RichRegion getSqldsInlineCreateRegion() {
        return mSqldsInlineCreateRegion;        
    }  
    
    public void setRestdsInlineCreateRegion(RichRegion inlineCreateRegion) {
        mRestdsInlineCreateRegion = inlineCreateRegion;
    }

    public RichRegion getRestdsInlineCreateRegion() {
        return mRestdsInlineCreateRegion;        
    }     

    public void setInlineCreateRegion(RichRegion inlineCreateRegion) {
        this.mInlineCreateRegion = inlineCreateRegion;
    }

    public RichRegion getInlineCreateRegion() {
        return this.mInlineCreateRegion;
    }

}
