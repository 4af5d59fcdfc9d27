// Stand-in for outside code: the content server's catalog manager (<context>/CatalogManager) and test page (version.jsp),
// as far as the set-up's Test asks them (008 CSSetupEngine.testcs): the test page answers that the content server runs
// ("It worked"); ftcmd=pingdb connects to the content server's data source (the one the set-up's bootstrap ini names, 008
// InstallSecurityUtil, looked up in JNDI) and answers the ping's status (errno 13), or the failure of the lookup (-3403) or
// of the connection (-3402); ftcmd=login signs in the administrator that the set-up's bootstrap ini names (user and
// password; another answers ICS.REFUSED), ftcmd=logout signs out; other commands are refused (ICS.REFUSED).
package COM.AldeNo.CS;

import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftStatusCode;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

public class CatalogManagerServlet extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        doPost(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/html");
        if (request.getServletPath().endsWith("version.jsp")) {
            response.getWriter().write("<html><body>Content server: It worked</body></html>");
            return;
        }
        ftStatusCode status = new ftStatusCode();
        status.setCommand(request.getParameter("ftcmd"));
        String cmd = request.getParameter("ftcmd");
        int errno = "pingdb".equals(cmd) ? ping(InstallSecurityUtil.resolveAllowedInstallDSN(null))
                : "login".equals(cmd) ? login(request.getParameter("username"), request.getParameter("password"))
                : "logout".equals(cmd) ? 0 : ICS.REFUSED;
        status.setError(errno);
        status.setResult(String.valueOf(errno >= 0));
        response.getWriter().write(status.getString());
    }

    private static int login(String user, String password) {
        String admin = InstallSecurityUtil.getBootstrapProperty("oracle.wcsites.system.admin.user");
        String adminPassword = ftCrypto.decrypt(InstallSecurityUtil.getBootstrapProperty("oracle.wcsites.system.admin.password"));
        return admin != null && admin.equals(user) && adminPassword != null && adminPassword.equals(password) ? 0 : ICS.REFUSED;
    }

    private static int ping(String dsn) {
        DataSource ds;
        try {
            ds = dsn == null ? null : (DataSource) new InitialContext().lookup(dsn);
        } catch (NamingException | ClassCastException e) {
            ds = null;
        }
        if (ds == null) return -3403;
        try (Connection c = ds.getConnection()) {
            return c.isValid(5) ? 13 : -3402;
        } catch (SQLException e) {
            return -3402;
        }
    }
}
