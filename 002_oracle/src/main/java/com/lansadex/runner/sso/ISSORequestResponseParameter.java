// The contract ISSORequestResponseParameter of the runner, with the members its callers use.
package com.lansadex.runner.sso;

public interface ISSORequestResponseParameter {
    Object getRequest();
}
