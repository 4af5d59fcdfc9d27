/*
 * The plain RESTResponse: holds the bean given at construction and the cache header values set on
 * it afterwards.
 */
package com.ralbevex.rest;

import java.util.Date;

import javax.ws.rs.core.EntityTag;

/**
 * The bean is fixed at construction, while the four cache values start null and can be set in any
 * order, any number of times, before the response is read. Each getter returns exactly what was
 * last set.
 */
public class GenericRESTResponse<T> implements RESTResponse<T> {

	private final T bean;
	private EntityTag eTag;
	private Date lastModified;
	private String cacheControl;
	private Date expires;

	/**
	 * The bean is stored as given, and null is accepted here.
	 */
	public GenericRESTResponse(T bean) {
		this.bean = bean;
	}

	public T getBean() {
		return bean;
	}

	public EntityTag getETag() {
		return eTag;
	}

	public void setETag(EntityTag eTag) {
		this.eTag = eTag;
	}

	public Date getLastModified() {
		return lastModified;
	}

	/**
	 * The Date is kept by reference, not copied, so changing it later changes what getLastModified
	 * returns.
	 */
	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public String getCacheControl() {
		return cacheControl;
	}

	public void setCacheControl(String cacheControl) {
		this.cacheControl = cacheControl;
	}

	public Date getExpires() {
		return expires;
	}

	public void setExpires(Date expires) {
		this.expires = expires;
	}
}
