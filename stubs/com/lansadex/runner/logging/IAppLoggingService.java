// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.logging;


import java.util.logging.Logger;

public interface IAppLoggingService {
    default Logger GetJavaUtilLogger(IAppLoggingComponent loggingComponent, Class classForObject) { return null; }
    default IAppLogger GetLogger(Object arg0, Class arg1) { return null; }
    default void refreshConfig() { }
    default void setUseCache(boolean setting) { }
    default boolean useCache() { return false; }
    default void clearCache() { }
}
