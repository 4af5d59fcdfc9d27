// The contract IAuthorizationFactory of the runner, with the members its callers use.
package com.lansadex.runner.authorization;

import com.lansadex.runner.impl.core.PTApplication;

public interface IAuthorizationFactory {
    IAuthorizationService createAuthorizationService(PTApplication arg0);
}
