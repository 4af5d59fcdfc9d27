// Stand-in for outside code: the UI framework's navigation item, a Trinidad command.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandNavigationItem extends UIXCommand {
    public RichCommandNavigationItem() { }
    public void setText(String text) { }
    public void setPartialSubmit(boolean partialSubmit) { }
}
