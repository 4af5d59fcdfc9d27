// Stand-in for outside code: the content server's start in the application server. At start it installs the content
// server whose Factory.newCS() opens a new ICS for each caller (the stand-in ICS, which keeps the variables set on it);
// it records the web application's folder as the content server's web root; at shutdown it takes it away again.
package COM.AldeNo.CS;

import COM.AldeNo.Interfaces.ICS;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class ContentServerListener implements ServletContextListener {
    public void contextInitialized(ServletContextEvent sce) {
        Factory.install(ICS::new);
        if (sce != null) COM.AldeNo.Util.ftUtil.setWebRoot(sce.getServletContext().getRealPath("/"));
    }
    public void contextDestroyed(ServletContextEvent sce) { Factory.install(null); }
}
