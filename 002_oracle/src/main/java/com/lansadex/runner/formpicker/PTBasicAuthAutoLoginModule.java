/*
 * The runner's basic-authentication auto-login module. When the browser answers a challenge that
 * was forwarded to it (SetChallengeData marks the request), the module takes the Basic
 * credentials of the request's Authorization header and stores them in the login fields of the
 * requested resource (the user's credential vault), so that later requests to the resource sign
 * in with them. Every other request goes on to the next module unchanged.
 */
package com.lansadex.runner.formpicker;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.autologin.IBasicAuthAutoLoginUtility;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PTBasicAuthAutoLoginModule extends PTProcessingModule {

    /** Intermodule data key: the request answers a basic-auth challenge forwarded to the browser. */
    public static final String FORWARDED_CHALLENGE = "ForwardedChallenge";

    protected IBasicAuthAutoLoginUtility m_BasicAuthAutoLogin;

    public PTBasicAuthAutoLoginModule() { }

    public boolean init(IRunnerApplication application) {
        if (!super.init(application)) {
            return false;
        }
        m_BasicAuthAutoLogin = application.getAutoLoginFactory().createBasicAuthAutoLogin(application);
        return m_BasicAuthAutoLogin != null;
    }

    public IAppLoggingComponent getLogComponent() {
        return AppLoggingComponent.LOGGER_AUTOLOGIN;
    }

    /** Keeps a challenge setting of this request (such as FORWARDED_CHALLENGE) for the module. */
    public void SetChallengeData(String key, boolean value, HttpServletRequest request) {
        getIntermoduleData(request).putData(key, Boolean.valueOf(value));
    }

    public PTModuleReturnCode onRetrieveContent(HttpServletRequest request, HttpServletResponse response) throws Exception {
        IIntermoduleData data = getIntermoduleData(request);
        IRunnerResource resource = data.getCurrentRequestedResource();
        if (resource != null && Boolean.TRUE.equals(data.getData(FORWARDED_CHALLENGE))) {
            m_BasicAuthAutoLogin.AcquireCredentials(request, resource, true);
        }
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }
}
