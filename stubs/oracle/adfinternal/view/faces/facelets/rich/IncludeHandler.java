// Stand-in for outside code: the UI framework's facelets handler that includes the view document of a declarative component.
package oracle.adfinternal.view.faces.facelets.rich;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class IncludeHandler extends ComponentHandler {
    public IncludeHandler(ComponentConfig config) { super(config); }
    protected abstract String getViewId(FaceletContext ctx);
    protected RichDeclarativeComponent createComponent() { return new RichDeclarativeComponent(); }
}
