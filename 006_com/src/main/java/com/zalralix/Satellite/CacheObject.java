/*
 * Defines what a cached page entry offers: header lookup, last-modified and expiry dates, a
 * cacheability flag, a dependency list, in-use and finished calls, and streaming its content to a
 * response through a connector.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.INotify;

import com.ralbevex.cache.PageCacheBean;

import java.util.Date;
import java.util.List;

public interface CacheObject extends PageCacheBean, INotify {
	public abstract FTVAL getHeader(String name);

	public abstract Date getLastModifiedDate(ContentServerConnector connector,
			ConfigInfo configInfo);

	public abstract void stream(ContentServerConnector connector,
			RequestContext context) throws ContentServerException;

	public abstract Date getExpiryDate();

	public abstract boolean isCacheable();

	public abstract void inuse();

	public abstract void finished();

	public abstract List<String> getDeps();
}
