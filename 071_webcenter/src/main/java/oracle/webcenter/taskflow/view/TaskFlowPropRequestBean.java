/*
 * Holds a table component and a region component in two fields with plain getter and setter pairs.
 * Nothing is validated or copied, and each getter returns null until its setter has been called.
 */
package oracle.webcenter.taskflow.view;

import javax.faces.component.UIComponent;

public class TaskFlowPropRequestBean {
    
    /**
     *  table component 
     */
    private UIComponent tableComp;
    /**
     *  region component
     */
     private UIComponent regComp;
    public TaskFlowPropRequestBean() {
        super();
    }
    
    /**
     * Set the table component
     * @param comp - the table component
     */
    public void setTableComp(UIComponent comp) {
        this.tableComp = comp;
    }
    

    /**
     * Get the table component
     * @return the table component
     */
    public UIComponent getTableComp() {
        return tableComp;
    }
    
    /**
     * Set the region component
     * @param comp - the region component
     */
    public void setRegComp(UIComponent comp) {
        this.regComp = comp;
    }
    

    /**
     * Get the region component
     * @return the region component
     */
    public UIComponent getRegComp() {
        return regComp;
    }
    
}
