/*
 * Serves a gadget XML document for each pagelet, built from a template resource that the
 * constructor reads once. Each GET parses the library and pagelet names out of the URI. It
 * XML-escapes them and the server root, substitutes them into the template's placeholders, and
 * writes the UTF-8 bytes with an exact Content-Length.
 */
package com.lansadex.runner.adminui.servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GadgetServlet extends HttpServlet
{
  private final String m_gadget;

  public GadgetServlet() {
    super();

    //
    // Load the gadget.xml template
    //
    try {
      InputStream is = GadgetServlet.class
          .getClassLoader()
          .getResourceAsStream("com/lansadex/runner/adminui/view/res/gadget.xml");

      ByteArrayOutputStream os = new ByteArrayOutputStream();

      // Bytes are copied in 1 MB reads until read returns -1; an IOException makes construction
      // fail with a RuntimeException.
      byte[] buf = new byte[1024*1024];

      while (true) {
        int count = is.read(buf);

        if (count < 0) break;

        os.write(buf, 0, count);
      }

      is.close();
      os.close();

      m_gadget = new String(os.toByteArray(), "UTF-8");
    } catch (IOException ioe) {
      throw new RuntimeException(ioe);
    }
  }

  protected void doGet(
    HttpServletRequest request,
    HttpServletResponse response
  ) throws ServletException, IOException {
    String server = request.getScheme() + "://" + 
                      request.getServerName() + ":" + 
                      request.getServerPort() + "/";

    String path = request.getRequestURI();
    String library, pagelet;

    try {
      // For "/ctx/gadget/lib/pg/gadget.xml", the tokens after "gadget" give library "lib" and
      // pagelet "pg". Running out of tokens, or a third token after gadget that is not gadget.xml,
      // lands in the catch and yields a 400. Tokens after gadget.xml are not checked.
      StringTokenizer tok = new StringTokenizer(path, "/");

      String s = tok.nextToken();

      while (!s.equals("gadget"))
        s = tok.nextToken();

      library = tok.nextToken().trim();
      pagelet = tok.nextToken().trim();

      if (!tok.nextToken().equals("gadget.xml")) throw new Exception();
    } catch (Exception e) {
      response.sendError(
        HttpServletResponse.SC_BAD_REQUEST,
        "Invalid URI. Expecting /gadget/&lt;library&gt;/&lt;pagelet&gt;/gadget.xml"
      );

      return;
    }

    //
    // Construct the gadget.xml
    //
    String data = m_gadget;
    data = data.replace("$ENSEMBLE_ROOT", escapeXml(server));
    data = data.replace("$PAGELET_LIBRARY", escapeXml(library));
    data = data.replace("$PAGELET_NAME", escapeXml(pagelet));

    byte[] gadget = data.getBytes("UTF-8");

    // Headers must be set before the body is written
    response.setContentLength(gadget.length);
    response.setContentType("application/xml");
    response.setCharacterEncoding("utf-8");

    OutputStream os = response.getOutputStream();
    os.write(gadget);
    os.close();
  }

  /**
   * Replaces the five XML-special characters with entities; for example, "a&b" becomes "a&amp;b",
   * and every other character passes through unchanged.
   */
  private static String escapeXml(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
