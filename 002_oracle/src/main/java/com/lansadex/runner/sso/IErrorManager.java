// The contract IErrorManager of the runner, with the members its callers use.
package com.lansadex.runner.sso;

import com.lansadex.runner.impl.core.PTModuleReturnCode;

public interface IErrorManager {
    PTModuleReturnCode processError(Object ssoParameter);
}
