/*
 * Base of the runner's request-processing modules. The dispatcher calls init once with the runner
 * application, then, for each request, the hook of every stage (authenticate the user, map the
 * resource, check security, retrieve, transform and post-process the content, handle an error).
 * A hook that a module does not override lets the request go on to the next module.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.retriever.PTWrappedRequest;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.modules.IPTProcessingModule;
import com.lansadex.runner.retriever.IPTWrappedRequest;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PTProcessingModule implements IPTProcessingModule {

    /** Request attribute under which the wrapped request of a request is kept. */
    public static final String WRAPPED_REQUEST_ATTRIBUTE = "com.lansadex.constants.WRAPPED_REQUEST";

    protected IRunnerApplication m_application;
    protected IAppLogger m_logger;

    /** Keeps the application and gets the logger of this module's logging component. */
    public boolean init(IRunnerApplication application) {
        if (application == null) {
            return false;
        }
        m_application = application;
        m_logger = application.getLogger(getLogComponent(), this);
        return true;
    }

    /** The logging component this module logs under. */
    public IAppLoggingComponent getLogComponent() {
        return AppLoggingComponent.LOGGER_APPLICATION;
    }

    public IRunnerApplication getApplication() {
        return m_application;
    }

    /** The data the modules share about this request, created on first use. */
    public IIntermoduleData getIntermoduleData(HttpServletRequest request) {
        return m_application.getIntermoduleData(request);
    }

    /**
     * The wrapped form of the request; all modules of one request share the same wrapper, so
     * changes that one module makes to headers or method are seen by the next.
     */
    public IPTWrappedRequest wrapRequest(HttpServletRequest request) {
        Object wrapped = request.getAttribute(WRAPPED_REQUEST_ATTRIBUTE);
        if (wrapped instanceof IPTWrappedRequest) {
            return (IPTWrappedRequest) wrapped;
        }
        IPTWrappedRequest created = new PTWrappedRequest(m_application, request);
        request.setAttribute(WRAPPED_REQUEST_ATTRIBUTE, created);
        return created;
    }

    /** Logs a message (and its cause, if any) even when the module's logger could not be set up. */
    public void safeLogMessage(Exception cause, String message) {
        String text = getClass().getName() + ": " + message;
        if (m_logger != null) {
            if (cause != null) {
                m_logger.Error(cause, text);
            } else {
                m_logger.Error(text);
            }
        } else {
            Logger.getLogger(getLogComponent().getComponentName()).log(Level.SEVERE, text, cause);
        }
    }

    public PTModuleReturnCode onAuthenticateUser(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    public PTModuleReturnCode onMapResource(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    public PTModuleReturnCode onCheckSecurity(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    public PTModuleReturnCode onRetrieveContent(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    public PTModuleReturnCode onTransformContent(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    public PTModuleReturnCode onPostProcessContent(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    public PTModuleReturnCode onError(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }
}
