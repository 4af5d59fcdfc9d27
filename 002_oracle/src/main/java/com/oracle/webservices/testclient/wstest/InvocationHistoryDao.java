/*
 * Store of past invocations, keyed by the CallResult id, so that a later request can recall the
 * test configuration or result of an earlier call.
 */
package com.oracle.webservices.testclient.wstest;

public interface InvocationHistoryDao {

    CallResult get(String invokeId);

    void put(String invokeId, CallResult result);

    /** The kept results, oldest first. */
    java.util.List<CallResult> list();
}
