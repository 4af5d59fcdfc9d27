/*
 * Builds the dispatcher of the runner's request pipeline with the default processing modules, in
 * this order: single sign-on (authenticates the user, handles logins and logouts), session
 * preferences (answers the session-preference requests of resources), authorization (refuses
 * users who may not reach the requested resource), basic-auth auto-login (stores the credentials a
 * browser sends in answer to a forwarded challenge), pagelet injection (fetches, transforms and
 * answers pagelet and client-library requests) and resource retrieval (answers a request at a
 * resource's destination path with the resource's remote page). Each module is initialised with the application;
 * one that fails to initialise is logged and left out.
 */
package com.lansadex.runner.modules;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authorization.AuthorizationModule;
import com.lansadex.runner.csp.PTSessionPrefsModule;
import com.lansadex.runner.formpicker.PTBasicAuthAutoLoginModule;
import com.lansadex.runner.impl.core.PTDispatcher;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.retriever.PTResourceRetrieverModule;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.pageletengine.PTPageletProcessingModule;
import com.lansadex.runner.sso.SSOLoginModule;

public class RunnerModuleService {
    public RunnerModuleService() { }

    public PTDispatcher createModuleDispatcherFromDefault(IRunnerApplication arg0) {
        PTDispatcher dispatcher = new PTDispatcher();
        PTProcessingModule[] modules = { new SSOLoginModule(), new PTSessionPrefsModule(), new AuthorizationModule(), new PTBasicAuthAutoLoginModule(), new PTPageletProcessingModule(), new PTResourceRetrieverModule() };
        for (PTProcessingModule module : modules) {
            if (module.init(arg0)) {
                dispatcher.RegisterProcessingModule(module);
            } else {
                arg0.getLogger(AppLoggingComponent.LOGGER_APPLICATION, this).Error("Processing module " + module.getClass().getName() + " could not be initialised and is left out of the pipeline.");
            }
        }
        return dispatcher;
    }
}
