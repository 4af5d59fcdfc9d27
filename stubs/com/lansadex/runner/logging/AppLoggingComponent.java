// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.runner.logging;

/** The runner's logging components: each names its java.util.logging logger and its level setting. */
public enum AppLoggingComponent implements IAppLoggingComponent {
    LOGGER_APPLICATION("PTApplication"),
    LOGGER_AUTHENTICATION("Authenticator"),
    LOGGER_AUTOLOGIN("AutoLogin"),
    LOGGER_CSP("CSP"),
    LOGGER_HTTP("Http"),
    LOGGER_OTHER("Common"),
    LOGGER_PAGELETS("Pagelets"),
    LOGGER_PERSISTENCE("Persistence"),
    LOGGER_SSO("SSO Login"),
    LOGGER_TAGS("Tags"),
    LOGGER_TRANSFORMER("Transformer"),
    LOGGER_WEBINJECTOR("WebInjector");

    private final String componentName;

    AppLoggingComponent(String componentName) { this.componentName = componentName; }
    public String getComponentName() { return componentName; }
    /** The setting that holds the level of this component's logger. */
    public String getConfigName() { return "logging." + name().toLowerCase(); }
}
