// Stand-in for outside code: only the members that this project calls; a boolean radio input (value and submitted value from the UI component base).
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectBoolean;

public class RichSelectBooleanRadio extends UIXSelectBoolean {
    public RichSelectBooleanRadio() { }
}
