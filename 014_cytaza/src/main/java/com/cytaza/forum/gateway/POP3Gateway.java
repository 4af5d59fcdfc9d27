/*
 * Builds a gateway that imports from a POP3 mailbox and exports through SmtpExporter.
 */
package com.cytaza.forum.gateway;

/**
 * <p>A ForumGateway implementation that uses a POP3 server to import content
 * into a forum and a SMTP server to export that content to the mail list.</p>
 */
public class POP3Gateway extends BaseGateway {

    /**
     * Sets up import and export instances; the importer reads the POP3 store's INBOX.
     */
    @Override
    public void setup() throws GatewayException {
        setImporter(new ImapImporter(getForumFactory(), getForum(), getGatewaySettings(), "pop3"));
        setExporter(new SmtpExporter(getForumFactory(), getForum(), getGatewaySettings()));
    }
}
