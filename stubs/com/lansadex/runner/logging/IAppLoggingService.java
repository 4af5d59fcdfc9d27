// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.logging;


import java.util.logging.Logger;

public interface IAppLoggingService {
    default Logger GetJavaUtilLogger(IAppLoggingComponent loggingComponent, Class<? extends Object> classForObject) { return null; }
    default IAppLogger GetLogger(IAppLoggingComponent loggingComponent, Class<? extends Object> classLoggingFor) { return null; }
    default void refreshConfig() { }
    default void setUseCache(boolean setting) { }
    default boolean useCache() { return false; }
    default void clearCache() { }
}
