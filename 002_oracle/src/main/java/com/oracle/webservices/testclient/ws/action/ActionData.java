/*
 * The data an Action works on: the REST resource puts the request parts in (request_http_request,
 * request_query_data, request_form_data) and the action puts its result under response_data.
 */
package com.oracle.webservices.testclient.ws.action;

import java.util.HashMap;
import java.util.Map;

public class ActionData {
    private final Map<String, Object> data = new HashMap<String, Object>();

    public Object get(String key) {
        return data.get(key);
    }

    public void put(String key, Object value) {
        data.put(key, value);
    }
}
