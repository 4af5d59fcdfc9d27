// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.policy;

import com.lansadex.runner.IRunnerApplication;

public class PolicyService implements IPolicyService {
    public PolicyService() { }
    public PolicyService(IRunnerApplication applicationParam) { }
}
