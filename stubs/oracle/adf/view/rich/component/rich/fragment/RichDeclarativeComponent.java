// Stand-in for outside code: the UI framework's declarative component, a naming container whose attributes are Trinidad properties.
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.NamingContainer;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDeclarativeComponent extends UIXComponentBase implements NamingContainer {
    public RichDeclarativeComponent() { }
    public String getFamily() { return "oracle.adf.DeclarativeComponent"; }
}
