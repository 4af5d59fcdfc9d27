// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

public interface PopupCanceledListener extends javax.faces.event.FacesListener {
}
