/*
 * Builds and sends MIME e-mail through JavaMail. The public overloads convert addresses from
 * strings and fill in the sender and authenticator. All of them end in the protected method, which
 * sets the SMTP host and port, opens a Session, assembles a multipart body with optional
 * attachments and calls Transport.send. Failures never reach the caller as exceptions: each layer
 * returns false and appends a description to the caller's StringBuffer, and the ICS-based
 * overloads also set the ICS error number.
 */
package com.zalralix.framework.mail;

import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.BufferedDataSource;
import COM.AldeNo.Util.MailAuthenticator;

import java.util.Iterator;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

/*
 * Send an e-mail message, using the Internet SMTP mail protocol.
 * Errors are reported by returning false and appending a description
 * to the supplied error buffer.
 * 
 */
public class SMTP
{

	/**
	 * Accepts a comma-separated list in to. InternetAddress.parse turns it into an address array,
	 * and any parse failure is reported through err instead of being thrown.
	 */
	public static final boolean sendMail(String from, String to, String subject, String replyto,
			String messagestr, String server, String contenttype, String charset, StringBuffer err)
	{
		try
		{
			return sendMail(from, InternetAddress.parse(to), subject, replyto, messagestr, server,
					contenttype, charset, err);
		}
		catch (AddressException e)
		{
			err.append("AddressException sending mail ").append(e.getMessage());
			return false;
		}
		catch (Exception ee)
		{
			err.append("Exception sending mail ").append(ee.getMessage());
			return false;
		}
	}

    /**
     * Each array element must hold exactly one address, because each is passed to the
     * InternetAddress constructor on its own; an empty array gives an empty recipient list.
     */
    public static final boolean sendMail(String from, String[] to, String subject, String replyto,
            String messagestr, String server, String contenttype, String charset, StringBuffer err)
        {
            try
            {
                int numRecipients = to.length;
                InternetAddress[] recipients = new InternetAddress[numRecipients];
                for (int i = 0; i < numRecipients; i++)
                {
                    recipients[i] = new InternetAddress(to[i]);
                }
                return sendMail(from, recipients, subject, replyto, messagestr, server,
                        contenttype, charset, err);
            }
            catch (AddressException e)
            {
                err.append("AddressException sending mail ").append(e.getMessage());
                return false;
            }
            catch (Exception ee)
            {
                err.append("Exception sending mail ").append(ee.getMessage());
                return false;
            }
        }


	/**
	 * Wraps from and replyto as single addresses and forwards with null username and password, so
	 * this path never authenticates.
	 */
	public static boolean sendMail(String from, InternetAddress[] to, String subject, String replyto,
			String messagestr, String server, String contenttype, String charset, StringBuffer err)
	{
		try
		{
			InternetAddress iaFrom = new InternetAddress(from);
			InternetAddress[] iaReplyTo = {new InternetAddress(replyto)};
			return SMTP.sendMail(iaFrom, to, subject, iaReplyTo, messagestr, server, null, null,
					contenttype, charset, err);
		}
		catch (AddressException ae)
		{
			err.append("AddressException sending mail! " + ae.getMessage());
			return false;
		}
	}

	/**
	 * Format a message and attempt to deliver it. On failure false is returned and a
	 * description of the error is appended to err.
	 * 
	 * @param from
	 *            the FROM field. Must not be null
	 * @param to
	 *            the TO field
	 * @param subject
	 *            the SUBJECT field
	 * @param replyto
	 *            the REPLY-TO field
	 * @param messagestr
	 *            the BODY of the message
	 * @param server
	 *            'host' or 'host:port' of the SMTP server
	 * @param username
	 *            user name for the SMTP server; no authentication is used if null
	 * @param password
	 *            password for the SMTP server
	 * @param contenttype
	 *            the MIME type of the body message (defaults to text/html)
	 * @param charset
	 *            the charset to be used to encode the message
	 * @param err
	 *            holds any error messages in the event of an error condition.
	 */
	public static boolean sendMail(InternetAddress from, InternetAddress[] to, String subject,
			InternetAddress[] replyto, String messagestr, String server, String username,
			String password, String contenttype, String charset, StringBuffer err)
	{
		// A null sender is rejected early; otherwise the lower-level send would build the message
		// with no FROM header set.
		if (from == null)
		{
			err.append("Error setting FROM field - may not be null.");
			return false;
		}
		
		// Authentication is switched on only when a username is given; a password without a
		// username is ignored.
		MailAuthenticator authenticator = null;
		// check to see if we have a username
		if (username != null)
			authenticator = new MailAuthenticator(username, password);

		if (from == null)
		{
			err.append("From field invalid or missing sending mail");
			return false;
		}
		// pass the authenticator on
		return SMTP.sendMail(from, to, subject, replyto, messagestr, server, (Authenticator)authenticator,
				contenttype, charset, err);
	}

	/**
	 * <p>
	 * Send a SMTP e-mail message. The FROM field, the SMTP server and the authenticator are
	 * retrieved from the KeyValueStore.
	 * </p>
	 * <p>
	 * The following property values are retrieved:
	 * <p>
	 * <dl>
	 * <dt style='font-weight: bold'>cs.emailhost</dt>
	 * <dd>'host:port' of SMTP server to connect to</dd>
	 * <dt style='font-weight: bold'>cs.emailreturnto</dt>
	 * <dd>FROM field for the message, if none is given</dd>
	 * <dt style='font-weight: bold'>cs.emailauthenticator</dt>
	 * <dd>fully qualified classname of email Authenticator class to instaniate (set to
	 * com.zalralix.framework.mail.ICSAuthenticator to use default authenticator that logs in to
	 * SMTP server using the value of cs.emailaccount and cs.emailpassword)</dd>
	 * </dl>
	 * 
	 * <p>
	 * Unless another content type is given, an HTML message is sent.
	 * </p>
	 */
	public static boolean sendMail(InternetAddress from, InternetAddress[] to, String subject,
			InternetAddress[] replyto, String messagestr, ICS ics, String contenttype, String charset,
			StringBuffer err)
	{
		return sendMail(from, to, subject, replyto, messagestr, ics, contenttype, charset, err, null);
	}

	/**
	 * Resolves the missing pieces from the KeyValueStore before delegating: cs.emailreturnto for a
	 * null sender, cs.emailauthenticator to pick an Authenticator, and cs.emailhost for the
	 * server. Every failure sets ICS error number -202 as well as appending to err.
	 */
	public static boolean sendMail(InternetAddress from, InternetAddress[] to, String subject,
			InternetAddress[] replyto, String messagestr, ICS ics, String contenttype, String charset, StringBuffer err,
			FTValList attachments)
	{
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		
		// Only a null array is rejected; an empty array passes this check.
		if (to == null)
		{
			err.append("SendMail missing TO value! Cannot send message witout a recipient!");
			ics.SetErrno(-202);
			return false;
		}

		if (from == null)
		{
			try
			{
				// If the lookup returns null, toString throws NullPointerException, which the
				// handler below reports as a missing default.
				String emailReturnTo =
					kvStore.getValue("cs.emailreturnto", null).toString();
				from = new InternetAddress(emailReturnTo);
			}
			catch (AddressException ae)
			{
				err.append("AddressException sending mail! " + ae.getMessage());
				ics.SetErrno(-202);
				return false;
			}
			catch (NullPointerException npe)
			{
				err.append("Exception setting FROM field!  Default value not specified in ini file. " + npe.getMessage());
				ics.SetErrno(-202);
				return false;
			}
			catch (Exception e)
			{
				err.append("Exception setting FROM field! " + e.getMessage());
				ics.SetErrno(-202);
				return false;
			}
		}

		Authenticator auth = null;
		// always use private authenticator class if one is set
		String authClass =
			kvStore.getValue("cs.emailauthenticator", null).toString();
		
		// An exact class-name match takes the built-in path, constructed with ics, instead of
		// reflection.
		if ("com.zalralix.framework.mail.ICSAuthenticator".equals(authClass))
		{
			auth = new ICSAuthenticator(ics);
		}
		else if (Utilities.goodString(authClass))
		{

			try
			{
				// Any other non-empty name is loaded by reflection. The class must have an
				// accessible no-argument constructor and extend Authenticator; a wrong type fails
				// the cast and is caught by the general handler.
				final Class c = Class.forName(authClass);
				auth = (Authenticator) (c.newInstance());
			}
			catch (ClassNotFoundException cnfe)
			{
				err.append("ClassNotFoundException getting mail authenticator");
				err.append(" for class ").append(authClass).append(' ');
				err.append(cnfe.getMessage());
				ics.SetErrno(-202);
				return false;
			}
			catch (InstantiationException ie)
			{
				err.append("InstantiationException getting mail authenticator");
				err.append(" for class ").append(authClass).append(' ');
				err.append(ie.getMessage());
				ics.SetErrno(-202);
				return false;
			}
			catch (Exception e)
			{
				err.append("Exception getting mail authenticator");
				err.append(" for class ").append(authClass).append(' ');
				err.append(e.getMessage());
				ics.SetErrno(-202);
				return false;
			}
		}

		// The value may be 'host' or 'host:port'; it is split in the lower-level send.
		String server =
			kvStore.getValue("cs.emailhost", null).toString();
		// The lower method has already appended its reason to err, so on failure only the error
		// number is added here.
		if (sendMail(from, to, subject, replyto, messagestr, server, (Authenticator)auth,
				contenttype, charset, err, attachments))
		{
			return true;
		}

		ics.SetErrno(-202);
		return false;
	}

	protected static boolean sendMail(InternetAddress from, InternetAddress[] to, String subject,
			InternetAddress[] replyto, String messagestr, String server, Authenticator auth, String contenttype, String charset,
			StringBuffer err)
	{
		return sendMail(from, to, subject, replyto, messagestr, server, auth, contenttype, charset, err, null);
	}

	protected static boolean sendMail(InternetAddress from, InternetAddress[] to, String subject,
			InternetAddress[] replyto, String messagestr, String server, Authenticator auth, String contenttype, String charset,
			StringBuffer err, FTValList attachments)
	{
		try
		{
			// A new Properties object per call means host, port and auth settings from one send
			// never carry over to the next.
			Properties props = new Properties();
			if (server != null)
			{
				// For 'host:25' the split gives two parts, so both host and port are set. 'host'
				// alone gives one part and only the host is set. With three or more parts, only
				// the first becomes the host and no port is set.
				String[] estr = server.split(":");
				if (estr.length == 2)
				{
					props.put("mail.smtp.host", estr[0]);
					props.put("mail.smtp.port", estr[1]);

				}
				else
					props.put("mail.smtp.host", estr[0]);
			}
//    Get session
			Session session = null;
			// With no authenticator, mail.smtp.auth is left unset and JavaMail does not log in.
			// Otherwise that property tells the SMTP transport to authenticate, and the
			// Authenticator supplies the credentials.
			if (auth == null)
			{
				session = Session.getInstance(props, null);
			}
			else
			{
				props.put("mail.smtp.auth", "true");
				session = Session.getInstance(props, auth);
			}

			MimeMessage msg = new MimeMessage(session);

			msg.setRecipients((Message.RecipientType.TO), to);
			if (null != from)
				msg.setFrom(from);
			if (null != replyto)
				msg.setReplyTo(replyto);
			if (!Utilities.goodString(contenttype))
			{
				contenttype = "text/html";
			}
			// With no charset given, everything after 'charset=' in the content type is used, so
			// 'text/plain;charset=ISO-8859-1' yields ISO-8859-1; otherwise UTF-8 is the default.
			if (!Utilities.goodString(charset))
			{

				if (-1 != contenttype.indexOf("charset"))
				{
					String temp = "charset=";
					int index = contenttype.indexOf(temp);

					charset = contenttype.substring(index + temp.length());

				} else
					charset = "UTF-8";
			}

			// A null or empty body or subject becomes an empty string, so the MIME calls below
			// always get a value.
			if (!Utilities.goodString(messagestr))
				messagestr = "";
			if (!Utilities.goodString(subject))
				subject = "";

			// MimeUtility.encodeText leaves plain ASCII subjects unchanged and encodes any others
			// in the chosen charset.
			msg.setSubject(MimeUtility.encodeText(subject, charset, null));

			MimeMultipart multipart = new MimeMultipart();
			BodyPart messageBodyPart = new MimeBodyPart();
			// The charset is appended only when its name does not already appear in the content
			// type. For example, 'text/html' with UTF-8 becomes 'text/html;charset=UTF-8', while a
			// type the charset was just taken from stays unchanged.
			if (-1 == contenttype.indexOf(charset))
				contenttype = contenttype + ";charset=" + charset;
			messageBodyPart.setContent(messagestr, contenttype);
			multipart.addBodyPart(messageBodyPart);

			// A null attachment list is treated as empty, so the loop simply does not run, and the
			// body stays the only part.
			FTValList attach = (null == attachments)?new FTValList():attachments;
			Iterator it = attach.keySet().iterator();
			while (it.hasNext())
			{
				// Each key names an attachment: it is passed with its FTVAL to BufferedDataSource,
				// and the source's name then becomes the part's file name.
				String key = (String) it.next();
				FTVAL value = attach.getVal(key);

				messageBodyPart = new MimeBodyPart();
				DataSource source = new BufferedDataSource(key, value);

				messageBodyPart.setDataHandler(new DataHandler(source));
				messageBodyPart.setFileName(source.getName());
				multipart.addBodyPart(messageBodyPart);
			}

			msg.setContent(multipart);
			// Transport.send connects using the session properties and authenticator, then sends
			// and closes. Any delivery failure surfaces as the MessagingException handled below.
			Transport.send(msg);
			return true;
		}
		catch (MessagingException e)
		{
		    // Errors are printed to standard error as well as appended to err.
		    e.printStackTrace();
		    
			err.append("Message exception sending mail ").append(e.getMessage());
			return false;
		}
		catch (Exception ee)
		{
		    ee.printStackTrace();
		    
			err.append("Exception sending mail ").append(ee.getMessage());
			return false;
		}
	}

}
