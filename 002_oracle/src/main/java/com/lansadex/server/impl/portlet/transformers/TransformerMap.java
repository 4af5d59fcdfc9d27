// The registry side of the proxied-markup transformers: the logging component they all log under.
package com.lansadex.server.impl.portlet.transformers;

import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingComponent;

public final class TransformerMap {

    /** Transformers log as the transformer component of the runner. */
    public static final IAppLoggingComponent LOG_COMPONENT_NAME = AppLoggingComponent.LOGGER_TRANSFORMER;

    private TransformerMap() {
    }
}
