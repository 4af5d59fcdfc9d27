// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate;

import com.lansadex.runner.modules.IIntermoduleData;
import javax.servlet.http.HttpServletRequest;

public class RequestLoginStateMachine implements IRequestLoginStateMachine {
    public RequestLoginStateMachine() { }
    public RequestLoginStateMachine(HttpServletRequest request, IIntermoduleData intermoduleData) { }
    public static void clearStateMachineFromHttpSession(HttpServletRequest request) { }
    public static IRequestLoginStates getStateMachineFromHttpSession(HttpServletRequest request) { return null; }
}
