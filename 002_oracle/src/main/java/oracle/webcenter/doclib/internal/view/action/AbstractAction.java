/*
 * Base of the document library's dialog actions. An action works on a destination (the id of the
 * folder or document it acts on, and the item loaded for it) and carries a map of named
 * parameters that the page and the action share. execute runs the subclass's performAction and
 * answers "done" when it succeeds; a DoclibException goes to handleException, which by default
 * shows the error to the user and answers "alert" so the dialog stays open.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public abstract class AbstractAction implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final String LOG_CLASS_NAME = AbstractAction.class.getName();
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(AbstractAction.class);

    /** Outcome of a successful execute. */
    public static final String OUTCOME_DONE = "done";
    /** Outcome after an error was shown to the user. */
    public static final String OUTCOME_ALERT = "alert";

    private final Map<String, Object> mParameters = new HashMap<String, Object>();
    private String mDestination;
    private transient MainViewItemBean mDestinationBean;
    private String mDescription;

    /** The parameters the page and the action share; the live map. */
    public Map<String, Object> getParameters() {
        return mParameters;
    }

    /** The id of the folder or document the action works on. */
    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
        mDestinationBean = null;
    }

    public MainViewItemBean getDestinationBean() {
        return mDestinationBean;
    }

    public void setDestinationBean(MainViewItemBean destinationBean) {
        mDestinationBean = destinationBean;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /** Does the action's work. */
    public abstract void performAction() throws DoclibException;

    /**
     * Runs performAction; answers "done" on success, or what handleException answers for a
     * DoclibException.
     */
    public String execute() {
        try {
            performAction();
            return OUTCOME_DONE;
        } catch (DoclibException de) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "execute", de.getMessage(), de);
            return handleException(de);
        }
    }

    /** Shows the error and answers "alert". */
    public String handleException(DoclibException de) {
        handleAlert(de);
        return OUTCOME_ALERT;
    }

    /** Adds the error as a faces error message for the current request. */
    protected void handleAlert(DoclibException de) {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, de.getMessage(), null));
        }
    }
}
