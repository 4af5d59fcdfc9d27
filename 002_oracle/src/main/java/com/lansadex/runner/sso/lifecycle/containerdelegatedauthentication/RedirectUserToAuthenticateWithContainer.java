/*
 * Stops the request and sends the user to the runner's page that the app server protects
 * (PageProtectedByContainerDelegatedAuthentication), with the URL of the current request as its
 * redirect_url parameter: once the container has signed the user in, that page registers the
 * runner session and sends the user back.
 */
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RedirectUserToAuthenticateWithContainer implements IRedirectUserToAuthenticateWithContainer
{
   /** The path, below the application context, of the page the container protects. */
   public static final String CONTAINER_PROTECTED_PAGE = "/containerauthentication";
   public static final String REDIRECT_URL_PARAM = "redirect_url";

   public void haltAndForceUserToAuthenticateWithContainer(HttpServletRequest request, HttpServletResponse response)
   {
      StringBuffer back = request.getRequestURL();
      if (request.getQueryString() != null)
         back.append('?').append(request.getQueryString());
      try
      {
         String target = request.getContextPath() + CONTAINER_PROTECTED_PAGE + "?" + REDIRECT_URL_PARAM + "=" + URLEncoder.encode(back.toString(), "UTF-8");
         response.sendRedirect(response.encodeRedirectURL(target));
      }
      catch (UnsupportedEncodingException e)
      {
         throw new IllegalStateException(e);
      }
      catch (IOException e)
      {
         throw new IllegalStateException("Could not send the user to container authentication.", e);
      }
   }
}
