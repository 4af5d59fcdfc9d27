// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.transformers;

import com.lansadex.runner.impl.core.PTApplication;

public interface ITransformerFactory {
    default ITransformerService CreateTransformerService(PTApplication arg0) { return null; }
}
