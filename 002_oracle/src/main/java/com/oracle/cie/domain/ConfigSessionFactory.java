/*
 * Opens and holds the configuration engine's session: one session at a time, open from
 * openSession until closeSession; getSession hands back the open session (null while none is open).
 */
package com.oracle.cie.domain;

public class ConfigSessionFactory {
    private ConfigSession _session;
    public ConfigSessionFactory() { }
    public ConfigSession getSession() { return _session; }
    public boolean isSessionOpen() { return _session != null; }
    /** Opens a new session of the type in place of any open one. */
    public ConfigSession openSession(ConfigSession.ConfigurationSessionType type) {
        _session = new ConfigSession(type);
        return _session;
    }
    /** Closes the open session; getSession hands back null until one is opened again. */
    public void closeSession() { _session = null; }
}
