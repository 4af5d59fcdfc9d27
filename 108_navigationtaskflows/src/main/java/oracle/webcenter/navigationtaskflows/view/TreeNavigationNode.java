/*
 * Pairs one navigation resource with the CSS style class to render it with. Both are stored
 * exactly as given and can be replaced through the setters.
 */
package oracle.webcenter.navigationtaskflows.view;

import oracle.webcenter.navigationframework.NavigationResource;

/*
 * Helper class encapsulating a navigation resource + style
 *
 */
public class TreeNavigationNode {

    private String mStyleClass;
    private NavigationResource mResource;

    /**
     * The style class is held as plain text and is not checked here, so it may be null.
     */
    public TreeNavigationNode(NavigationResource resource, String styleClass){
        setResource(resource);
        setStyleClass(styleClass);
    }

    public void setStyleClass(String styleClass){
        mStyleClass = styleClass;    
    }

    public String getStyleClass(){
        return mStyleClass;    
    }

    public void setResource(NavigationResource resource){
        mResource = resource;
    }

    public NavigationResource getResource(){
        return mResource;
    }

}
