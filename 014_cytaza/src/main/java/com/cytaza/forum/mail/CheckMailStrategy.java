/*
 * Fetches new mail from a server using the given host, port, credentials and SSL flag, returning
 * an EmailBatch.
 */
package com.cytaza.forum.mail;

import java.io.IOException;

import javax.mail.MessagingException;

/**
 * <p>Strategy for checking for new mail.</p>
 */
public interface CheckMailStrategy {

	public EmailBatch checkForMessages(String host, int port, String username,
			String password, boolean useSSL) throws MessagingException,
			IOException;
}
