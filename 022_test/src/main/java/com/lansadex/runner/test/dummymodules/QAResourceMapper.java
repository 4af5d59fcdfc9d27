/*
 * A processing module whose resource-mapping handler ignores the request and response and always
 * returns CONTINUE_TO_NEXT_MODULE, so control passes straight to the next module.
 */
package com.lansadex.runner.test.dummymodules;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class QAResourceMapper extends PTProcessingModule
{
    public PTModuleReturnCode onMapResource(HttpServletRequest req, HttpServletResponse resp)
    {
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }
}
