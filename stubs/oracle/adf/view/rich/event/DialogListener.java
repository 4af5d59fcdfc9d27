// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

public interface DialogListener extends javax.faces.event.FacesListener {
    void processDialog(DialogEvent dialogEvent);
}
