/*
 * Holds one flush server's base URL and credentials, and posts page data to each server's
 * FlushServer endpoint. postRefresh builds one status per server, optionally streams it to the
 * ICS, and folds all status strings into a single ftStatusCode.
 */
package com.zalralix.Satellite.Seed;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.FormPoster;
import COM.AldeNo.Util.ftStatusCode;

/**
 * A FlushServer to be called with its credentials.
 */
class ServerInfo
{
  /**
   * header sent with every post, instructing the servers to close each
   * connection after the response has been transmitted.
   */
  static final FTValList vlHTTP_CONNECTION_close = new FTValList();
  static
  {
    // Shared by every post; built once when the class loads.
    vlHTTP_CONNECTION_close.setValString("HTTP_CONNECTION", "close");
  }
	
	/**
	 * timeout of each flush post, in milliseconds
	 */
	static final int iMinuteMillis = 60000;
  
  private final String server;

  private final String username;

  private final String password;

  ServerInfo(String server, String username, String password)
  {
    this.server = server;
    this.username = username;
    this.password = password;
  }

  // simple getter methods
  String username()
  {
    return username;
  }

  String password()
  {
    return password;
  }

  String flushServerUrl()
  {
    return server + "FlushServer";
  }

  /**
   * Posts the tags to the FlushServer of each given server.
   * 
   * @param details array of ServerInfo objects
   * @param sDataString tags to be passed along
   * @param ics if not null, each status is streamed to it
   * @return status holding the result of every post
   */ 
  public static ftStatusCode postRefresh(ServerInfo[] details, String sDataString, ICS ics)
  {
    int nServers = details.length;
    StringBuffer codeStrings = new StringBuffer();

	  // One FormPoster serves every server; reset is called at the end of each pass before the
	  // next server's URL and fields are added.
	  FormPoster fp = new FormPoster();
	  for(int i = 0; i < nServers; i++)
	  {
	    String url = details[i].flushServerUrl();
		  fp.setURL(url);
		  fp.addTextValue("username", details[i].username());
		  fp.addTextValue("password", details[i].password());
		  fp.addTextValue("tags", sDataString);
	    try
	    {
	      fp.setAction("POST");
	    }
	    catch(Exception e)
	    {
	    }
      fp.setHeaderInformation(vlHTTP_CONNECTION_close);
      
      // a timeout or other connection problem is seen as a post failure
      fp.setTimeout(iMinuteMillis); 
			// A failed post is recorded as error -100 and the loop moves on, so one failing server
			// does not stop the posts to the others.
			boolean fpSuccess = fp.post(); 
			ftStatusCode ftStatus = new ftStatusCode();
			ftStatus.setCommand("Flush SS Engines");
			if (fpSuccess) {
			 	ftStatus.setError(1);
				ftStatus.setResult("success");
			 	ftStatus.setReason("Successfully refreshed SS for " + url);
			} else {
				ftStatus.setError(-100);
				ftStatus.setResult("failure");
				ftStatus.setReason("FormPoster post failed flushing URL " + url);
			}
			if (ics!=null) {
				ics.StreamEvalBytes(ftStatus.getString());
			}
			codeStrings.append(ftStatus.getString());
    	fp.reset();
    }
    ftStatusCode result = new ftStatusCode();
    // The returned status is parsed from all per-server status strings joined in server order.
    result.setFromData(codeStrings.toString());
    return result;
  }
}
