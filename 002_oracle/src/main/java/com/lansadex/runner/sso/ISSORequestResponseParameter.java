// The request and response an SSO login step works on, passed between the login states.
package com.lansadex.runner.sso;

public interface ISSORequestResponseParameter {
    Object getRequest();
}
