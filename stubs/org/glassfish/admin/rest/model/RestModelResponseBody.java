// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.glassfish.admin.rest.model;

public class RestModelResponseBody<T> {
    public RestModelResponseBody() { }
}
