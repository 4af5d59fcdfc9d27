// Stand-in for a whole subsystem of the project (opens and holds the configuration engine's session);
// kept plain because it would outgrow all its callers. Called members only.
package com.oracle.cie.domain;

public class ConfigSessionFactory {
    public ConfigSessionFactory() { }
    public ConfigSession getSession() { return null; }
    public boolean isSessionOpen() { return false; }
    public ConfigSession openSession(ConfigSession.ConfigurationSessionType type) { return null; }
}
