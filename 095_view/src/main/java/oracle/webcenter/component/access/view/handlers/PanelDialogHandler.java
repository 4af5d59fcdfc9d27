/*
 * Connects page-editor dialog events to the current ComponentAccessBean: a save event calls
 * save(), while close, reset and a cancel outcome all call initialize(). The handler keeps no
 * state of its own; each method looks the bean up with getCurrentInstance() at the moment it is
 * called.
 */
package oracle.webcenter.component.access.view.handlers;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adf.view.page.editor.event.ResetListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.webcenter.component.access.view.ComponentAccessBean;

/**
 * Saves the component access policies into the component metadata from the
 * dialog's SAVE event. This dialog handler is installed with the component
 * access panel dialog. On close, cancel or reset the component access bean is
 * re-initialized.
 */
public class PanelDialogHandler implements SaveListener, DialogListener, CloseListener, ResetListener {

    public void processSave(SaveEvent saveEvent) {
        ComponentAccessBean.getCurrentInstance().save();
    }

    public void processClose(CloseEvent closeEvent) {
        ComponentAccessBean.getCurrentInstance().initialize();
    }


    public void processDialog(DialogEvent dialogEvent) throws AbortProcessingException {
        // Only the cancel outcome re-initializes the bean, and other outcomes do nothing here.
        // processClose ignores its event, so passing null is enough.
        if (dialogEvent.getOutcome() == oracle.adf.view.rich.event.DialogEvent.Outcome.cancel) {
            processClose(null);
        }
    }


    public void processReset(ResetEvent resetEvent) {
        processClose(null);
    }
}
