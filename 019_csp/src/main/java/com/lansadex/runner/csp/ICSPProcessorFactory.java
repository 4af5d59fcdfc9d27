// The contract ICSPProcessorFactory of the runner, with the members its callers use.
package com.lansadex.runner.csp;

import com.lansadex.runner.impl.core.PTApplication;

public interface ICSPProcessorFactory {
    ICSPProcessor CreateCSPProcessor(PTApplication arg0);
}
