// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.logging;

public class IAppLoggingServiceFactory {
    public IAppLoggingServiceFactory() { }
    public IAppLoggingService createLogService() { return null; }
}
