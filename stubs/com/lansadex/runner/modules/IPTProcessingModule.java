// Stand-in for outside code: only the members that this project calls.
package com.lansadex.runner.modules;

/** A request-processing module registered with the runner's dispatcher. */
public interface IPTProcessingModule {
}
