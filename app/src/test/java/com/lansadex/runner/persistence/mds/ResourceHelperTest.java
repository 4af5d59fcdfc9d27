/*
 * Saves one resource through ResourceHelper over an MDSStore with a fixed session, then reads it
 * back both by name and as the full list.
 */
package com.lansadex.runner.persistence.mds;

import static org.junit.Assert.assertEquals;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Test;

/** The producer's resource store (002 PAGELET J3): the first resource saved into an empty store creates the document. */
public class ResourceHelperTest {
    private final MDSSession session = new MDSSession();

    @After
    public void restore() {
        // Removing the resources document and resetting the session factory keeps later tests from
        // starting with this data.
        session.deleteMetadataObject(ResourceHelper.RESOURCES_PATH);
        PersistenceSession.getSession().setMDSSessionFactory(null);
    }

    @Test
    public void firstResourceIsSavedIntoAnEmptyStore() throws Exception {
        ResourceHelper helper = new ResourceHelper(new MDSStore(() -> session));
        ResourceType resource = helper.createResourceType();
        resource.setName("web1");
        helper.saveResourceType(resource, null);
        // Although only a name was set, the saved resource reads back with type "WEB".
        assertEquals("WEB", helper.getResourceType("web1").getType());
        assertEquals(1, helper.getResourceTypes().size());
    }
}
