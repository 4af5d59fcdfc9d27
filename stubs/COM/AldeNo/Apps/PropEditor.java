// Stand-in for outside code: the property editor tool's main window (a whole desktop application whose main is not in this tree); only the frame its dialogs are owned by.
package COM.AldeNo.Apps;

import java.awt.Frame;

public class PropEditor {
    public PropEditor() { }
    public Frame getFrame() { return null; }
}
