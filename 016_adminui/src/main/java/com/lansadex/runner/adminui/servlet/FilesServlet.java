/*
 * Serves a file stored in MDS, using the request URL's path as the file id and streaming the file
 * straight into the response as an uncached JPEG. A false result from streamFile becomes a 404,
 * and any exception is logged and becomes a 500.
 */
package com.lansadex.runner.adminui.servlet;

import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.persistence.mds.MDSFileHelper;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.pageletproducer.core.httputil.HttpResponseHeaderUtility;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class FilesServlet extends HttpServlet
{
  /**
   * Used both as the response buffer size and as the chunk size passed to streamFile.
   */
  private static final int DEFAULT_BUFFER_SIZE = 10240; 
  
  public void init(ServletConfig config)
      throws ServletException {
    super.init(config);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    PTEnsUrl url = new PTEnsUrl(request);
    String fileId = url.getPath().toString();
    MDSFileHelper fileHelper = new MDSFileHelper(AppLoggingComponent.LOGGER_PERSISTENCE.getComponentName());
    // Clears any headers or buffered body already set, before the headers for the file are
    // applied.
    response.reset();
    response.setBufferSize(DEFAULT_BUFFER_SIZE);
    response.setContentType("image/jpeg");
    HttpResponseHeaderUtility.disableCache(response);
    try {
      if (fileHelper.streamFile(fileId, response.getOutputStream(), DEFAULT_BUFFER_SIZE)){
          return;
      }
      else {
        response.sendError(404);
      }
    }
    catch(Exception e){
      Logger.getLogger("ensembleadminui").log(Level.SEVERE, "Error retrieving file " + fileId + " from MDS", e);
      response.sendError(500);
    }
  }
}
