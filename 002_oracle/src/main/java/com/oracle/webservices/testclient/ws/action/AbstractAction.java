/*
 * Base of the test client's actions: process runs the action's execute step, and handleException
 * turns a failure of that step into the WSTestRuntimeException that the REST layer reports to the
 * client (one that already is such an exception is passed on as it is).
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.exception.WSTestRuntimeException;

public abstract class AbstractAction implements Action {

    public ActionData process(ActionData actionData) {
        return execute(actionData);
    }

    public abstract ActionData execute(ActionData actionData);

    protected void handleException(ActionData actionData, Throwable e) {
        if (e instanceof WSTestRuntimeException) {
            throw (WSTestRuntimeException) e;
        }
        throw new WSTestRuntimeException(e);
    }
}
