// Stand-in for outside code: the UI framework's command image link, a Trinidad command.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandImageLink extends UIXCommand {
    public RichCommandImageLink() { }
    public void setIcon(Object arg0) { }
    public void setShortDesc(String arg0) { }
    public void setText(String resourceStringEL) { }
}
