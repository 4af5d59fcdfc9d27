/*
 * Base of the runner's worker objects (transformers, wrapped requests, CSP and pagelet
 * operations...): keeps the runner application they belong to and a logger for their logging
 * component, which subclasses use as m_application and m_logger, and the runner's own (proxy)
 * localized strings.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.i18n.I18NMessageSets;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.i18n.IPTMessageSet;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;

public class PTRunnerObject {

    protected IRunnerApplication m_application;
    protected IAppLogger m_logger;

    /** An object of the application logging component. */
    public PTRunnerObject(IRunnerApplication application) {
        this(application, AppLoggingComponent.LOGGER_APPLICATION);
    }

    public PTRunnerObject(IRunnerApplication application, IAppLoggingComponent loggingComponent) {
        m_application = application;
        if (application != null) {
            m_logger = application.getLogger(loggingComponent, this);
        }
        if (m_logger == null) {
            m_logger = new IAppLogger();
        }
    }

    public IRunnerApplication GetApplication() {
        return m_application;
    }

    public IAppLogger GetLogger() {
        return m_logger;
    }

    /** The runner's proxy strings from the application's i18n service (null without one). */
    public IPTMessageSet GetMessageSet() {
        II18NService i18n = (m_application == null) ? null : m_application.getI18NService();
        return (i18n == null) ? null : i18n.getMessageSet(I18NMessageSets.PROXY_STRINGS);
    }
}
