/*
 * What a processing module tells the dispatcher after handling one stage of a request: go on with
 * the next module of the same stage, skip the rest of this stage, or stop processing altogether.
 */
package com.lansadex.runner.impl.core;

public enum PTModuleReturnCode {
    CONTINUE_TO_NEXT_MODULE,
    SKIP_TO_NEXT_STAGE,
    SKIP_TO_DONE
}
