/*
 * Builds an import-only gateway that reads a newsgroup through the JavaMail "nntp" store (the
 * folder import property names the group). JavaMail itself ships no NNTP provider: without one
 * on the class path the import fails with a GatewayException naming the missing store.
 */
package com.cytaza.forum.gateway;

/**
 * <p>A ForumGateway implementation that imports the articles of a newsgroup into a forum.</p>
 */
public class NewsgroupGateway extends BaseGateway {

    /**
     * Sets up the import instance.
     */
    @Override
    public void setup() throws GatewayException {
        setImporter(new ImapImporter(getForumFactory(), getForum(), getGatewaySettings(), "nntp"));
    }
}
