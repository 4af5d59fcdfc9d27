// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdevimpl.webapp.webview.editor.gui.facade;

public interface WebPageFacade {
}
