/*
 * Builds a dispatcher from the module class names that the test constants supply, creating each
 * module by reflection. It then dispatches one empty request at the first processing stage. The
 * response must begin with the retriever's HTML prefix followed by the retriever class's string
 * form. That shows the request passed the other modules and was answered with static HTML.
 */
package com.lansadex.runner.test.dummymodules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.impl.core.PTDispatcher;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.modules.PTRunnerProcessingStageID;
import com.lansadex.runner.test.DefaultTestConstants;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;

import org.junit.Test;

/** The QA modules of the runner test harness (022 J4), loaded by the class names the harness configures, run through the module pipeline. */
public class QAModulesTest {

    @Test
    public void theQAPipelineLetsEveryRequestThroughAndAnswersWithStaticHtml() throws Exception {
        PTDispatcher dispatcher = new PTDispatcher();
        String[] modules = DefaultTestConstants.GetQAModuleSettings();
        for (String className : modules) {
            // Each named class must be a PTProcessingModule with an accessible no-argument
            // constructor. Otherwise the reflection call or the cast throws and the test errors.
            dispatcher.RegisterProcessingModule((PTProcessingModule) Class.forName(className).getDeclaredConstructor().newInstance());
        }
        assertEquals(4, dispatcher.GetRegisteredProcessingModules().size());

        MockHttpServletResponse response = new MockHttpServletResponse();
        // values()[0] picks the first stage by declaration order of the enum, not by name.
        dispatcher.DispatchRequest(new MockHttpServletRequest(), response, PTRunnerProcessingStageID.values()[0]);

        assertTrue(response.getOutputStreamContent(),
            response.getOutputStreamContent().startsWith(QAResourceRetriever.HTML_CONTENT_PREFIX + QAResourceRetriever.class));
    }
}
