// Creates the runner's logging service backed by java.util.logging (JavaUtilLoggingService).
package com.lansadex.runner.logging.impl.javautillogging;

import com.lansadex.runner.logging.IAppLoggingService;
import com.lansadex.runner.logging.IAppLoggingServiceFactory;

public class JavaUtilServiceFactory extends IAppLoggingServiceFactory {

    @Override
    public IAppLoggingService createLogService() {
        return new JavaUtilLoggingService();
    }
}
