/*
 * Runs a request through the runner's processing modules. The modules are registered in order;
 * for each stage, from the one asked for to the post-processing stage, every module's hook for that
 * stage is called in turn. SKIP_TO_NEXT_STAGE ends the current stage, SKIP_TO_DONE ends the
 * request. When a hook throws, the error is kept in the request's intermodule data and the error
 * hooks run in turn until one answers SKIP_TO_DONE (it has written the response); when none does,
 * the exception is passed on.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.modules.IPTProcessingModule;
import com.lansadex.runner.modules.PTRunnerProcessingStageID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PTDispatcher {

    private final List<IPTProcessingModule> m_modules = new ArrayList<IPTProcessingModule>();

    public synchronized void RegisterProcessingModule(IPTProcessingModule module) {
        m_modules.add(module);
    }

    public synchronized List<IPTProcessingModule> GetRegisteredProcessingModules() {
        return Collections.unmodifiableList(new ArrayList<IPTProcessingModule>(m_modules));
    }

    public void DispatchRequest(HttpServletRequest request, HttpServletResponse response,
                                PTRunnerProcessingStageID firstStage) {
        List<IPTProcessingModule> modules = GetRegisteredProcessingModules();
        try {
            for (PTRunnerProcessingStageID stage : PTRunnerProcessingStageID.values()) {
                if (stage == PTRunnerProcessingStageID.ERROR || stage.ordinal() < firstStage.ordinal()) {
                    continue;
                }
                for (IPTProcessingModule module : modules) {
                    if (!(module instanceof PTProcessingModule)) {
                        continue;
                    }
                    PTModuleReturnCode code = runStage((PTProcessingModule) module, stage, request, response);
                    if (code == PTModuleReturnCode.SKIP_TO_DONE) {
                        return;
                    }
                    if (code == PTModuleReturnCode.SKIP_TO_NEXT_STAGE) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            boolean handled = false;
            for (IPTProcessingModule module : modules) {
                if (!(module instanceof PTProcessingModule)) {
                    continue;
                }
                PTProcessingModule processingModule = (PTProcessingModule) module;
                try {
                    processingModule.getIntermoduleData(request).setError(e);
                    if (processingModule.onError(request, response) == PTModuleReturnCode.SKIP_TO_DONE) {
                        handled = true;
                        break;
                    }
                } catch (Exception errorHookFailure) {
                    e.addSuppressed(errorHookFailure);
                }
            }
            if (!handled) {
                throw (e instanceof RuntimeException) ? (RuntimeException) e
                    : new RunnerException(RunnerErrorCode.UNEXPECTED_EXCEPTION, e.toString(), e);
            }
        }
    }

    private static PTModuleReturnCode runStage(PTProcessingModule module, PTRunnerProcessingStageID stage,
                                               HttpServletRequest request, HttpServletResponse response) throws Exception {
        switch (stage) {
        case AUTHENTICATE_USER:
            return module.onAuthenticateUser(request, response);
        case RESOURCE_MAPPING:
            return module.onMapResource(request, response);
        case CHECK_SECURITY:
            return module.onCheckSecurity(request, response);
        case RETRIEVE_CONTENT:
            return module.onRetrieveContent(request, response);
        case TRANSFORM_CONTENT:
            return module.onTransformContent(request, response);
        case POST_PROCESS_CONTENT:
            return module.onPostProcessContent(request, response);
        default:
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
    }
}
