// The contract ISSOHttpSession of the runner, with the members its callers use.
package com.lansadex.runner.sso;

public interface ISSOHttpSession {
    void setOriginalRequestedResource(Object originalRequestedResource);
}
