/*
 * Decoder for the default portal, whose URLs carry no community name. decode always returns an
 * empty name and works out the remaining path from the current request's context URL, read through
 * the ADF context and the shell handler stored as a request attribute. It therefore depends on a
 * request being in progress, and it uses the viewId argument only on the pretty-URL branch.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

/**
 * Helper class to extract the community name, in the default portal, we do not get the 
 * community name in the url.
 */
public final class DefaultPortalCommunityName extends CommunityName
{

  @Override
  public CommunityName decode(final String viewId)
  {
    HttpServletRequest request = getRequest();
    String contextURL = WebCenterShellManager.getInstance().getContextURL(request);
    String handlerDefaultContextURL = getShellHandler().constructContextURL(null);
    String postContextURL;

    // Branches are tried in order. A fixed spaces prefix is stripped first; failing that, a
    // current pretty URL reuses the view id as it is. Otherwise the context URL the handler builds
    // for null is stripped as a prefix, and with none of these the path is empty.
    if (contextURL.startsWith("/spaces/s8bba98ff_4cbb_40b8_beee_296c916a23ed"))
      postContextURL = contextURL.substring("/spaces/s8bba98ff_4cbb_40b8_beee_296c916a23ed".length());
    else if (PrettyURLUtils.isCurentPrettyUrl())
      postContextURL = viewId;
    else if (handlerDefaultContextURL != null)
      postContextURL = contextURL.substring(handlerDefaultContextURL.length());
    else
      postContextURL = "";
    CommunityName result = new DefaultPortalCommunityName();
    result.setName("");
    result.setPostName(postContextURL);
    return result;
  }

  private WebCenterShellHandler getShellHandler()
  {
    HttpServletRequest request = getRequest();

    WebCenterShellHandler handler = (WebCenterShellHandler) request.getAttribute(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE);

    return handler;
  }

  private HttpServletRequest getRequest()
  {
    HttpServletRequest request =
      (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();

    return request;
  }
}
