// Stand-in for outside code: the UI framework's toolbar button, a JSF command component.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UICommand;

public class RichCommandToolbarButton extends UICommand {
    public RichCommandToolbarButton() { }
}
