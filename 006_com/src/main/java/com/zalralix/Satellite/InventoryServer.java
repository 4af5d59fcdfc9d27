/*
 * Serves the Satellite Server inventory page and reports how the request went. It checks the
 * posted login, then writes a script, a form and cache figures, and picks a mode from the "detail"
 * parameter: base links, a paged listing through WebPageWrapper, a snapshot of the cache to
 * cache.xml, or a reload from that file. doSnapshot and doLoad use the same file in the configured
 * cache folder and both lock Application.class, so a save and a load cannot interleave. Every
 * request ends by writing the ftStatusCode table, which holds an error only when the login or the
 * reload failed.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftStatusCode;

import com.ms.xml.om.Document;
import com.ms.xml.om.Element;
import com.ms.xml.om.ElementEnumeration;
import com.ms.xml.parser.ParseException;
import com.ms.xml.util.XMLOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InventoryServer extends Application
{
   /**
    * Shared log category for cache messages, used by the reload path and by login failures.
    */
   final static Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache");
   /**
    * Root tag name; doLoad rejects a file whose first element has any other name.
    */
   private static final String sInventoryHash = "InventoryHash";
   /**
    * Written on the root by doSnapshot; doLoad does not read it.
    */
   private static final String ATTR_NAME_VERSION = "Version";
   private static final int version = 1;
   /**
    * Joined to the cache folder and passed through osSafeSpec in both doLoad and doSnapshot.
    */
   private static final String sFilename = "cache.xml";

   public InventoryServer(String tempFolder) throws ConfigurationException
   {
     super(tempFolder);
   }

   @Override
   public void execute(RequestContext context) throws ContentServerException
   {
      // Left untouched on success, so the final table shows only the command "directory" set
      // below.
      ftStatusCode result = new ftStatusCode();
      FTValMap args = context.getRequestParameters();
      String user = args.getValString("username");
      String pass = args.getValString("password");
      // On a failed check no page or form is written; only the error table is.
      if (verifyLogin(user,pass))
      {
         ContentServerConnector connector = getContentServerConnector(context);

         boolean bShowNames = false;
         boolean bShowKeys = false;
         boolean bShowObjectInfo = false;
         boolean bReload = false;
         boolean bSnapshot = false;
         // A null or unknown value leaves every flag false, which gives the base links view;
         // "keys" sets names and keys, and "debug" sets all three display flags.
         String inputParamDetails = args.getValString("detail");
         if (inputParamDetails != null)
         {
             if(inputParamDetails.equals("snapshot")){
                 bSnapshot =true;
             }else if(inputParamDetails.equals("reload")){
                 bReload =true;
             }else if(inputParamDetails.equals("names")){
                 bShowNames = true;
             }else if(inputParamDetails.equals("keys")){
                 bShowNames = true;
                 bShowKeys = true;
             }else if(inputParamDetails.equals("debug")){
                 bShowNames = true;
                 bShowKeys = true;
                 bShowObjectInfo = true;
             }
         }

         result.setCommand("directory");
         String host;
         try
         {
            // The host name is used only in the heading; a lookup failure becomes an unchecked
            // exception, so no status table is written.
            host = InetAddress.getLocalHost().getHostName();
         }
         catch (UnknownHostException e)
         {
             throw new IllegalStateException("Can't locate localhost!",e);
         }

         // flushCache points the form at FlushServer, getPage fills the hidden start, end and page
         // fields before submitting, and clickSubmit clears any search box and sets the detail
         // field.
         context.write("<script>");
         context.write("function flushCache() { document.forms[0].action='FlushServer'; document.forms[0].submit(); } ");
         context.write("function getPage(start,end,page) { ");
         context.write(" document.getElementById('startID').value = start; ");
         context.write(" document.getElementById('endID').value = end; ");
         context.write(" document.getElementById('pageID').value = page; return document.forms[0].submit(); } ");
         context.write(" function clickSubmit(name) {if(document.getElementById('searchID') != undefined)document.getElementById('searchID').value ='';  document.getElementById('detailsID').value = name;  return document.forms[0].submit();  } ");
         context.write("</script>");
         context.write("<form method='POST' action='Inventory' >");
         context.write("<div style='font-size:24px; display: inline'>");
         context.write(" <b>Cache Status for Satellite Server: " + host + "</b></div>");
         context.write("&nbsp;&nbsp; &nbsp;  <a style='font-size: 18px;text-align:center' href='" + context.getRequestURI() + "?invalidateSession=true' > Logout </a>");
         context.write("<p>");
         if (getHostInfo().coResident())
         {
            context.write("<b>Host is co-resident Content Server</b><br />");
         }
         else
         {
            context.write("<b>Remote host: </b>" + context.getServerName() + ":" + context.getServerPort() + "<br />");
         }

          context.write("<b>Maximum cache objects:</b>" + getConfigInfo().cacheMaxSize() + "<br />");
          context.write("<b>Current size:</b>" + connector.getCacheSize() + "<br />");
         context.write("<b>Default cache expiration: </b>" + getConfigInfo().expirationInfo().toString() + "<br />");
         context.write("<b>Maximum size for in-memory items (bytes):</b>" + getConfigInfo().memoryFileCacheThreshold() + " <br/>");
         context.write("<b>Iventory request time:</b>" + new Date(System.currentTimeMillis()));
         context.write("</p>");
         context.write("<br/>");
         context.write("<a href='javascript:void(0);' onclick='flushCache();'>Flush Cache</a>");
         context.write("<hr />");

         // These fields repost the credentials and current mode, so each paging or detail click
         // passes verifyLogin again. A null detail is written as "null", which matches no mode on
         // the next post.
         context.write("<input type='hidden' name='username'  value='"+ escapeHtml(user) +"'/>");
         context.write("<input type='hidden' name='password'  value='"+ escapeHtml(pass) +"'/>");
         context.write("<input type='hidden' name='start' value='' id='startID'/> ");
         context.write("<input type='hidden' name='end' value='' id='endID'/> ");
         context.write("<input type='hidden' name='page' value='' id='pageID'/> ");
         context.write("<input type='hidden' name='reset' value='true'/> ");
         context.write("<input type='hidden' id='detailsID' name='detail' value='" + escapeHtml(inputParamDetails)+"' />");

         // With no request URI the links stay relative; otherwise they are built from protocol,
         // server name, port and URI.
         String absolutePath = "Inventory";
         if(null != context.getRequestURI()){
        	 absolutePath = getHostInfo().protocol() + context.getServerName() + ":" + context.getServerPort() + context.getRequestURI();
         }
         String baseURL=null;
         // Only the opening of an anchor with a trailing "?"; WebPageWrapper appends the query and
         // closes it.
         baseURL = "<a href=\""+ absolutePath+"?";

         // Snapshot and reload take precedence over the display modes, since each sets only its
         // own flag.
         if(!bSnapshot && !bReload){
             if(!bShowNames && !bShowKeys && !bShowObjectInfo){
                WebPageWrapper wrapper = new WebPageWrapper(baseURL);
                context.write(wrapper.getBaseLinks());
                 context.write("<br/><hr/>");
             }else{
                 WebPageWrapper wrapper = new WebPageWrapper(baseURL);
                 // Gets the raw detail value, so the wrapper sees which of names, keys or debug
                 // was asked for.
                 wrapper.fetchPage(inputParamDetails, context, connector);
             }
         }else{
             if (bSnapshot)
                 doSnapshot(connector, context, getConfigInfo().cacheFolder());
             else{
                 // A reload error is recorded in the result with error -100 instead of escaping
                 // execute; snapshot errors are written inline by doSnapshot.
                 try
                 {
                     doLoad(connector,getConfigInfo().cacheFolder());
                 }
                 catch(Exception e){
                     result.setCommand("InventoryServer operation");
                     result.setError(-100);
                     result.setReason("Reload failure");
                     result.setResult(e.getMessage());
                     log_cache.error("Inventory reload failure",e);
                 }
             }

         }

          context.write("</form>");

      }
      else   // Login failed
      {
         result.setCommand("InventoryServer operation");
         result.setError(-2);
         result.setReason("Login failure");
         result.setResult("failure");
         log_cache.error("Inventory query failed - login failure");
      }
      // Runs for both a successful and a failed login.
      dumpInventoryServerResult(context, result);
   }

   // escapes a value for use inside an HTML attribute; null is written as "null"
   private static String escapeHtml(String s)
   {
      // The ampersand is replaced first so that entities added by later replacements are not
      // escaped again; for example "a<b" becomes "a&lt;b".
      return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("'", "&#39;").replace("\"", "&quot;");
   }

   private static void dumpInventoryServerResult( RequestContext rc, ftStatusCode sc )
   {
      rc.write("<html>");
      rc.write("<head><title>Satellite Server Inventory</title></head>");
      rc.write("<body>");
      rc.write("<h1>Satellite Server Inventory</h1>");
      rc.write("<table border=\"1\" cellpadding=\"2\" cellspacing=\"0\">");

      // A do-while, so one block is always written, then one more for each further error while
      // setNextError returns true.
      do
      {
         rc.write("<tr><td>Result</td><td>" + sc.getStrResult() + "</td></tr>");
         rc.write("<tr><td>Reason</td><td>" + sc.getReason()    + "</td></tr>");
         rc.write("<tr><td>Errno</td><td>" + sc.getErrorID()    + "</td></tr>");
         rc.write("<tr><td>Command</td><td>" + sc.getCommand()  + "</td></tr>");
         rc.write("<tr><td>Params</td><td>" + sc.getParams()    + "</td></tr>");
         rc.write("<tr><td colspan=\"2\">&nbsp;</td></tr>");
      } while (sc.setNextError());

      rc.write("</table>");
      rc.write(sc.getString());
      rc.write("</body>");
      rc.write("</html>");
   }

   /****************************************************************
   doLoad
      Load cache items from XML file to cache; the method is used for
      persistent cache.
   ****************************************************************/

   protected void doLoad(ContentServerConnector connector,String cachefolder) throws Exception
   {
      // Counts only items that reCreate turned into cache objects and added to the cache.
      int count = 0;

      String msg = null;
      String fname = Utilities.fileName(cachefolder,sFilename);
      fname = Utilities.osSafeSpec(fname);
      // The whole file is read into memory and turned into bytes with the platform default
      // charset.
      String data = Utilities.readFile(fname);
      ByteArrayInputStream bis = new ByteArrayInputStream(data.getBytes());
      Document dd = null;

      try
      {
         // Same lock as doSnapshot.
         synchronized (Application.class)
         {
            dd = new Document( );
            dd.load( bis );

            Element elem = null;
            ElementEnumeration en = new ElementEnumeration(dd);
            // Skips non-element nodes; the first element must be InventoryHash or the load aborts,
            // and break leaves elem on that root.
            while (en.hasMoreElements())
            {
               elem = (Element)en.nextElement();
               // type 0: element tag
               if( elem.getType() != 0 )
               {
                  continue;
               }
               String name = ((Element)elem).getTagName().getName();
               if ( !sInventoryHash.equalsIgnoreCase(name))
               {
                  throw new Exception("Invalid tag " + name);
               }
               else
               {
                  break;
               }
            }
            // enter the cache items to the front side cache.
            ElementEnumeration en1 = new ElementEnumeration( elem );
            // Walks the root's children; every element child must be CacheItem.
            while( en1.hasMoreElements() )
            {
               elem = (Element)en1.nextElement();
               if( elem.getType() == 0 )
               {
                  String name = ((Element)elem).getTagName().getName();
                  if( "CacheItem".equalsIgnoreCase(name) )
                  {
                     CacheObjectImpl ce = CacheObjectImpl.reCreate(elem,cachefolder);
                     // An item that reCreate returns as null is skipped without error.
                     if (ce != null)
                     {
                        // The object is cached with its own expiry date.
                        connector.addToCache(ce.key(), ce, ce.getExpiryDate());
                        log_cache.trace("Loaded fragment " + ce.key());
                        count++;
                     }
                  }
                  else
                  {
                     // Items added before this point stay in the cache, since the load stops
                     // without undoing them.
                     throw new Exception("Invalid tag " + name );
                  }
               }
            }
         }
      }
      catch (ParseException pe)
      {
         // A parse error is turned into the document's error report text.
         ByteArrayOutputStream bf = new ByteArrayOutputStream();
         dd.reportError(pe,bf);
         msg = bf.toString();
      }
      catch (Exception e)
      {
         msg = e.getMessage();
      }

      // Every failure is rethrown as a plain Exception carrying only the message, and the loaded
      // count is logged only when no error occurred.
      if (msg != null)
      {
         throw new Exception(msg);
      }

         log_cache.info("Loaded " + count + " items from persistent cache");
   }

   /* Dump the cache items to persistent memory */
   private void doSnapshot(ContentServerConnector connector,RequestContext reqCtx, String cachefolder)
   {
      /* now dump the cache items to the folder using serializeOut */

      synchronized (Application.class)
      {

         // Built in memory and written to the file in one call after all keys are done.
         ByteArrayOutputStream bos = new ByteArrayOutputStream();
         XMLOutputStream xmls = new XMLOutputStream( bos );
         xmls.setOutputStyle(XMLOutputStream.PRETTY);
         Document doc = new Document( );
         // Each serialized item is added under this root element.
         Element elem = doc.createElement(0,sInventoryHash);
         elem.setAttribute(ATTR_NAME_VERSION,Integer.toString(version));
         doc.addChild(elem,null);

         // A non-IO exception clears bLoop, which stops the remaining keys; the document is still
         // saved with the items serialized so far.
         boolean bLoop = true;
         for (Iterator i = connector.getCacheKeys().iterator(); bLoop && i.hasNext(); )
         {
            String k = (String)i.next();
            CacheObjectImpl co = (CacheObjectImpl)connector.getCached(k);
            // A key whose object is no longer cached is skipped without writing anything.
            if (co == null)
            {
               continue;
            }
            else
            {
               reqCtx.write("<b>Dumping: </b>");
               reqCtx.write(k + "...");
               try
               {
                  co.serializeOut(k, doc, elem);

                  reqCtx.write("Done");
               }
               catch (IOException io)
               {
                  // An IOException skips only this key.
                  reqCtx.write(k + " failed to serialize, skipping<br>");
               }
               catch (Exception e)
               {
                  bLoop = false;
               }
               finally
               {
                  // Runs on every path after getCached returned an object, including when the loop
                  // is being stopped.
                  co.finished();
               }
               reqCtx.write("<hr>");
            }
         }

// write to the cache file
         try
         {
            // The file is replaced with the whole document; any error is written to the page, not
            // thrown.
            doc.save( xmls );
            byte b[] = bos.toByteArray();
            String fname = Utilities.fileName(cachefolder,sFilename);
            fname = Utilities.osSafeSpec(fname);
            Utilities.writeFile(fname, b, b.length );
         }
         catch (Exception e)
         {
            reqCtx.write(e.toString());
         }

      }
   }
}
