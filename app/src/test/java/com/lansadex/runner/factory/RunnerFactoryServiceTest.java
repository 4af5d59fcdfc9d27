/*
 * Checks the RunnerFactoryService singleton: the default factory for a kind is built once and then
 * reused, and a class-name override keyed by the kind's setting name replaces it until reset. An
 * override naming a class that cannot be found fails with a CONFIG_ERROR RunnerException whose
 * message names the class. tearDown resets the shared singleton so no override carries into
 * another test.
 */
package com.lansadex.runner.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.pageletengine.PageletOperationsFactory;
import com.lansadex.runner.retriever.RetrieverFactory;

import org.junit.After;
import org.junit.Test;

/** The factories the runner application gets its services from (issue 30 gap 1). */
public class RunnerFactoryServiceTest {

    @After
    public void tearDown() {
        RunnerFactoryService.getInstance().reset();
    }

    @Test
    public void overrideReplacesTheDefaultFactoryUntilReset() {
        RunnerFactoryService service = RunnerFactoryService.getInstance();
        Object retriever = service.getRunnerModuleObjectFactory(RunnerFactory.RETRIEVER);
        assertTrue(retriever instanceof RetrieverFactory);
        // The same object on the second call shows the default factory is cached, not rebuilt.
        assertSame(retriever, service.getRunnerModuleObjectFactory(RunnerFactory.RETRIEVER));

        // PageletOperationsFactory differs from the default, so instanceof shows the override took
        // effect.
        service.addFactoryClassNameOverride(RunnerFactory.RETRIEVER.GetSettingName(), PageletOperationsFactory.class.getName());
        assertTrue(service.getRunnerModuleObjectFactory(RunnerFactory.RETRIEVER) instanceof PageletOperationsFactory);

        // reset drops the override, and the next lookup gives the default kind again.
        service.reset();
        assertTrue(service.getRunnerModuleObjectFactory(RunnerFactory.RETRIEVER) instanceof RetrieverFactory);
    }

    @Test
    public void unknownFactoryClassIsAConfigurationError() {
        RunnerFactoryService.getInstance().addFactoryClassNameOverride(RunnerFactory.SSO.GetSettingName(), "no.such.Factory");
        try {
            RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.SSO);
            fail();
        } catch (RunnerException e) {
            assertEquals(RunnerErrorCode.CONFIG_ERROR, e.getErrorCode());
            assertTrue(e.getFullMessage(), e.getFullMessage().contains("no.such.Factory"));
        }
    }
}
