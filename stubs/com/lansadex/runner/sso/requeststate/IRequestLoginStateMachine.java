// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate;

public interface IRequestLoginStateMachine {
    default void changeState(Object currentRequestState) { }
    default Object getIntermoduledata() { return null; }
    default Object getSsoParameter() { return null; }
}
