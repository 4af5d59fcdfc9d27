/*
 * Turns exceptions raised through ADF bindings into user-facing messages, each tagged with a
 * reference of the form WCS#year.month.day.hour.minute.second that also appears in severe log
 * entries, so screen and log can be matched. getDisplayMessage chooses the text by the exception's
 * package and, for JBO wrappers, by the packages of the nested exceptions. Exceptions already
 * handled in the current request are kept in a request attribute list and yield null.
 * reportException sends Application Integration errors to a request-scope message instead of the
 * default reporting.
 */
package oracle.webcenter.webcenterapp.internal.view.error;

import java.text.Format;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

/**
 *  Overriding of the ADF binding error handler implementation for Webcenter application
 */

public class WCErrorHandlerImpl extends DCErrorHandlerImpl {


    /**
     * Request attribute name under which checkAndCacheException keeps the exceptions already
     * handled during the current request.
     */
    private final static String ERROR_LIST = "o_w_w_Errors_List";

    /* WCErrorHandlerImpl' default constructor. This error handler instantiation will be used
     * usually with 'not to throw' exceptions
     */
    public WCErrorHandlerImpl() {
        super(false);
    }

    /*
     * WCErrorHandlerImpl' constructor that takes in whether a caught data control method exception
     * should be rethrown or not.
     * @param setToThrow Pass "true" to rethrow exceptions, "false" to prevent
     *        the exception from being rethrown
     */
    public WCErrorHandlerImpl(boolean setToThrow) {
        super(setToThrow);
    }


    /**
     * Logs as well as displays an error.
     * Should be only called ONCE per exception handling sequence only
     * @param ex
     */
    public static void logAndDisplayError(WebCenterException ex) {
        final String METHOD_NAME = "logAndDisplayError";
        String summary = ex.getLocalizedMessage();
        // The summary is prefixed with a fresh reference, giving "WCS#<timestamp>: <message>"; the
        // same text is logged and shown so the two can be matched.
        String mesgToDisplay = MessageFormat.format("{0}: {1}", getErrorReference(), summary);

        // Each call logs at severe and adds a new faces message, so a second call for the same
        // exception duplicates both.
        _WCLOG.severe(mesgToDisplay);
        _WCLOG.severe(ex);
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Outside a faces request the message can only be logged, and an info entry records that
        // it was not displayed.
        if (facesCtx != null) {
            facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, mesgToDisplay, null));
        } else {
            if (_WCLOG.isInfo()) {
                _WCLOG.info(_CLASS_NAME, METHOD_NAME, "LOG_FACESCTX_UNAVAILABLE_NOT_ADDING_MESSAGE");
            }
        }
    }

    /**
     * Displays a warning. To be used from Managed Beans.
     * @param bundleName                  The name of the ResourceBundle to use.
     * @param summaryKey                  key of the summary text for the FacesMessage
     * @param summaryArgs                 Arguments of the summary text
     */
    public static void displayWarning(String bundleName, String summaryKey, Object[] summaryArgs) {
        // Requires a current FacesContext, since there is no null check; the message is added
        // globally with a null client id and no detail.
        String summary = WebCenterUtils.getTranslatedMessage(bundleName, summaryKey, summaryArgs);
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, summary, null));
    }

    /**
     * Reports the exception inline if an Application Integration error is flagged
     * in request scope, otherwise delegates to the default exception reporter.
     * @param bc The binding container for the information component.
     * @param ex The exception.
     */
    @Override
    public void reportException(DCBindingContainer bc, Exception ex) {
        final String APP_INT_ERR_ID = "processAIError";
        _WCLOG.info(_CLASS_NAME, "reportException", "reportException called for" + ex.getClass().getCanonicalName());

        // The value stored under processAIError is itself a key: when it is set, the translated
        // error text is stored under that key so the page can show it inline.
        String prc = (String)ADFContext.getCurrent().getRequestScope().get(APP_INT_ERR_ID);
        if (prc != null && !prc.isEmpty()) {
            // Inline error reporting must be done if Application Integration invocation errors occur.
            _WCLOG.info(_CLASS_NAME, "reportException",
                        "Application Integration specific exception, will report inline");
            String message =
                WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "APPINT_ERROR_REQUEST_EXEC",
                                                    null);
            // store the message under the key given in request scope
            ADFContext.getCurrent().getRequestScope().put(prc, message);
            // Afterwards the flag key holds "true" and the exception is only logged as a warning,
            // so the default reporter is not called.
            ADFContext.getCurrent().getRequestScope().put(APP_INT_ERR_ID, "true");
            _WCLOG.warning ( ex );
        } else {
            super.reportException(bc, ex);
        }
    }

    /**
     * Method to get the reference id for referring to an incident
     * @return the reference info
     */
    public static String getErrorReference() {
        try {
            long currTime = System.currentTimeMillis();
            Date dt = new Date(currTime);
            // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
            // thread-safe. References have one-second resolution, so errors in the same second
            // share one reference.
            Format formatter = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
            String currErrorRef = formatter.format(dt);
            return MessageFormat.format("{0}#{1}", "WCS", currErrorRef);
        } catch (Exception ex) {
            _WCLOG.fine(ex);
            // If formatting fails, the reference falls back to a fixed value with the same WCS#
            // prefix.
            return MessageFormat.format("{0}#{1}", "WCS", "2008");
        }
    }


    /**
     * Overriden method to work on discrete types of exceptions when needed.
     * @param ctx
     * @param th
     * @return null or message to be reported
     */
    @Override
    public String getDisplayMessage(BindingContext ctx, Exception th) {
        final String METHOD_NAME = "getDisplayMessage";
        _WCLOG.entering(_CLASS_NAME, METHOD_NAME);

        // A new reference is generated and logged with the exception on every call, including
        // duplicates that end up returning null.
        String currErrorRef = getErrorReference();
        _WCLOG.severe("Current Reference = " + currErrorRef);
        _WCLOG.severe("getDisplayMessage Called=" + th.getClass().getCanonicalName(), th);
        // Checking also records the exception, so the first call for an exception in a request
        // returns a message and any later call returns null.
        if (checkAndCacheException(th)) {

            _WCLOG.finest(_CLASS_NAME, METHOD_NAME,
                        "This exception has already been processed in this request" + th.getClass().getCanonicalName());
            return null;
        }


        String mesgToDisplay = "";
        //if the top most exception is a WebCenter
        if (th.getClass().getPackage().getName().startsWith("oracle.webcenter")) {
            mesgToDisplay = MessageFormat.format("{0}: {1}", currErrorRef, th.getLocalizedMessage());
            return mesgToDisplay;
        }

        if (th instanceof JboException) {
            _WCLOG.finest(_CLASS_NAME, METHOD_NAME, "Processing JBOException");
            StringBuilder unknownException = new StringBuilder();
            StringBuilder webcenterException = new StringBuilder();
            StringBuilder jboException = new StringBuilder();
            boolean multipleWebCenter = false;
            boolean multipleJbo = false;
            boolean multipleUnknown = false;
            JboException je = (JboException)th;
            // Nested exceptions are sorted by package into three comma-separated lists. A null
            // array leaves exarlen at -1, so the loop is skipped and the lists stay empty.
            Throwable[] exar = je.getExceptions();
            int exarlen = -1;
            if (exar != null) {
                exarlen = exar.length;
            }
            if (exarlen > 0) {
                for (int i = 0; i < exarlen; i++) {
                    _WCLOG.finest("getDisplayMessage JboExecption's embeddedException=" +
                                exar[i].getClass().getCanonicalName(), exar[i]);
                    // Nested exceptions already handled in this request are skipped and added to
                    // no list.
                    if (checkAndCacheException(exar[i])) {

                        _WCLOG.finest(_CLASS_NAME, METHOD_NAME,
                                    "This exception has already been processed in this request" +
                                    exar[i].getClass().getCanonicalName());
                        continue;

                    }
                    if (exar[i].getClass().getPackage().getName().startsWith("oracle.webcenter")) {
                      _WCLOG.finest(_CLASS_NAME, METHOD_NAME, "getDisplayMessage embeddedException is Webcenter exception");
                      if (multipleWebCenter) 
                        webcenterException.append(",").append(exar[i].getLocalizedMessage());
                      else {
                        webcenterException.append(exar[i].getLocalizedMessage());
                        multipleWebCenter = true;
                      }
                    } else if (exar[i].getClass().getPackage().getName().startsWith("oracle.jbo")) {
                      WCConstants.LOGGER.finest(_CLASS_NAME, METHOD_NAME,
                                                "getDisplayMessage embeddedException is JBO exception");
                      if (multipleJbo) 
                        jboException.append(",").append(exar[i].getLocalizedMessage());
                      else {
                        jboException.append(exar[i].getLocalizedMessage());
                        multipleJbo = true;
                      }
                    } else {
                      _WCLOG.finest(_CLASS_NAME, METHOD_NAME,
                                    "getDisplayMessage embeddedException is NON-Webcenter exception");
                      if (multipleUnknown)
                        unknownException.append(",").append(exar[i].getLocalizedMessage());
                      else {
                        unknownException.append(exar[i].getLocalizedMessage());
                        multipleUnknown = true;
                      }
                    }

                }
            }

            /* if there was any Unknown exception, mask it with the
               UNRESOLVABLE_ERRORS message.
             */
            if (unknownException.toString().length() > 0) {
              // One foreign exception is enough to hide everything else. For example, nested
              // [WebCenter A, java.io.IOException] shows only UNRESOLVABLE_ERRORS with the
              // reference, hiding A as well.
              mesgToDisplay =
                      WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(), "UNRESOLVABLE_ERRORS",
                                                          new String[] { currErrorRef });
              return mesgToDisplay;
            }
            
            /* if multiple webcenterException occured, show the multiple expcetion message  */
            if (webcenterException.toString().length() > 0) {

              // exarlen counts every nested exception, skipped ones included. Nested [WebCenter A,
              // JBO B] gives webcenter list "A" and, since 2 > 1, MULTIPLE_KNOWN_ERRORS with the
              // reference and "A"; a single nested WebCenter exception gives "reference : A".
              if (exarlen > 1) {
                mesgToDisplay =
                        WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                            "MULTIPLE_KNOWN_ERRORS",
                                                            new String[] { currErrorRef, webcenterException.toString() });

              } else {
                // we have a single error so just show the exact one, it matched a know exception.
                mesgToDisplay =
                        MessageFormat.format("{0} : {1}", currErrorRef, webcenterException.toString());
              }

              return mesgToDisplay;
            }


            // mesgToDisplay is still empty on every path that reaches here, so this branch runs
            // whenever the wrapper has a message, for example when all nested exceptions were JBO
            // ones or there were none.
            if (mesgToDisplay.equals("") && je.getLocalizedMessage() != null) {

              // show the exact message of the JBO exception, without the error codes
              je.setAppendCodes(false);
              // Passing the text as an argument rather than as the pattern keeps braces and quotes
              // in it from being interpreted.
              mesgToDisplay = MessageFormat.format("{0}", je.getLocalizedMessage());
              return mesgToDisplay;

            }


            // Reached only when the JBO wrapper has no localized message.
            mesgToDisplay =
                    WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(), "UNEXPECTED_ERRORS",
                                                        new String[] { currErrorRef });
            return mesgToDisplay;


        } else {
            // Any other exception type shows the generic UNKNOWN_ERRORS text with the reference,
            // never its own message.
            mesgToDisplay =
                    WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(), "UNKNOWN_ERRORS",
                                                        new String[] { currErrorRef });
            return mesgToDisplay;
        }
    }

    // records the exception in the request so that the same exception is not reported more than once per request
    private boolean checkAndCacheException(Throwable ex) {

        // look into request scope for this exception
        final String METHOD_NAME = "checkAndCacheException";

        // Requires a current FacesContext backed by a servlet request; the list lives only as long
        // as that request.
        HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        List errorList = (List)req.getAttribute(ERROR_LIST);

        if (errorList == null) {
            _WCLOG.finest(_CLASS_NAME, METHOD_NAME, "ErrorList is not set in Request yet");
            // exception does not exist first time, so create one, set it back to the request and return false
            errorList = new ArrayList();
            // The first exception of a request is stored at once, so the first check both creates
            // the list and records the exception.
            errorList.add(ex);
            req.setAttribute(ERROR_LIST, errorList);
            return false;
        }
        // contains compares with equals, which for exceptions that do not override it means the
        // same instance. Two similar exceptions raised separately are therefore both reported.
        if (errorList.contains(ex)) {
            _WCLOG.finest(_CLASS_NAME, METHOD_NAME, "Exception being checked in already there in request cache.");
            return true;
        } else {
            _WCLOG.finest(_CLASS_NAME, METHOD_NAME,
                        "Exception being checked in NOT there in request cache, so adding.");
            errorList.add(ex);
            return false;
        }
    }

    private static String _CLASS_NAME = WCErrorHandlerImpl.class.getName();

    /**
     * The logger is bound to WebCenterResourceBundle, against which message keys passed to it,
     * such as the one logged when no faces context exists, are resolved.
     */
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WCErrorHandlerImpl.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");


}
