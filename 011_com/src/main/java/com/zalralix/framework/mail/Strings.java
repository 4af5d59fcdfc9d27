/*
 * Constants holding the JavaMail SMTP property names for host, user and whether to authenticate.
 */
package com.zalralix.framework.mail;

public class Strings{
	public static final String smtphost = "mail.smtp.host";
	public static final String smtpuser = "mail.smtp.user";
	public static final String smtpauth = "mail.smtp.auth";
}
