// Creates the CSP processor of a runner application.
package com.lansadex.runner.csp;

import com.lansadex.runner.IRunnerApplication;

public interface ICSPProcessorFactory {
    ICSPProcessor CreateCSPProcessor(IRunnerApplication arg0);
}
