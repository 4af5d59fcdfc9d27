// The contract IPageletOperationsFactory of the runner, with the members its callers use.
package com.lansadex.runner.pagelets;

import com.lansadex.runner.impl.core.PTApplication;

public interface IPageletOperationsFactory {
    IPageletOperations createPageletOperations(PTApplication arg0);
}
