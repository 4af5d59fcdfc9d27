/*
 * A processing module whose security-check handler performs no check and always returns
 * CONTINUE_TO_NEXT_MODULE, letting every request proceed to the next module.
 */
package com.lansadex.runner.test.dummymodules;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class QASecurityChecker extends PTProcessingModule
{
    public PTModuleReturnCode onCheckSecurity(HttpServletRequest req, HttpServletResponse resp)
    {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }
}
