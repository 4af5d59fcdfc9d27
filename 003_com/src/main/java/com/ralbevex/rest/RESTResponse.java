/*
 * What a REST service call answers: the bean to send and the cache headers that go with it (ETag,
 * Last-Modified, Cache-Control, Expires); a header whose value is null is not sent.
 */
package com.ralbevex.rest;

import java.util.Date;

import javax.ws.rs.core.EntityTag;

public interface RESTResponse<T> {

	T getBean();

	EntityTag getETag();

	Date getLastModified();

	String getCacheControl();

	Date getExpires();
}
