// Stand-in for outside code: the UI framework's check box, a Trinidad boolean select.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectBoolean;

public class RichSelectBooleanCheckbox extends UIXSelectBoolean {
    public RichSelectBooleanCheckbox() { }
}
