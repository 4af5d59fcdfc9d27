// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class ResourceBundleHelpProvider {
    public ResourceBundleHelpProvider() { }
    protected String getExternalUrl(FacesContext context, UIComponent component, String topicId) { return null; }
}
