// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.modules;

public class PTRunnerProcessingStageID {
    public static Object RESOURCE_MAPPING;
    public PTRunnerProcessingStageID() { }
}
