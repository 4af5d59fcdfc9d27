/*
 * Passes a request down the filter chain only if it has no end_url parameter or, for an HTTP
 * request, end_url equals the context path; otherwise the chain is never called.
 */
package com.lansadex.runner.adminui.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class LogoutFilter implements Filter
{
  private static final String END_URL_PARAMETER = "end_url";

  public void init(FilterConfig config)
  {
  }

  public void doFilter(
    ServletRequest request,
    ServletResponse response,
    FilterChain chain) 
      throws IOException, ServletException
  {
    // The later getParameter call always sees a non-null value, because a null end_url
    // short-circuits the ||.
    if ((request.getParameter(END_URL_PARAMETER) == null) || 
        ((request instanceof HttpServletRequest) && 
         (request.getParameter(END_URL_PARAMETER).equals(((HttpServletRequest)request).getContextPath())))){
      chain.doFilter(request, response);
      }
  }

  public void destroy()
  {
    return;
  }
}
