/*
 * Contract for a named date range whose start and end are worked out from a reference date,
 * request and user.
 */
package com.cytaza.util;

import com.cytaza.base.User;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public interface DateRange {

	public abstract Date getStartDate(Date relativeDate, HttpServletRequest request, User member);

	public abstract Date getEndDate(Date relativeDate, HttpServletRequest request, User member);

	public abstract String getDisplayName();

}
