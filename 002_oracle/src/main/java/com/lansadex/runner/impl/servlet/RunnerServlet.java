/*
 * The runner's servlet: the entry of the pagelet producer's request pipeline. At start it creates
 * and initialises the runner application (PTApplication) and makes it the running one, unless an
 * application is already running (one a test set up), which it then uses as it is. Each request
 * is mapped to the resource that serves it, then run through the processing modules of the
 * application's dispatcher, from authentication to post-processing; the markup the modules leave
 * as transformed content is then written as the answer, unless a module already answered. As the
 * web application's default servlet it also takes the paths no other servlet maps, which are the
 * resources' destination paths; one that no resource serves goes on to the container's default
 * servlet (the web application's files). An /inject request no resource serves gets 404, a
 * refused one 403, and a failure 500. While a request is
 * served it is the current request of PTRequestCtx.
 */
package com.lansadex.runner.impl.servlet;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.PTRequestCtx;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTApplication;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.modules.PTRunnerProcessingStageID;
import com.lansadex.runner.resource.IRunnerResource;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RunnerServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    /** The application this servlet started (null when it uses one that was already running). */
    private transient IRunnerApplication m_startedApplication;

    public RunnerServlet() { }

    @Override
    public void init() throws ServletException {
        if (ApplicationService.getInstance() != null) {
            return;
        }
        IRunnerApplication application = new PTApplication();
        try {
            application.init();
        } catch (RuntimeException e) {
            throw new ServletException("The pagelet producer could not start: " + e.getMessage(), e);
        }
        m_startedApplication = application;
        ApplicationService.setInstance(application);
    }

    @Override
    public void destroy() {
        if (m_startedApplication != null) {
            if (ApplicationService.getInstance() == m_startedApplication) {
                ApplicationService.setInstance(null);
            }
            m_startedApplication.close();
            m_startedApplication = null;
        }
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        IRunnerApplication application = ApplicationService.getInstance();
        if (application == null || application.getDispatcher() == null) {
            response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE, "The pagelet producer is not running.");
            return;
        }
        PTRequestCtx.setRequest(request);
        try {
            IIntermoduleData intermoduleData = application.getIntermoduleData(request);
            IRunnerResource resource = application.getResourceMappingService().getRunnerResource(intermoduleData.getRequest(), intermoduleData);
            if (resource == null) {
                RequestDispatcher container = (request.getPathInfo() == null) ? getServletContext().getNamedDispatcher("default") : null;
                if (container != null) {
                    container.forward(request, response);
                    return;
                }
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No resource is configured for " + request.getRequestURI());
                return;
            }
            intermoduleData.setOriginalRequestedResource(resource);
            intermoduleData.setCurrentRequestedResource(resource);

            application.getDispatcher().DispatchRequest(request, response, PTRunnerProcessingStageID.AUTHENTICATE_USER);

            if (!response.isCommitted()) {
                String content = intermoduleData.getTransformedContent();
                if (content == null) {
                    response.sendError(HttpServletResponse.SC_NOT_FOUND, "Nothing answers " + request.getRequestURI());
                    return;
                }
                if (response.getCharacterEncoding() == null || !response.getCharacterEncoding().equalsIgnoreCase("UTF-8")) {
                    response.setCharacterEncoding("UTF-8");
                }
                PrintWriter writer = response.getWriter();
                writer.write(content);
                writer.flush();
            }
        } catch (RunnerException e) {
            getLogger(application).Warn(e, "Request " + request.getRequestURI() + " failed.");
            if (!response.isCommitted()) {
                boolean denied = e.getErrorCode() == RunnerErrorCode.ACCESS_DENIED;
                response.sendError(denied ? HttpServletResponse.SC_FORBIDDEN : HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getFullMessage());
            }
        } finally {
            PTRequestCtx.setRequest(null);
        }
    }

    private IAppLogger getLogger(IRunnerApplication application) {
        IAppLogger logger = application.getLogger(AppLoggingComponent.LOGGER_APPLICATION, this);
        return (logger == null) ? new IAppLogger() : logger;
    }
}
