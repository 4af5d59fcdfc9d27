// Stand-in for outside code: the property editor tool's main window (a whole desktop application whose main is not in this tree); only the frame its dialogs are owned by (one hidden JFrame).
package COM.AldeNo.Apps;

import java.awt.Frame;

public class PropEditor {
    public PropEditor() { }
    private javax.swing.JFrame frame;
    /** The editor's (hidden) main window, made on first use. */
    public Frame getFrame() { if (frame == null) frame = new javax.swing.JFrame("Property Editor"); return frame; }
}
