/*
 * Decides whether an injected pagelet gets the poller script that reloads it: only pagelets whose
 * stored settings give a refresh interval do.
 */
package com.lansadex.runner.pagelets;

import javax.servlet.http.HttpServletRequest;

public class PollingUtils
{
	public static boolean requiresPolling(PageletRequest _pageletRequest, HttpServletRequest _request)
	{
		IPagelet pagelet = _pageletRequest.GetPagelet();
		if (pagelet == null)
			return false;
		Integer interval = pagelet.getRefreshInterval();
		return interval != null && interval.intValue() > 0;
	}
}
