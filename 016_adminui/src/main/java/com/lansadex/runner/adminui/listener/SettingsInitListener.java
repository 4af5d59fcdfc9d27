/*
 * At web-app startup, this fills empty host and context settings in the MDS-stored configuration
 * with this machine's canonical host name and the application's context path, then saves and
 * flushes them. The ADF context is initialized first and restored in the finally block, so the
 * startup thread is left as it was.
 */
package com.lansadex.runner.adminui.listener;

import com.lansadex.runner.adminui.model.MDSHelper;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;

public class SettingsInitListener implements ServletContextListener
{
  public SettingsInitListener() {
  }

  public void contextInitialized(ServletContextEvent servletContextEvent) {
    ServletContext context = servletContextEvent.getServletContext();
    ADFContext oldAdfContext =
      ADFContext.initADFContext(context, null, null, null);
    try {
      String contextPath = context.getContextPath();
      // Strips a trailing /admin segment and then the leading slash. For "/ensemble/admin" the
      // index is 9, which gives "/ensemble" and then "ensemble". A path that starts with /admin
      // has index 0 and is kept whole.
      int appCxtStart = contextPath.indexOf("/admin");
      if (appCxtStart > 0)
        contextPath = contextPath.substring(0, appCxtStart);
      if (contextPath.startsWith("/"))
        contextPath = contextPath.substring(1);
      
      // Find host
      String hostname = "localhost";
      try {
        InetAddress localhost = InetAddress.getLocalHost();
        hostname = localhost.getCanonicalHostName();
      } catch (UnknownHostException e) {        
        e.printStackTrace();
      }
      
      MDSHelper mdsHelper = new MDSHelper();
      try {

        Document doc = mdsHelper.getConfig();
        WriteableSettings settings = new WriteableSettings(doc);
        boolean update = false;
        String hostSetting = settings.getSetting("host");
        String contextSetting = settings.getSetting ("context");

        if (hostSetting.isEmpty()){
          hostSetting = hostname;
          update = true;
        }
        if (contextSetting.isEmpty()) {
          contextSetting = contextPath;
          update = true;
        }

        // Both settings are rewritten even if only one was empty; nothing is saved or flushed when
        // both already had values.
        if (update) {
          settings.setSetting("host", hostSetting);
          settings.setSetting("context", contextSetting);
          settings.save();
          MDSHelper.getSession().flushChanges();
        }
      } catch (MDSException e) {
        e.printStackTrace();
      }
    }
    finally {
      ADFContext.resetADFContext(oldAdfContext);
    } 
  }

  public void contextDestroyed(ServletContextEvent servletContextEvent) {
  }
}
