// The runner's SSO login lifecycle: it owns the manager that creates and restores proxy user sessions.
package com.lansadex.runner.sso;

public interface ILoginLifecycle {
    IProxyUserSessionManager getProxyUserSessionManager();
}
