// Creates the pagelet operations of the runner application.
package com.lansadex.runner.pagelets;

import com.lansadex.runner.impl.core.PTApplication;

public interface IPageletOperationsFactory {
    IPageletOperations createPageletOperations(PTApplication application);
}
