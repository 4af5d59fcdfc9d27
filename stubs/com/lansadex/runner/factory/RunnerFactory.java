// Stand-in for outside code: a small working replacement of the runner's factory kinds (only the members the project calls).
package com.lansadex.runner.factory;

/**
 * The kinds of object factory the runner configures, one per service; each is named in the
 * configuration by its setting name (here the constant's own name).
 */
public class RunnerFactory {
    public static RunnerFactory AUTHENTICATION = new RunnerFactory("AUTHENTICATION");
    public static RunnerFactory AUTHORIZATION = new RunnerFactory("AUTHORIZATION");
    public static RunnerFactory AUTO_LOGIN = new RunnerFactory("AUTO_LOGIN");
    public static RunnerFactory CLIPPER = new RunnerFactory("CLIPPER");
    public static RunnerFactory CSPPROCESSOR = new RunnerFactory("CSPPROCESSOR");
    public static RunnerFactory HTTP_SERVICE = new RunnerFactory("HTTP_SERVICE");
    public static RunnerFactory I18N = new RunnerFactory("I18N");
    public static RunnerFactory PAGELET_OPERATIONS = new RunnerFactory("PAGELET_OPERATIONS");
    public static RunnerFactory PERSISTENCE = new RunnerFactory("PERSISTENCE");
    public static RunnerFactory RESOURCE_MAPPER = new RunnerFactory("RESOURCE_MAPPER");
    public static RunnerFactory RETRIEVER = new RunnerFactory("RETRIEVER");
    public static RunnerFactory SECURITY_SERVICE = new RunnerFactory("SECURITY_SERVICE");
    public static RunnerFactory SSO = new RunnerFactory("SSO");
    public static RunnerFactory TRANSFORMER = new RunnerFactory("TRANSFORMER");
    public static RunnerFactory WEBINJECTOR = new RunnerFactory("WEBINJECTOR");
    private final String m_settingName;
    public RunnerFactory() { this(null); }
    private RunnerFactory(String settingName) { m_settingName = settingName; }
    public String GetSettingName() { return m_settingName; }
    public static RunnerFactory[] values() {
        return new RunnerFactory[] { AUTHENTICATION, AUTHORIZATION, AUTO_LOGIN, CLIPPER, CSPPROCESSOR, HTTP_SERVICE, I18N,
            PAGELET_OPERATIONS, PERSISTENCE, RESOURCE_MAPPER, RETRIEVER, SECURITY_SERVICE, SSO, TRANSFORMER, WEBINJECTOR };
    }
}
