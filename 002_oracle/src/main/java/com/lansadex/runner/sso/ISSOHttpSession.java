// The SSO data kept in a user's HTTP session during a login.
package com.lansadex.runner.sso;

public interface ISSOHttpSession {
    void setOriginalRequestedResource(Object originalRequestedResource);
}
