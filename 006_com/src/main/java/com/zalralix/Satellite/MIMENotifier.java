package com.zalralix.Satellite;

import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.IMIMENotifier;
import COM.AldeNo.Interfaces.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
   MIMENotifier
   Codifies the way the Satellite Server captures responses from the Content Server Application Container.
**/
public class MIMENotifier implements IMIMENotifier
{
    private final static Log log_host = LogFactory.getLog("oracle.wcsites.satellite.host");

    // backreferences to config info and the request itself
    private final RequestContext context;
    private final ConfigInfo configInfo;
	
	// derived outbound headers through captureStatusCode,
	// captureStatusText, captureCookies, captureHeaders... 
	private FTValMap headers = new FTValMap();
    private List<Cookie> cookies = new ArrayList<Cookie>();
    private String message = null;
    private int statusCode = -1;
    
    private static final String HOST_SERVICE = "HOST_SERVICE";
    
    // ctor is package scope
    MIMENotifier(RequestContext rc, ConfigInfo ci)
    {
    	context = rc;
    	configInfo = ci;
	}

	// called by Content Server
    public void setHeaderData(FTValList vl, Cookie[] c, String msg, int nStatusCode)
    {
    	captureStatusText(msg);
    	captureStatusCode(nStatusCode);
    	captureHeadersVL(vl);
    	captureCookies(c);
    }

    // Content Server sets status code (called indirectly)
    void captureStatusCode(int nStatusCode)
	{
		statusCode = nStatusCode;
		if (log_host.isTraceEnabled()) log_host.trace("Content Server set status code: " + nStatusCode);
	}
	
    // Content Server sets status text (called indirectly)
    void captureStatusText(String msg)
    {
		message = msg;
		if (log_host.isTraceEnabled()) log_host.trace("Content Server set message: " + msg);
    }
    
    // outbound cookies capture
    void captureCookies(Cookie[] c)
    {
        if (c == null) 
        {
        	log_host.trace("Content Server set no cookies");
        }
		else
		{
            for ( Cookie aC : c)
            {
                cookies.add(aC);
                if ( configInfo.isSessionCookie(aC) ) 
                {
                    if (log_host.isTraceEnabled()) log_host.trace("Content Server set session cookie :" + util.toString(aC));
                    context.captureCSSessionCookie(aC);;
                } 
                else
                {                    
                    if (log_host.isTraceEnabled()) log_host.trace("Content Server set cookie: " + util.toString(aC));
                }
            }
		}
		
		// capture any changes in the accessible (context) set
		context.captureCookiesFromCS(getCleanCookies());

    }
    
    // outbound headers from a value list
    private void captureHeadersVL(FTValList vl)
    {
        // capture familiar headers    
		if (vl == null) 
		{
			log_host.trace("Content Server set no headers");
		}
		else
		{			
            for ( Object key : vl.keySet() )
            {
    			String sKey = key.toString();
    			String lcasekey = sKey.toLowerCase();         
    			String val = vl.getValString(sKey);
    			headers.setValString(lcasekey,val);
    			if (log_host.isTraceEnabled()) log_host.trace("Content Server set header: '" + lcasekey + "'='" + val + "'");	
            }
		}
		
		// set the request response content type
		String responseContentType = headers.getValString("content-type");
		if (responseContentType != null) 
		{
			context.setResponseContentType(responseContentType);
		}
    }
        
    
    // outbound headers from a header map; the FWCS_Deps header is not passed on
	void captureHeaders(Map<String,List<String>> map)
	{
        // capture familiar headers    
		if (map == null) 
		{
			log_host.trace("Content Server set no headers");
		}
		else
		{			
            for (Map.Entry<String,List<String>> me : map.entrySet()) 
            {
                String key = me.getKey();
                String lcasekey = key.toLowerCase();
                if ( "fwcs_deps".equalsIgnoreCase(lcasekey) )
                {
                    // do nothing
                }
                else
                {
	                List<String> val = me.getValue();
				    if (null != val)
					{
						if (val.size() == 1)
						{
                            headers.setValString(lcasekey,val.get(0));
						}
						else // comma separated list
						{
					        StringBuilder sb = new StringBuilder();
                            for (String s : val)
                            {
						        if (sb.length() > 0) sb.append(',');
						        sb.append(s);
							}
							headers.setValString(lcasekey,sb.toString());
						}
						if (log_host.isTraceEnabled()) log_host.trace("Content Server set header: '" + lcasekey + "'='" + val + "'");    
					}
                }
            }
		}
		
		// set the request response content type
		String responseContentType = headers.getValString("content-type");
		if (responseContentType != null) 
		{
			context.setResponseContentType(responseContentType);
		}
	}
        
    // all headers plus status text & code
    FTValMap getAllHeaders()
    {
        // set ContentServer headers
        FTValMap vl = new FTValMap(headers);
        
		// set the message
		if (Utilities.goodString(message)) 
		{
			vl.setValString("$$statusMsg$$", message);					
		}
		
		// set the status code 
		vl.put("$$statusInt$$", FTValMap.newFTVAL(Integer.valueOf(statusCode)));
		
		// return
        return vl;
    }	
    
    private Map getFilteredHeaders(Map map)
    {
        Map cleaned = new FTValList();

        for (Iterator i = map.keySet().iterator(); i.hasNext(); )
        {
            String s = (String)i.next();

            if ( !HOST_SERVICE.equalsIgnoreCase(s) )
            {
                Object tmp = map.get(s);
                cleaned.put(s,tmp);
            }
        }

        return cleaned;
    }


    // headers + statusText 
    FTValMap getCleanHeaders()
    {
        // grab the raw headers
        FTValMap all = getAllHeaders();
    
		Map clean = PageData.purifyMap(all);
        
        // remove the HOST_SERVICE entry
        clean = getFilteredHeaders(clean);
        
        // export
        return  FTValMap.newInstance(clean);
    }
    
    // cookies
    Collection<Cookie> getCleanCookies()
    {
        Collection<Cookie>  clean = new ArrayList<Cookie>();

        // skip session cookies and cookies whose name changes when decoded
        for (Cookie orig : cookies)
        {
            if ( configInfo.isSessionCookie(orig) )
            {
                // skip it!
                continue;
            }
            
			Cookie decoded = context.copyCookie(orig,true);
            if ( !orig.getName().equals(decoded.getName()) )
            {
                 log_host.warn("Ignoring unexpected encoded cookie from Content Server! " + util.toString(orig));
            }
            else
			{
	            // push the container cookie through
                clean.add(orig);
            }
        }
        
        // export
        return clean;
    }
	
}
