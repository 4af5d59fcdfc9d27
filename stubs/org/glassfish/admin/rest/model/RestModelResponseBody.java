// Stand-in for outside code: only the members that this project calls; a response body keeps its item.
package org.glassfish.admin.rest.model;

public class RestModelResponseBody<T> {
    private T item;
    public RestModelResponseBody() { }
    public RestModelResponseBody(T item) { this.item = item; }
    public T getItem() { return item; }
}
