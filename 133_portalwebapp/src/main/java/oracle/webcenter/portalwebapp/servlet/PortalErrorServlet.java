/*
 * Handles HTTP GET by returning without touching the response, so the container sends its default
 * status with an empty body. Every other HTTP method keeps the handling it inherits from
 * HttpServlet.
 */
package oracle.webcenter.portalwebapp.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalErrorServlet extends HttpServlet {

    /**
     * Handles GET requests; does nothing.
     * 
     * @param httpServletRequest
     * @param httpServletResponse
     * @throws ServletException
     * @throws IOException
     */
    @Override
    public void doGet(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException {
    }
}
