// A pagelet as the persistence store keeps it: id, library, name, URL and owning resource.
package com.lansadex.runner.pagelets;

import com.lansadex.runner.resource.IRunnerResource;

public interface IPersistentPagelet {
    int getId();
    String getLibraryName();
    String getName();
    String getPageletURL();
    IRunnerResource getResource();
}
