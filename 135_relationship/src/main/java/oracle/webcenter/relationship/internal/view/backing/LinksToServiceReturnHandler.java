/*
 * Serializable holder for one NewRelatedObject, set by LinksToServiceBean after a service task
 * flow returns it and read back later.
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.io.Serializable;

import oracle.webcenter.relationship.model.spi.NewRelatedObject;

public class LinksToServiceReturnHandler implements Serializable{
    
    private NewRelatedObject mRelatedObject;
    
    public LinksToServiceReturnHandler() {
        super();
    }
    
    public void setNewRelatedObject(NewRelatedObject obj) {
        mRelatedObject = obj;
    }
    
    public NewRelatedObject getNewRelatedObject(){
        return mRelatedObject;
    }
}
