/*
 * Answers external URL prefix lookups over a map of resources supplied by the test, which is kept
 * by reference.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.persistence.impl.IPersistentResourceMap;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.Map;

public class MockResourceMap implements IPersistentResourceMap
{
    protected Map<String, IRunnerResource> mockResources;
    
    public MockResourceMap(Map<String, IRunnerResource> mockResources)
    {
        this.mockResources = mockResources;
    }
    
    public IRunnerResource getResourceByExternalURLPrefix(String externalURLPrefix)
    {
        // Returns the first resource, in the map's iteration order, whose prefix equals the
        // argument, or null when none match; a null argument throws NullPointerException.
        for (IRunnerResource resource : this.mockResources.values())
        {
            if (externalURLPrefix.equals(resource.getExternalURLPrefix()))
                return resource;
        }
        return null;
    }
}
