// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.panel;

import javax.faces.context.FacesContext;

public class PersistenceHandler {
    public PersistenceHandler() { }
    public void save(FacesContext ftx) { }
}
