/*
 * Starts static page generation on a background thread so the caller returns at once. Each build
 * method copies chosen session variables, and sometimes all request variables, from the caller's
 * ICS into static maps, then submits a task to a new single-thread executor. That task logs in a
 * fresh ICS as the batch user, copies the saved values into it and hands it to StaticPageService.
 * The maps and the messages list are static, so every instance and every call shares them, and
 * each call refills them from its own ICS. Task failures are only logged.
 */
package oracle.wcs.ocm.sites.builder.service;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.xcelerate.util.XcelProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AsyncSeoPageBuilder {

  private static final Log log = LogFactory.getLog("oracle.wcsites.webreference.static.pagebuilder");
  /**
   * Never cleared here, so messages from every build pile up; getMessages returns this same list,
   * not a copy.
   */
  private static List<String> messages = new ArrayList<String>();
  static Map<String, String> existingSSVars = new HashMap<String, String>(); 
  static Map<String, String> existingVars = new HashMap<String, String>(); 
  
  /**
   * Only these session variable names are carried into the background ICS; the rest are dropped.
   */
  static List<String> keys = Arrays.asList("PublicationName", "pubid", "currentUser","username", "currentpubACLs" );

  public void buildAllPage(final ICS ics, final String siteName) {
    Enumeration ssVars = ics.GetSSVars();
    // Unlike buildPages, existingVars is not cleared, so keys saved by earlier calls stay and are
    // copied along with this call's.
    existingSSVars.clear();
    
    while (ssVars.hasMoreElements()) {
      String key =  (String)ssVars.nextElement();
      if (keys.contains(key)){
        existingSSVars.put(key, ics.GetSSVar(key));
      }
    }
    
    Enumeration vars = ics.GetVars();
    while (vars.hasMoreElements()) {
      String key =  (String)vars.nextElement();
      existingVars.put(key, ics.GetVar(key));
    }

    // A new executor per call; shutdown below lets the submitted task finish but accepts no more,
    // so the thread ends once generation is done.
    ExecutorService executor = Executors.newSingleThreadExecutor();

    executor.submit(() -> {
      StaticPageService pageService = StaticPageService.getService();
      try {
        ICS newICS = createICS();
        // Null or empty values are logged at debug level and not set on the new ICS.
        existingSSVars.forEach((k, v) ->{
          if( v != null && !v.isEmpty()){
            newICS.SetSSVar(k, v);
          }else{
            log.debug(k+ "Wrong value to ssvariable "+ v);
          }
        });
        
        existingVars.forEach((k, v) ->{
          if( v != null && !v.isEmpty()){
            newICS.SetVar(k, v);
          }else{
            log.debug(k+ "Wrong value to variable "+ v);
          }
        });
        
        pageService.generateAllPages(newICS, siteName, messages);
      } catch (Exception e) {
        log.error("Error building the pages ", e);
      }
    });
    executor.shutdown();

  }

  /**
   * Opens a fresh ICS and logs in through CatalogManager with the batch user and password from
   * XcelProperties. A non-zero GetErrno after login becomes an exception, and every failure is
   * rethrown as a RuntimeException, which the task's catch logs.
   */
  private ICS createICS() {

    ICS ics = null;
    try {
      ics = Factory.newCS();
      String batchuser = XcelProperties.getProperty(ics, "xcelerate.batchuser");
      String batchpass = XcelProperties.getProperty(ics, "xcelerate.batchpass");


      FTValList cmds = new FTValList();
      cmds.put("ftcmd", "login");
      cmds.put("username", batchuser);
      cmds.put("password", batchpass);
      ics.CatalogManager(cmds);

      if (0 != ics.GetErrno()) {
        throw new Exception("login ics with username " + batchuser + "  failed with error code " + ics.GetErrno());
      }
      return ics;
    } catch (Exception e) {
      throw new RuntimeException("Exception creating ics context", e);

    }
  }

  public List<String> getMessages() {
    return messages;
  }

  /**
   * Copies only the listed session variables, no request variables, and sets them without the null
   * or empty check buildAllPage uses.
   */
  public void buildPage(final ICS ics, String siteName, final String url) {
    Enumeration ssVars = ics.GetSSVars();
    existingSSVars.clear();

    while (ssVars.hasMoreElements()) {
      String key = (String) ssVars.nextElement();
      if (keys.contains(key)) {
        existingSSVars.put(key, ics.GetSSVar(key));
      }
    }
    
    ExecutorService executor = Executors.newSingleThreadExecutor();

    executor.submit(() -> {
      StaticPageService pageService = StaticPageService.getService();
      try {
        ICS newICS = createICS();
        existingSSVars.forEach((k, v) -> {
          newICS.SetSSVar(k, v);
        });
        newICS.SetSSVar("currentUserPassword", "{AES}ENCRYPTED_PASSWORD_PLACEHOLDER");
        pageService.generatePage(newICS, siteName, url, messages);
      } catch (Exception e) {
        log.error("Error building the page ", e);
      }
    });
    executor.shutdown();
  }

  /**
   * Clears both maps, then copies the listed session variables and all request variables, setting
   * them without null or empty checks.
   */
  public void buildPages(final ICS ics, String siteName, final String[] urls) {
    Enumeration ssVars = ics.GetSSVars();
    existingSSVars.clear();
    existingVars.clear();
    
    while (ssVars.hasMoreElements()) {
      String key = (String) ssVars.nextElement();
      if (keys.contains(key)) {
        existingSSVars.put(key, ics.GetSSVar(key));
      }
    }
    
    Enumeration vars = ics.GetVars();
    while (vars.hasMoreElements()) {
      String key =  (String)vars.nextElement();
      existingVars.put(key, ics.GetVar(key));
    }

    ExecutorService executor = Executors.newSingleThreadExecutor();

    executor.submit(() -> {
      StaticPageService pageService = StaticPageService.getService();
      try {
        ICS newICS = createICS();
        existingSSVars.forEach((k, v) -> {
          newICS.SetSSVar(k, v);
        });
        newICS.SetSSVar("currentUserPassword", "{AES}ENCRYPTED_PASSWORD_PLACEHOLDER");
        
        existingVars.forEach((k, v) -> {
          newICS.SetVar(k, v);
        });
        pageService.generatePage(newICS, siteName, urls, messages);
      } catch (Exception e) {
        log.error("Error building the page ", e);
      }
    });
    executor.shutdown();
  }
}
