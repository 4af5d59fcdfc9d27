/*
 * JSP form of the flush tag: it takes its state from child tags instead of numbered arguments.
 * Each ServerParam calls setServer to add one server, and PagesParam calls setPages to store the
 * page data. Execute then posts that data to every collected server through
 * ServerInfo.postRefresh, so it relies on those children having run first. release empties both
 * fields so a reused tag instance starts with no servers and no pages.
 */
package com.zalralix.Satellite.Seed;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.JspTags.JSPSeed;
import COM.AldeNo.Util.ftStatusCode;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Satellite Flush as a JSP tag.
 * 
 * <p>The servers and pages are set by the enclosed ServerParam and
 * PagesParam tags rather than read from ICS variables.
 * 
 * @see com.zalralix.Satellite.Seed.Flush
 */
public class FlushJSP extends JSPSeed
{
  private static final Log log = LogFactory.getLog("oracle.wcsites.sseed");

  public FlushJSP()
  {
    super("satellite.flush");
  }

  // List of ServerInfo objects (all set from the JSP tag processing)
  private Collection m_oCollection = new ArrayList();

  // called by ServerParam for every enclosed server tag
  protected void setServer(String name, String username, String password)
  {
    // Servers are kept in tag order with no duplicate check, so a server named twice is posted to
    // twice.
    m_oCollection.add(new ServerInfo(name, username, password));
  }

  // String that will get set during the processing of the enclosed pages tag
  private String m_sPages = null;

  protected void setPages(String pages)
  {
    // qualify short page and blob tag names with the satellite package
    pages = pages.replaceAll("%3cpage", "%3ccom.ralbevex.satellite.page");
    // Same rewriting as in Flush, done once when the pages are set rather than when Execute runs.
    pages = pages.replaceAll("page%3e", "com.ralbevex.satellite.page%3e");
    pages = pages.replaceAll("%3cblob", "%3ccom.ralbevex.satellite.blob");
    pages = pages.replaceAll("blob%3e", "com.ralbevex.satellite.blob%3e");

    m_sPages = pages;
  }

  /**
   * Flushes the pages on every server set by the enclosed tags.
   * 
   * @param vIn input list of tag arguments
   * @param vOut output list
   * @return null
   * @see COM.AldeNo.XML.Template.Seed#Execute(FTValList, FTValList)
   */
  public String Execute(FTValList vIn, FTValList vOut) // WARNING: VERY NEARLY A DUPLICATE OF THE EXECUTE CALL OF FLUSH...MAJOR CHANGES HERE SHOULD BE MIRRORED THERE!!!
  {
    // now we have a collection containing the ServerInfo objects
    // now all we have to do is call the ServerInfo.postRefresh() method
    String data = Utilities.deBabble(m_sPages);
    ftStatusCode errorCode = ServerInfo.postRefresh((ServerInfo[])m_oCollection.toArray(new ServerInfo[m_oCollection.size()]), data, null);
    // Failure is only logged; Execute returns null either way.
    if ( !errorCode.getResult()) {
      String sFlushErr=errorCode.getReason();
      log.error("Flush to server failed, reason:" + sFlushErr); 
    }
    
    return null;
  } // end Execute()
  
  @Override
  public void release()
  {
    super.release();
    
    m_oCollection.clear();
    
    // if we are called again we need to make sure this ref is cleared
    m_sPages = null;
  }
} // end class FlushJSP
