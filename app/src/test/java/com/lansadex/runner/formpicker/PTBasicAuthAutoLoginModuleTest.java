/*
 * Starts a RunnerServlet with no application instance registered, then collects the simple class
 * names of the processing modules its dispatcher holds and expects exactly six in a fixed order,
 * with the basic-auth auto-login module right after AuthorizationModule and before the pagelet and
 * retriever modules. tearDown destroys the servlet.
 */
package com.lansadex.runner.formpicker;

import static org.junit.Assert.assertEquals;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.impl.servlet.RunnerServlet;
import com.lansadex.runner.modules.IPTProcessingModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Issue 50: the runner started by its servlet runs basic-auth auto-login after authorization, before the pagelets. */
public class PTBasicAuthAutoLoginModuleTest {

    private final RunnerServlet servlet = new RunnerServlet();

    @After
    public void tearDown() {
        servlet.destroy();
    }

    @Test
    public void theRunnerPipelineHoldsTheModule() throws Exception {
        // Clearing the instance first means init does not find an application left by an earlier
        // test.
        ApplicationService.setInstance(null);
        servlet.init();
        List<String> names = new ArrayList<String>();
        for (IPTProcessingModule module : ApplicationService.getInstance().getDispatcher().GetRegisteredProcessingModules()) {
            names.add(module.getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("SSOLoginModule", "PTSessionPrefsModule", "AuthorizationModule",
            "PTBasicAuthAutoLoginModule", "PTPageletProcessingModule", "PTResourceRetrieverModule"), names);
    }
}
