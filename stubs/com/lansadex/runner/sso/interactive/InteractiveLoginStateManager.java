// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.interactive;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import javax.servlet.http.HttpServletRequest;

public class InteractiveLoginStateManager {
    public InteractiveLoginStateManager() { }
    public InteractiveLoginStateManager(Object ssoConfig) { }
    public PTModuleReturnCode addLoginHeaders(Object ssoParameter, IPTWrappedRequest wrappedRequest) { return null; }
    public PTModuleReturnCode processInteractiveLogin(Object ssoParameter, IPTWrappedRequest wrappedRequest, IRequestLoginStateMachine requestStateMachine) { return null; }
    public boolean shouldAddLoginHeaders(HttpServletRequest request, IIntermoduleData intermoduleData) { return false; }
    public boolean shouldProcessInteractiveLogin(HttpServletRequest request, IIntermoduleData intermoduleData) { return false; }
}
