// Stand-in for outside code: the UI framework's JSP tag for a declarative component, a Trinidad component tag.
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class RichDeclarativeComponentTag extends UIXComponentELTag {
    public RichDeclarativeComponentTag() { }
    public String getComponentType() { return "oracle.adf.RichDeclarativeComponent"; }
    public String getRendererType() { return "oracle.adf.DeclarativeComponent"; }
    protected RichDeclarativeComponent createComponent() { return new RichDeclarativeComponent(); }
}
