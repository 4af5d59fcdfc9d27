/*
 * Serves a remote-server XML document built from a template resource that the constructor reads
 * once, filling in the current time and the application's base URL on each GET. Construction fails
 * with a RuntimeException if the template cannot be read.
 */
package com.lansadex.runner.adminui.servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class PTEServlet extends HttpServlet
{
  private final String m_pte;

  public PTEServlet() {
    super();

    //
    // Load the pte template
    //
    try {
      InputStream is = PTEServlet.class
          .getClassLoader()
          .getResourceAsStream("com/lansadex/runner/adminui/view/res/EnsembleRemoteServer.xml");

      ByteArrayOutputStream os = new ByteArrayOutputStream();

      byte[] buf = new byte[1024*1024];

      while (true) {
        int count = is.read(buf);

        if (count < 0) break;

        os.write(buf, 0, count);
      }

      is.close();
      os.close();

      m_pte = new String(os.toByteArray(), "UTF-8");
    } catch (IOException ioe) {
      throw new RuntimeException(ioe);
    }
  }

  protected void doGet(
    HttpServletRequest request,
    HttpServletResponse response
  ) throws ServletException, IOException {
    // Formatted with the default locale and time zone: unpadded month, two-digit day and year, and
    // a 12-hour clock with an AM/PM marker.
    String date =
      new SimpleDateFormat("M/dd/yy h:mm:ss a").format(new Date());

    PTEnsUrl url = new PTEnsUrl(request);

    // Removes the last segment of the URL's app context path before the base URL is read from the
    // same object.
    url.getAppContext().removeFromTail(1);
    String server = url.getAppBaseURL();

    //
    // Construct the producer
    //
    String data = m_pte;
    // Unlike in the gadget servlet, these values are substituted as they are, without XML
    // escaping.
    data = data.replace("$CREATED_DATE", date);
    data = data.replace("$ENSEMBLE_ROOT", server);

    byte[] pte = data.getBytes("UTF-8");

    // Headers must be set before the body is written
    response.setContentLength(pte.length);
    response.setContentType("application/xml");
    response.setCharacterEncoding("utf-8");

    OutputStream os = response.getOutputStream();
    os.write(pte);
    os.close();
  }
}
