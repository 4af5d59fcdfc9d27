/*
 * The request object FTServlet builds for each request: the servlet request and response, and the
 * content-server application that the servlet's instanceInit attaches to serve it.
 */
package COM.AldeNo.Servlet;

import COM.AldeNo.Common.ContentServer;
import COM.AldeNo.Interfaces.IFTRequest;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FRequestObj extends IFTRequest {
	private final HttpServletRequest req;
	private final HttpServletResponse res;
	private ContentServer app;

	public FRequestObj(HttpServletRequest req, HttpServletResponse res) {
		this.req = req;
		this.res = res;
	}

	public HttpServletRequest getRequest() {
		return req;
	}

	public HttpServletResponse getResponse() {
		return res;
	}

	public ContentServer getApp() {
		return app;
	}

	public void setApp(ContentServer app) {
		this.app = app;
	}
}
