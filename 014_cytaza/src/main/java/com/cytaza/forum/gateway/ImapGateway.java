/*
 * Builds a gateway that imports through ImapImporter and exports through SmtpExporter.
 */
package com.cytaza.forum.gateway;

/**
 * <p>A ForumGateway implementation that uses a IMAP server to import content
 * into a forum and a SMTP server to export that content to the mail list.</p>
 *
 */
public class ImapGateway extends BaseGateway {

    /**
     * Sets up import and export instances.
     */
    @Override
    public void setup() throws GatewayException {
        // Both share this gateway's factory, forum and settings.
        setImporter(new ImapImporter(getForumFactory(), getForum(), getGatewaySettings()));
        setExporter(new SmtpExporter(getForumFactory(), getForum(), getGatewaySettings()));
    }
}
