/*
 * Satellite flush tag: gathers server URL and credential triples from the tag arguments, rewrites
 * the page data and posts it to every server's FlushServer through ServerInfo.postRefresh.
 * Arguments are matched by prefix, so any number of servers can be given by suffix, such as
 * SERVER1 with USERNAME1 and PASSWORD1. The whole call stops before any post if one server lacks a
 * URL, user name or password. A failed post is only logged.
 */
package com.zalralix.Satellite.Seed;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftStatusCode;
import COM.AldeNo.XML.Template.Seed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Satellite Flush.
 * 
 * <p>Posts the given pages to the FlushServer of every server named in the
 * tag arguments.
 * 
 * @see com.zalralix.Satellite.Seed.FlushJSP
 */
public class Flush implements Seed
{
  public static final String sTags = "tags";

  private static final Log log = LogFactory.getLog("oracle.wcsites.sseed");

  // tag arguments
  public static final String m_sServerArgument     = "SERVER";
  public static final String m_sUsernameArgument   = "USERNAME";
  public static final String m_sPasswordArgument   = "PASSWORD";
  public static final String m_sPagesArgument      = "PAGES";

	
	// lower-case variants of the tag arguments are accepted as well
	static final String m_sServerArgument2   = m_sServerArgument.toLowerCase();
  static final String m_sUsernameArgument2 = m_sUsernameArgument.toLowerCase();
  static final String m_sPasswordArgument2 = m_sPasswordArgument.toLowerCase();
  static final String m_sPagesArgument2    = m_sPagesArgument.toLowerCase();
	
  /**
   * Flushes the given pages on every server named in the arguments.
   * 
   * @param vIn input list of tag arguments
   * 
   * @param vOut output list
   * 
   * @return null, or an error comment if the server arguments are invalid
   * 
   * @see Seed#Execute(FTValList, FTValList)
   */
  public String Execute(FTValList vIn, FTValList vOut) // WARNING: VERY NEARLY A DUPLICATE OF THE JSP TAG VERSION...MAJOR CHANGES IN JSP TAG VERSION SHOULD BE MIRRORED IN THIS VERSION!!!
  {
		// vIn should contain several name-value pairs in the following format:
		//		server01=http://flush01.example/
		//		username01=user01
		//		password01=secret01
		//		server02=http://flush02.example/
		//		username02=user02
		//		password02=secret02
		Collection oCollection = new ArrayList();		
		
    ICS ics = (ICS) vIn.getVal("_ICS").GetObj();

		// we will cycle through the input parms looking for pairs that start
		// with the m_sServerArgument and use the suffix to find the associated
		// username and password
		Iterator it = vIn.entrySet().iterator();
		while(it.hasNext())
		{
			Map.Entry me = (Map.Entry) it.next();
			String k = (String) me.getKey();
			
			boolean bLower = false;
			// Because of the short-circuit, bLower is tested only when the key lacks the
			// upper-case prefix, so an upper-case server key also has its user name and password
			// read in upper case.
			if( ! k.startsWith(m_sServerArgument) && ! (bLower = k.startsWith(m_sServerArgument2))) 
				continue;
			
			// Both prefixes have the same length, so the suffix comes out the same for either
			// case: server01 gives 01, and the user name is then read from username01.
			String ext = k.substring(m_sServerArgument.length());			

			String server = me.getValue().toString();

			String _user = bLower ? m_sUsernameArgument2 : m_sUsernameArgument;
			String u = vIn.getValString(_user+ext);

			StringBuilder _pass = new StringBuilder( bLower ? m_sPasswordArgument2 : m_sPasswordArgument );
			String p = vIn.getValString(_pass+ext);
			
			// One incomplete triple rejects every server, even those already collected.
			if(!Utilities.goodString(server) || !Utilities.goodString(u) || !Utilities.goodString(p))
			{
		    ics.SetErrno(-106);
		    	return "<!-- Invalid params to Satellite.Flush -->";
			}
			
			// we have enough information for one FlushServer instance
			oCollection.add(new ServerInfo(server, u, p));
		} // end while
		
    // PAGES wins; the lower-case pages is read only when Utilities.goodString rejects PAGES.
    String sBabbledData = vIn.getValString(m_sPagesArgument);
    if( ! Utilities.goodString(sBabbledData))	
			sBabbledData = vIn.getValString(m_sPagesArgument2); // lower-case argument name
    
    // qualify short page and blob tag names with the satellite package
    sBabbledData = sBabbledData.replaceAll("%3cpage", "%3ccom.ralbevex.satellite.page");
    // Opening tags match %3cpage and closing tags match page%3e, so %3cpage pagename=x becomes
    // %3ccom.ralbevex.satellite.page pagename=x and %3c/page%3e becomes
    // %3c/com.ralbevex.satellite.page%3e.
    sBabbledData = sBabbledData.replaceAll("page%3e", "com.ralbevex.satellite.page%3e");
    sBabbledData = sBabbledData.replaceAll("%3cblob", "%3ccom.ralbevex.satellite.blob");
    sBabbledData = sBabbledData.replaceAll("blob%3e", "com.ralbevex.satellite.blob%3e");

		// now we have a collection containing the ServerInfo objects
		// now all we have to do is call the ServerInfo.postRefresh() method
		String data = Utilities.deBabble(sBabbledData);
		// No ICS is passed, so postRefresh streams no per-server status; only the combined status
		// comes back.
		ftStatusCode errorCode = ServerInfo.postRefresh((ServerInfo[])oCollection.toArray(new ServerInfo[oCollection.size()]), data, null);
		if (!errorCode.getResult()) {
			log.error("Flush to server failed, reason:" + errorCode.getReason());
	    }
	
    // null is returned whether or not the posts succeeded.
    return null;
	} // end Execute()

} // end com.zalralix.Satellite.Seed.Flush
