/*
 * Test base that runs a real RunnerServlet inside an in-process ServletUnit container and keeps a
 * client for it in mainClient, which is ready once setUp has run. The client does not follow
 * redirects or refreshes, so subclasses see the servlet's raw responses.
 */
package com.lansadex.runner.test.servlet;

import com.meterware.httpunit.ClientProperties;
import com.meterware.servletunit.ServletRunner;
import com.meterware.servletunit.ServletUnitClient;
import com.lansadex.runner.impl.servlet.RunnerServlet;
import com.lansadex.runner.test.RunnerServletTestBase;

import java.util.Hashtable;

public class ServletContainerLiveInitTest extends RunnerServletTestBase
{
    protected ServletUnitClient mainClient = null;

    public ServletRunner createRegisteredLiveRunnerServlet()
    {
        Hashtable params = new Hashtable();
        ServletRunner testServletRunner = new ServletRunner();
        // Mapped at "/" with an empty init-parameter table, so the servlet is initialised with no
        // parameters.
        testServletRunner.registerServlet("/", RunnerServlet.class.getName(), params);
        return testServletRunner;
    }

    @Override
    public void setUp() throws Exception
    {
        super.setUp();
        ServletRunner mainServletRunner = this.createRegisteredLiveRunnerServlet();
        // The runner itself is not kept; only the client created from it is stored for the tests.
        mainClient = mainServletRunner.newClient();
        ClientProperties clientProps = mainClient.getClientProperties();

        //do not follow redirects or refreshes for the 'live' case
        clientProps.setAutoRedirect(false);
        clientProps.setAutoRefresh(false);

    }

}
