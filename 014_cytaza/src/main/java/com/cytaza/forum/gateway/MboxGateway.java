/*
 * Sets up an import-only gateway backed by MboxImporter.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.Log;

/**
 * <p>A ForumGateway implementation that imports content into a forum
 * from a local mbox file. No exporter is set up.</p>
 *
 * @see MboxImporter
 */
public class MboxGateway extends BaseGateway {

    /**
     * Sets up the import instance.
     */
    @Override
    public void setup() throws GatewayException {
        try {
            setImporter(new MboxImporter(getForumFactory(), getForum(), getGatewaySettings()));
        }
        catch (IllegalStateException e) {
            // An IllegalStateException from the importer's constructor is logged and rethrown as a
            // GatewayException with the same message, so setup fails with the type it declares.
            Log.info(e.getMessage());
            throw new GatewayException(e.getMessage());
        }
    }
}
