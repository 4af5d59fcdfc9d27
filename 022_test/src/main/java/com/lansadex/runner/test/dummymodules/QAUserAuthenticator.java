/*
 * A processing module whose user-authentication handler authenticates nobody and always returns
 * CONTINUE_TO_NEXT_MODULE, so every request proceeds to the next module unchanged.
 */
package com.lansadex.runner.test.dummymodules;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class QAUserAuthenticator extends PTProcessingModule
{
    public PTModuleReturnCode onAuthenticateUser(HttpServletRequest req, HttpServletResponse resp)
    {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }
}
