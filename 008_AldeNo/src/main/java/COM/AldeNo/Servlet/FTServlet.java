/*
 * Base of the content-server servlets: GET and POST build an FRequestObj for the request, let the
 * subclass attach its application in instanceInit, have the application evaluate the page with the
 * request's ICS and write what it added to its results. With no application attached the answer
 * is 404.
 */
package COM.AldeNo.Servlet;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Common.ContentServer;
import COM.AldeNo.Common.ContentServerException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FTServlet extends HttpServlet {

	@Override
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
		serve(req, res);
	}

	@Override
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
		serve(req, res);
	}

	/**
	 * Attaches the application that serves the request; the base servlet attaches none.
	 */
	public void instanceInit(FRequestObj rqo) {
	}

	protected void serve(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
		FRequestObj rqo = new FRequestObj(req, res);
		instanceInit(rqo);
		ContentServer app = rqo.getApp();
		if (app == null) {
			res.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		// the page is evaluated with the ICS of this request (its parameters as variables)
		app.setICS(Factory.newCS(new ServletRequest(this, req, res), null));
		try {
			app.evalPage(null, new HashMap<String, String>());
		} catch (ContentServerException e) {
			throw new ServletException(e);
		}
		res.setContentType("text/plain;charset=UTF-8");
		res.getWriter().write(app.getResults());
	}
}
