/*
 * One step of the test client's REST API (import a WSDL, build a test configuration, invoke a
 * service, ...): it reads the request parts from the ActionData and returns it with its result.
 */
package com.oracle.webservices.testclient.ws.action;

public interface Action {
    ActionData process(ActionData actionData);
}
