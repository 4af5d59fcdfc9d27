/*
 * Queues outbound EmailMessage objects and sends them in batches over SMTP from a fixed pool of
 * worker threads. Callers put messages on one shared blocking queue through send; initialize must
 * run once to start the EmailHandler threads, each of which wakes every two seconds, decides
 * through shouldRun whether to work, and then drains up to a configured batch size at a time. Each
 * batch has its templates rendered, any message token applied, and is built into MIME messages
 * that one SmtpProxy send call delivers. The handlers share the queue and the debug flag, and
 * destroy only asks each of them to stop.
 */
package com.cytaza.base;

import com.cytaza.base.util.EmailTemplateUtil;
import com.cytaza.util.SmtpProxy;
import com.cytaza.util.StringUtils;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.LinkedBlockingDeque;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.MessagingException;
import javax.mail.Part;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

/**
 * The email manager serves as the container for all outbound email traffic.
 *
 */
public class EmailManager implements JiveManager {

    /**
     * One logger is shared by the manager and every handler; FINE lines trace handler start,
     * processing and shutdown.
     */
    private static final Logger log = Logger.getLogger(EmailManager.class.getName());

    /** Default number of mails to pool up each session. */
    private static final int MAX_MAILS_PER_SESSION = 25;

    /** Default number waiting to be sent to trigger a pool run. */
    private static final int QUEUE_TRIGGER_LIMIT = 100;

    /** Default number of connections */
    private static final int NUMBER_CONNECTIONS = 5;

    /**
     * Static, so the guard in initialize holds for the single instance and handler threads are
     * started only once.
     */
    private static boolean initialized = false;

    /**
     * Read once when the singleton is built, so a later change to the mail.debug property does not
     * reach SmtpProxy until the class is reloaded.
     */
    private boolean debug = JiveGlobals.getJiveBooleanProperty("mail.debug");

    /** Collection of our individual message handlers. */
    private Collection handlers;

    /** Queue of outbound emails. */
    private BlockingQueue emailQueue = new LinkedBlockingDeque();

    /**
     * Eager singleton; the private constructor below keeps getEmailManager the only way to reach
     * it.
     */
    private static final EmailManager instance = new EmailManager();

    private EmailManager() {
    }

    /**
     * Places the submitted email on the delivery queue.
     *
     * @param message The email to be sent.
     */
    public void send( EmailMessage message ) {
        // The queue is created with no capacity argument, so put normally returns at once; if the
        // thread is interrupted while waiting, the message is not queued and only a warning is
        // logged.
        try {
            emailQueue.put(message);
        } catch (InterruptedException e) {
            log.log( Level.WARNING, "Attempt to add message " + message + " to  queue failed", e );
        }
    }

    public static EmailManager getEmailManager() {
        return instance;
    }

    /**
     * Initializes the email manager.
     */
    public synchronized void initialize() {
        // A second call, even from another thread, finds the flag set under the method lock and
        // starts no more handlers.
        if (!initialized) {
            log.fine("Initializing email manager" );

            // With the default of 5 handlers, up to five batches can be sent in parallel, each
            // over its own SmtpProxy; a value of 0 starts no handler, and queued mail then stays
            // in the queue.
            int numberConnections = JiveGlobals.getJiveIntProperty("mail.smtp.maxConnections", NUMBER_CONNECTIONS );
            handlers = new ArrayList(numberConnections);
            for (int i=0; i<numberConnections; i++) {
                EmailHandler handler = new EmailHandler(i);
                handlers.add(handler);
                // Each handler runs on its own new thread; the handler list is kept only so
                // destroy can reach them.
                new Thread(handler).start();
            }

            initialized = true;
        }
    }

    /**
     * Destroys the email manager.
     */
    public void destroy() {
        // destroy leaves the initialized flag set, so after it has run a later initialize call
        // starts no new handlers.
        log.fine("Destroying email manager" );
        if ( handlers != null ) {
            Iterator i = handlers.iterator();
            while (i.hasNext()) {
                EmailHandler handler = (EmailHandler) i.next();
                // stop only clears a flag; each thread ends on its own once its current pass and
                // two-second pause are over.
                handler.stop();
            }
        }
    }

    /**
     * Moves every message waiting in the queue into the caller's list, so the handlers never see
     * those messages.
     */
    public void drainEmailQueue(List messagesToPopulate){
    	emailQueue.drainTo(messagesToPopulate);
    }
    
    /**
     * A class which handles one SMTP connection to a server.
     */
    private class EmailHandler implements Runnable {
        /**
         * Used only to tag log lines, so output from parallel handlers can be told apart.
         */
        private int id;

        /**
         * Rebuilt at the start of every active pass in run, so SMTP host, port, SSL and credential
         * property changes take effect on the next pass.
         */
        private SmtpProxy smtpProxy;

        /**
         * Starts at 0, so the time test in shouldRun passes on the first check and a new handler
         * drains the queue at once.
         */
        private long lastRun = 0;

        private boolean running;

        /**
         * Constructs a new handler.
         * <br>
         *
         * @param id the index of this handler among the other handlers.
         */
        EmailHandler( int id ) {
            this.id = id;
            log.fine("#EmailHandler:" + id + " initializing" );
            this.running = true;
        }

        public void run() {
            log.fine("#EmailHandler:" + id + " running" );
            // Two nested loops: the outer one polls every two seconds until stopped, and the inner
            // one keeps draining batches while the queue is not empty.
            while (running) {
                if (shouldRun()) {
                    smtpProxy = new SmtpProxy();
                    smtpProxy.setDebugEnabled(debug);
                    smtpProxy.setSSLEnabled(JiveGlobals.getJiveBooleanProperty("mail.smtp.ssl"));
                    smtpProxy.setHost(JiveGlobals.getJiveProperty("mail.smtp.host"));
                    smtpProxy.setPort(JiveGlobals.getJiveIntProperty("mail.smtp.port", 25));
                    smtpProxy.setUsername(JiveGlobals.getJiveProperty("mail.smtp.username"));
                    smtpProxy.setPassword(JiveGlobals.getJiveProperty("mail.smtp.password"));
                    // With 60 queued messages and the default batch of 25, one pass sends 25, 25
                    // and then 10, pausing two seconds between batches.
                    while (!emailQueue.isEmpty()) {
                        try {
                            // Gather messages.
                            Collection messages = getMessagesFromQueue();
                            // Now, send the mail.
                            process(messages);
                        }
                        catch (RuntimeException e) {
                            // A failure such as a message with no subject or body ends that whole
                            // batch before it is sent; it is logged here and the loop goes on with
                            // the next batch.
                            log.log( Level.SEVERE, e.getMessage(), e );
                        }
                        if ( !emailQueue.isEmpty() ) {
                            try {
                                Thread.sleep( 2000 );
                            }
                            catch (InterruptedException e) {
                                log.log( Level.WARNING, e.getMessage(), e );
                            }
                        }
                    }
                    // Stamped only after the queue has been seen empty, so the next time-based run
                    // is counted from the end of the pass.
                    lastRun = System.currentTimeMillis();
                }

                // Pause before checking again whether we need to shutdown
                try {
                    Thread.sleep(2000);
                }
                catch (java.lang.InterruptedException ie) {
                    log.log( Level.WARNING, ie.getMessage(), ie );
                }
            }

            // Shutdown.
            log.fine("#EmailHandler:" + id + " Shutting down" );
        }

        /**
         * Signals that the handler should be stopped.
         */
        public synchronized void stop() {
            // The running flag is tested only at the top of the outer loop, so a handler in the
            // middle of draining finishes that pass before it exits.
            running = false;
        }

        /**
         * Turns each queued EmailMessage into a MimeMessage and then sends the whole batch in one
         * SmtpProxy call.
         */
        private void process( Collection messages ) {
            ArrayList mimeMessages = new ArrayList();
            Iterator i = messages.iterator();
            while (i.hasNext()) {
                EmailMessage message = (EmailMessage) i.next();
                // The level check skips building the string from the message when FINE logging is
                // off.
                if ( log.isLoggable( Level.FINE ) )
                    log.fine( "#EmailHandler:" + id + " processing message " + message );

                // build the body of text
                String textBody = null;
                // A template key, rendered through the message locale, is preferred; inline
                // template source is used only when no key is set.
                if (message.getTextBodyProperty() != null) {
                    textBody = EmailTemplateUtil.applyFreemarkerTemplate( message.getContext(),
                            message.getTextBodyProperty(), message.getLocale() );
                }
                else if (message.getTextBody() != null) {
                    textBody = EmailTemplateUtil.applyFreemarkerTemplateSrc( message.getContext(),
                            message.getTextBody() );
                }

                // build the html body
                String htmlBody = null;
                if (message.getHtmlBodyProperty() != null) {
                    htmlBody = EmailTemplateUtil.applyFreemarkerTemplate( message.getContext(),
                            message.getHtmlBodyProperty(), message.getLocale() );
                }
                else if (message.getHtmlBody() != null) {
                    htmlBody = EmailTemplateUtil.applyFreemarkerTemplateSrc( message.getContext(),
                            message.getHtmlBody() );
                }

                // if a subject line is used
                String subject = null;
                if (message.getSubjectProperty() != null) {
                    subject = EmailTemplateUtil.applyFreemarkerTemplate( message.getContext(),
                            message.getSubjectProperty(),
                            message.getLocale() );
                }
                else if (message.getSubject() != null) {
                    subject = EmailTemplateUtil.applyFreemarkerTemplateSrc( message.getContext(),
                            message.getSubject() );
                }

                // Yell loudly and in all caps: there's gotta be a chunk of text!
                if (subject == null) {
                    // Throwing here leaves process before the send call, so messages of this batch
                    // that were already built are not sent either.
                    String msg = "Could not determine an email string : key " +
                            message.getSubjectProperty();
                    log.severe(msg);
                    throw new IllegalStateException(msg);
                }
                else if (textBody == null && htmlBody == null) {
                    String msg = "Could not determine an email body: text body key " +
                            message.getTextBodyProperty() + " html body key " +
                            message.getHtmlBodyProperty();
                    log.severe(msg);
                    throw new IllegalStateException(msg);
                }

                // If a query token has been generated for this outgoing email, check for two things:
                // 1. The "checkmail.tokenInBody" system property. If the token is to be placed in
                //    the email body, then append the token. If not, append the token to the subject line.
                // 2. The "checkmail.account". If this has been specified, then use it as the reply-to
                //    email account.
                String messageToken = (String)message.getContext().get("messageToken");
                // An empty token is treated the same as none, so subject, body and sender stay as
                // they were.
                if (messageToken != null && messageToken.length() > 0) {
                    // First check where the token should be placed.
                    if (!JiveGlobals.getJiveBooleanProperty("checkmail.tokenInBody", false)) {
                        // With checkmail.tokenInBody unset, subject "Welcome" and token "abc123"
                        // become "Welcome abc123".
                        subject = subject + " " + messageToken;
                    }
                    // If plain text content exists, append the token.
                    if (textBody != null) {
                        // The "--end--" marker goes after the plain text whenever a token exists,
                        // wherever the token itself goes; an HTML-only body gets neither.
                        StringBuffer builder = new StringBuffer(textBody);
                        builder.append(" \n\n");
                        builder.append("--end--");
                        // Append as plain text.
                        if (JiveGlobals.getJiveBooleanProperty("checkmail.tokenInBody", false)) {
                            builder.append(" ");
                            builder.append(messageToken);
                        }
                        textBody = builder.toString();
                    }
                    // Check for a reply-to email account.
                    String replyTo = JiveGlobals.getJiveProperty("checkmail.account");
                    // Replacing the sender changes the From address built below: the old display
                    // name is kept when there was a sender, and otherwise a configured or default
                    // administrator name is used.
                    if (replyTo != null && replyTo.length() > 0) {
                        EmailMessage.EmailAddress replyAddress = message.getSender();
                        if (replyAddress != null) {
                            replyAddress = new EmailMessage.EmailAddress(replyAddress.getName(), replyTo);
                        }
                        else {
                            replyAddress = new EmailMessage.EmailAddress(
                                    JiveGlobals.getJiveProperty("system.adminuser.fromName",
                                            "Jive Administrator"), replyTo);
                        }
                        message.setSender(replyAddress);
                    }
                }

                // create the MimeMessage
                MimeMessage mimeMessage = smtpProxy.createMessage();
                // Any exception while building this one message, including a null sender when no
                // reply-to account was applied, is logged in the catch below and only this message
                // is dropped from the batch.
                try {
                    // MimeUtility.mimeCharset maps the Java encoding name to its MIME charset
                    // name, which the subject and plain-text parts then use.
                    String encoding = MimeUtility.mimeCharset(JiveGlobals.getCharacterEncoding());
                    // Locale.US keeps the day and month names in English whatever the server
                    // locale, and the zone comes from the application's configured time zone.
                    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
                    format.setTimeZone(JiveGlobals.getTimeZone());
                    // Set the date header value manually so we're sure to get an accurate timestamp.
                    mimeMessage.setHeader("Date", format.format(new Date()));
                    mimeMessage.setHeader("Content-Transfer-Encoding", "8bit");
                    mimeMessage.addRecipients(MimeMessage.RecipientType.TO,
                            getRecipients(message));
                    mimeMessage.setFrom(new InternetAddress(message.getSender().getEmail(), message.getSender().getName()));
                    // Line breaks are stripped from the subject, which may have picked them up
                    // from a rendered template.
                    mimeMessage.setSubject(StringUtils.replace(subject, "\n", ""), encoding);
                    // need to wrap with a multipart
                    if (textBody != null && htmlBody != null) {
                        // make a multipart alternative
                        MimeMultipart content = new MimeMultipart("alternative");
                        // make a body part for the text
                        MimeBodyPart text = new MimeBodyPart();
                        text.setText(textBody, encoding);
                        text.setDisposition(Part.INLINE);
                        content.addBodyPart(text);
                        // make a second body part for the html
                        MimeBodyPart html = new MimeBodyPart();
                        html.setContent(htmlBody, "text/html");
                        html.setDisposition(Part.INLINE);
                        content.addBodyPart(html);
                        // add two body parts to the email itself
                        mimeMessage.setContent(content);
                        mimeMessage.setDisposition(Part.INLINE);
                    }
                    else if (textBody != null) {
                        MimeBodyPart bPart = new MimeBodyPart();
                        bPart.setText(textBody, encoding);
                        bPart.setDisposition(Part.INLINE);
                        // A one-body message is still wrapped in a multipart, which with the
                        // no-argument constructor has the default mixed subtype.
                        MimeMultipart mPart = new MimeMultipart();
                        mPart.addBodyPart(bPart);
                        mimeMessage.setContent(mPart);
                        mimeMessage.setDisposition(Part.INLINE);
                    }
                    else if (htmlBody != null) {
                        MimeBodyPart bPart = new MimeBodyPart();
                        bPart.setContent(htmlBody, "text/html");
                        bPart.setDisposition(Part.INLINE);
                        MimeMultipart mPart = new MimeMultipart();
                        mPart.addBodyPart(bPart);
                        mimeMessage.setContent(mPart);
                        mimeMessage.setDisposition(Part.INLINE);
                    }

                    mimeMessages.add(mimeMessage);
                } catch (Exception e) {
                    log.log( Level.SEVERE, e.getMessage(), e );
                }
            }
            try {
                // Every message built in this batch goes in one call; if it throws a
                // MessagingException, the batch is logged here and not sent again.
                smtpProxy.send(mimeMessages);
            } catch (MessagingException me) {
                log.log( Level.SEVERE, me.getMessage(), me );
            }
        }

        /**
         * Both limits are read from properties on every call, so a change applies on the next
         * two-second check.
         */
        private boolean shouldRun() {
            // Examine the queue
            if (emailQueue != null &&
                    // If the queue has more mails to process than the trigger limit
                    emailQueue.size() >= JiveGlobals.getJiveIntProperty(
                            "mail.smtp.queueTriggerLimit", QUEUE_TRIGGER_LIMIT))
            {
                // Default trigger is 100 waiting messages, which starts a pass at once even if the
                // sleep period has not passed.
                return true;
            }
            // or if the number of seconds since the last run is greater then the sleep period
            else if (System.currentTimeMillis() >= lastRun +
                    (JiveGlobals.getJiveIntProperty("mail.smtp.workerSleepPeriod", 30) * 1000l))
            {
                // With the default period of 30 seconds and a lastRun of 1,000,000 ms, this passes
                // once the clock reaches 1,030,000 ms.
                return true;
            } else {
                return false;
            }
        }

        /**
         * drainTo removes the messages it takes, so handlers that drain at the same time never
         * pick up the same message.
         */
        private Collection getMessagesFromQueue() {
            ArrayList mails = new ArrayList();
            // Takes at most the configured batch size, 25 by default, and fewer when the queue
            // holds less.
            emailQueue.drainTo( mails, JiveGlobals.getJiveIntProperty(
                    "mail.smtp.maxMailsPerSession", MAX_MAILS_PER_SESSION ) );
            return mails;
        }

    }

    /**
     * Returns an array of InternetAddress from the passed in EmailMessage.
     *
     * @param message The message from which to extract the array of recipients.
     * @return An array of addresses to recieve the email.
     */
    private InternetAddress[] getRecipients( EmailMessage message ) {
        // Builds one InternetAddress per recipient with its display name; no recipients give an
        // empty array.
        ArrayList list = new ArrayList();
        Iterator i = message.getRecipients().iterator();
        while (i.hasNext()) {
            EmailMessage.EmailAddress address = (EmailMessage.EmailAddress) i.next();
            try {
                list.add( new InternetAddress( address.getEmail(), address.getName() ) );
            }
            catch (UnsupportedEncodingException e) {
                // An address that fails encoding is left out with a warning, and the message still
                // goes to the other recipients.
                log.log( Level.WARNING, "trouble adding email address to email " + address, e );
            }
        }
        return (InternetAddress[]) list.toArray( new InternetAddress[list.size()] );
    }

}
