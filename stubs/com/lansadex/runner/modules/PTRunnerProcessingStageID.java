// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.runner.modules;

/** The stages of the runner's request processing, in the order the dispatcher runs them. */
public enum PTRunnerProcessingStageID {
    AUTHENTICATE_USER,
    RESOURCE_MAPPING,
    CHECK_SECURITY,
    RETRIEVE_CONTENT,
    TRANSFORM_CONTENT,
    POST_PROCESS_CONTENT,
    ERROR
}
