/*
 * Records the user's accessibility choice in a cookie and redirects back to the application
 * context.
 */
package com.lansadex.runner.adminui.view;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class AccessibilityServlet extends HttpServlet
{
  protected void doGet(
    HttpServletRequest request, 
    HttpServletResponse response
  ) throws ServletException, IOException {
    String set = "set";
    String param = request.getParameter("enable");

    // Only an explicit enable=no stores "no"; a missing or any other value stores "set". The path
    // "/" sends the cookie with every request to this host.
    if ("no".equals(param)) set = "no";

    Cookie cookie = new Cookie("pageletAdminAccessible", set);
    cookie.setPath("/");
    response.addCookie(cookie);

    PTEnsUrl reqUrl = new PTEnsUrl(request);
    IUrlPath appCtx = reqUrl.getAppContext();
    response.sendRedirect(appCtx.toString());
  }
}
