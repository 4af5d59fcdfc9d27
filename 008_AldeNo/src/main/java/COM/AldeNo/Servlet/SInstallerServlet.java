/*
 * Guards the install endpoint: GET and POST answer 403 with a short message when
 * InstallSecurityUtil disallows the install endpoint, and otherwise go on to FTServlet's handling.
 */
package COM.AldeNo.Servlet;

import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;
import COM.AldeNo.Apps.Install.server.InstallServer;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SInstallerServlet extends FTServlet {

  @Override
  public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
  {
    if (!InstallSecurityUtil.isInstallEndpointAllowed()) {
      res.setStatus(HttpServletResponse.SC_FORBIDDEN);
      res.getWriter().write("Install endpoint is disabled");
      return;
    }
    super.doGet(req, res);
  }

  @Override
  public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
  {
    if (!InstallSecurityUtil.isInstallEndpointAllowed()) {
      res.setStatus(HttpServletResponse.SC_FORBIDDEN);
      res.getWriter().write("Install endpoint is disabled");
      return;
    }
    super.doPost(req, res);
  }

  /**
   * Attaches an InstallServer built from the request object to the same request object.
   */
  public void instanceInit(FRequestObj rqo) {
    rqo.setApp(new InstallServer(rqo));
  }

}
