/*
 * Links the messaging driver to an XMPP server through Smack, sending outbound messages as chat
 * stanzas and turning inbound chat stanzas into UMS messages. Configuration is read once in the
 * constructor. start then checks the password, connects, registers this object as connection
 * listener and logs in, registering the account on the server and retrying if the first login
 * fails. send builds one Smack message and sends it to each recipient, returning one Status per
 * recipient, while inbound stanzas flow through processStanza and onMessageReceived into either a
 * failure status or onMessage, and connection events switch the sub-driver between active and
 * inactive.
 */
package oracle.sdpinternal.messaging.driver.xmpp;

import com.fortify.annotations.FortifyNotPassword;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.mail.BodyPart;

import oracle.dms.context.ExecutionContext;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.StatusType;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.newdriver.DriverInboundConnectionBase;
import oracle.sdp.messaging.newdriver.DriverOutboundConnection;
import oracle.sdp.messaging.newdriver.SubDriver;
import oracle.sdp.messaging.util.ContentUtil;
import oracle.sdpinternal.messaging.Status;
import oracle.sdpinternal.messaging.StatusFactory;
import oracle.sdpinternal.messaging.driver.xmpp.resources.XmppDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.config.MessagingConfig;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.debugger.SmackDebuggerFactory;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jivesoftware.smack.util.StringUtils;
import org.jivesoftware.smackx.iqregister.AccountManager;
import org.jxmpp.jid.Jid;
import org.jxmpp.jid.impl.JidCreate;
import org.jxmpp.jid.parts.Localpart;
import org.jxmpp.jid.parts.Resourcepart;
import org.jxmpp.stringprep.XmppStringprepException;

public class XMPPConnection 
    extends DriverInboundConnectionBase
    implements DriverOutboundConnection,
               ConnectionListener, StanzaListener
{
    /** Property names */
    private static final String IM_SERVER_HOST = "IMServerHost";
    private static final String IM_SERVER_PORT = "IMServerPort";
    private static final String IM_SERVER_USERNAME = "IMServerUsername";
    @FortifyNotPassword
    private static final String IM_SERVER_PASSWORD = "IMServerPassword";
    private static final String SECURITY_MODE = "SecurityMode";
    private static final String SASL_AUTHENTICATION_ENABLED = "SASLAuthenticationEnabled";

    /** Logger */
    private static final Logger<XmppDriverLogMessages> sLogger=
        LogFactory.getLogger(XMPPConnection.class);



    /** The resource that this driver will bind to on the XMPP server */
    private static final String XMPP_RESORCE = "messaging";

    /** The default port number used by XMPP servers */
    private static final int DEFAULT_XMPP_PORT =5222;

    /** Connection configuration */
    private String mHost;
    /**
     * DEFAULT_XMPP_PORT is passed to getPropertyAsInt as the fallback when IMServerPort is not
     * set.
     */
    private int mPort;
    private String mUsername;

    private enum XMPPSecurityMode
    {
        NONE,
        SSL,
        TLS
    }

    /**
     * The XMPP domain, taken from the text after '@' in the username, or the host when there is no
     * '@'.
     */
    private String mServiceName;
    /**
     * Only NONE changes the connection setup, to opportunistic security; SSL and TLS leave the
     * builder's default mode.
     */
    private XMPPSecurityMode mSecurityMode;
    private boolean mSaslAuthEnabled;

    //Smack XMPP Connection object
    private XMPPTCPConnection mSmackXmppConnection;

    /**
     * Constructor
     **/
    public XMPPConnection(SubDriver subDriver, MessagingConfig.DriverConfig driverConfig) 
    {
        // IM is the only delivery type this connection declares.
        super(subDriver,driverConfig,
              new DeliveryType[] {DeliveryType.IM});

        // Runs in the constructor so host, port, username and security mode are set before start
        // or testProtocolResources reads them.
        loadConfig();
    }

    /**
     * Connect to the XMPP server and open a session
     **/
    public void start() throws DriverException
    {
        retrievePasswordTest(mUsername, getProperty(IM_SERVER_PASSWORD));

        // Must precede the next two steps, because connect creates mSmackXmppConnection, which
        // they dereference.
        connect();

        // Attach a listener to the new connection
        mSmackXmppConnection.addConnectionListener(this);

        // Log the driver into the XMPP server
        loginXmppServer();

    }

    /**
        *  Connect to the XMPP server
        **/
    private void connect() throws DriverException
    {
        try
        {
            // Create the XMPP connection configuration
            XMPPTCPConnectionConfiguration.Builder connConfigBuilder =
                XMPPTCPConnectionConfiguration.builder()
                    .setHost(mHost)             
                    .setXmppDomain(mServiceName)
                    .setPort(mPort);

            // Flexibility to set security mode off through configuration xml
            if (mSecurityMode.equals(XMPPSecurityMode.NONE))
                connConfigBuilder.setSecurityMode(ConnectionConfiguration.SecurityMode.ifpossible);

            // The stanza listener is added before connect() with a null filter, so every incoming
            // stanza reaches processStanza, which does its own filtering for messages.
            XMPPTCPConnectionConfiguration connConfig =
                connConfigBuilder.build();

            //Create object that holds the new connection configuration
            mSmackXmppConnection = new XMPPTCPConnection(connConfig);

            // Enable debugging only when finest logging is on
            if(sLogger.isFinestLoggable())
            {
                SmackDebuggerFactory debuggerFactory =
                    connConfig.getDebuggerFactory();

                if (debuggerFactory != null)
                {
                    debuggerFactory.create(mSmackXmppConnection);
                }
            }

            // Attach a message listener to the connection
            mSmackXmppConnection.addStanzaListener(this, null);

            // trying to resolve the host
            InetAddress.getByName(mHost);
            // Make the actual connection
            mSmackXmppConnection.connect();
        }
        
        catch(UnknownHostException ex)
        {
            // The explicit getByName before connect lets an unresolvable host be reported as an
            // address failure; every other error, including a failed connect, falls to the generic
            // handler below.
            throw new DriverException(DriverExceptionType.INTERNAL_ERROR,
                                      "Failed to resolve address: "+ mHost, ex);
        }   
        catch(Exception ex)
        {
            throw new DriverException(DriverExceptionType.INTERNAL_ERROR,                                                                     "Failed to connect to server: "+ mHost+":"+mPort, ex);
        }
    }

        
    /**
     * Log into the XMPP server
     */
    private void loginXmppServer() throws DriverException
    {
        // Read once so the first login and the retry after registration use the same password.
        String password = getPassword();

        try
        {
            mSmackXmppConnection.login(mUsername, password, Resourcepart.from(XMPP_RESORCE));
        }
        catch (Exception ex)
        {
            // Any login failure, whatever its cause, ends up here: if the server supports account
            // creation the account is registered and login is retried on a fresh connection,
            // otherwise the connection is dropped and the original exception is reported.
            AccountManager accountManager =
                AccountManager.getInstance(mSmackXmppConnection);
            try
            {
                if (accountManager.supportsAccountCreation())
                {
                    try
                    {   //Try and Register a new XMPP account
                        // Order matters: register over the current connection, disconnect (which
                        // also removes this listener), reconnect, add the listener back so
                        // connection events are seen again, then log in.
                        registerXmppAccount();
                        disconnectNoException();
                        mSmackXmppConnection.connect();
                        mSmackXmppConnection.addConnectionListener(this);
                        // Try and log onto the XMPP server with the new account now created
                        mSmackXmppConnection.login(mUsername, password, Resourcepart.from(XMPP_RESORCE));
                    }
                    catch (Exception e)
                    {
                        // Any failure in the retry, including a DriverException from
                        // registerXmppAccount, closes the connection before being reported.
                        disconnectNoException();
                        throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Login Failed", e);

                    }
                }
                else
                {
                    disconnectNoException();
                    throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Login Failed", ex);

                }
            }
            catch (SmackException.NoResponseException noReEx)
            {
                // These handlers cover supportsAccountCreation itself failing; the first three
                // pass the original login exception as cause, the last passes the interruption.
                disconnectNoException();
                throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Account Creation Failed", ex);
            }
            catch (XMPPException.XMPPErrorException xmppErrEx)
            {
                disconnectNoException();
                throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Account Creation Failed", ex);
            }
            catch ( SmackException.NotConnectedException notCon)
            {
                disconnectNoException();
                throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Account Creation Failed", ex);
            }
            catch (InterruptedException e)
            {
                disconnectNoException();
                throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Account Creation Failed", e);

            }
        }
    }

    /**
     * Disconnect from the XMPP server and trap any exceptions.
     */
    private void disconnectNoException() 
    {
        try
        {
            // The listener is removed first so this deliberate disconnect does not reach
            // connectionClosed and inactivate the sub-driver.
            mSmackXmppConnection.removeConnectionListener(this);
            mSmackXmppConnection.disconnect();
        } 
        catch (Exception ex)
        {
            // Every error is only logged, including one from a connection never created, so
            // callers can use this inside catch blocks that are already reporting another failure.
            sLogger.fine("Exception occurred while calling disconnect(), exception="+ex);
        }
            
    }


    /**
     * Attempts to register a new account on the XMPP server for the
     * username that this driver has been configured with
     */
    private void registerXmppAccount() throws DriverException, XmppStringprepException
    {
        sLogger.finer("Attempting to register a new XMPP account for " + mUsername);

        // Retrieve the AccountManager for the XMPP connection
        AccountManager accountManager = AccountManager.getInstance(mSmackXmppConnection);
        
        // Register a new account
        try
        {
            // Localpart.from may throw XmppStringprepException for an unusable username; that
            // exception propagates unwrapped.
            accountManager.createAccount(Localpart.from(mUsername), getPassword());
            sLogger.finer("New account successfully registered: "+mUsername);
        }
        catch (XMPPException.XMPPErrorException ex)
        {
            throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Failed to register new XMPP account on server", ex);
        } catch (SmackException.NotConnectedException e) {
            throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Failed to register new XMPP account on server", e);
        } catch (SmackException.NoResponseException e) {
            throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Failed to register new XMPP account on server", e);
        } catch (XMPPException e) {
            throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Failed to register new XMPP account on server", e);
        } catch (InterruptedException e) {
            throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, "Failed to register new XMPP account on server", e);

        }

    }

    @Override
    public void stopProtocolResources()
    {
        // Closes the server connection without throwing, removing the listener first.
        disconnectNoException();
    }

    /**
     * Send an outbound message to the XMPP server
     **/
    @Override
    public List<Status> send( Message message ) throws DriverException
    {
        // A failure outside the per-recipient loop, such as reading the body or building the
        // sender address, fails the whole send with one DriverException and no statuses.
        try
        {
            String fromAddr = null;

            // This should return at least one
            if( message.getSenders().length != 0 )
            {
                // Only the first sender is used as the stanza's 'from'.
                fromAddr = message.getSenders()[0].getValue();
            }

            Address[] recipients = message.getRecipients();

            // One status per recipient, in recipient order.
            ArrayList<Status> ret = new ArrayList<Status>(recipients.length);

            // The UMS message id becomes the start of every stanza id, tying each recipient's
            // status back to this message.
            String mid = message.getId();

            // One stanza object serves all recipients; only its id and 'to' are overwritten on
            // each pass of the loop.
            org.jivesoftware.smack.packet.Message smackMessage =
                new org.jivesoftware.smack.packet.Message();
            smackMessage.setType(org.jivesoftware.smack.packet.Message.Type.chat);
            //set subject
            smackMessage.setSubject(message.getSubject());
            // Set sender
            smackMessage.setFrom(JidCreate.entityBareFrom((fromAddr)));

            // See if the message has a XHTML body (multipart)
            if( IMUtil.hasXHTML( message ))
            {
                // For multipart content the plain-text part becomes the body, via getContent with
                // xhtml false; it is null when no text/plain String part exists.
                smackMessage.setBody(IMUtil.getTextContent( message ));
            }
            else
            {
                //
                // Use the message content as plain text
                //
                try 
                {
                    // Non-multipart content is read as a string by treating the message as a
                    // BodyPart; a failure is logged with the message id, rethrown, and wrapped
                    // once more by the outer catch.
                    String body = ContentUtil.getString((BodyPart)message);
                    smackMessage.setBody(body);
                }
                catch( Exception e )
                {
                    sLogger.log(XmppDriverLogMessages.SDP_26205_WARNING,e,mid);
                    throw new DriverException
                        ("Exception while getting content from message with id=" + mid, e);
                }
            }
            
            for(Address recipient : recipients)
            {
                try 
                {
                    // id restarts at 0 for each recipient, so nextID is always five random
                    // characters plus "-0"; for message id "M1" gmid looks like "M1-aB3xZ-0", and
                    // only the random part differs between recipients.
                    long id=0;
                    String prefix = StringUtils.randomString(5)+"-";
                    String nextID=prefix + Long.toString(id++);
                    String gmid=mid+'-'+nextID;
                    
                    // Set the 'to' address in the message
                    smackMessage.setStanzaId(gmid);
                    String jid=recipient.getValue();
                    smackMessage.setTo(JidCreate.entityBareFrom((jid)));
                    
                    // Send the message through the XMPP connection
                    mSmackXmppConnection.sendStanza(smackMessage);
                    
                    // Success means the stanza was handed to the connection; the status carries
                    // gmid, the same id onErrorMessageReceived copies from an error stanza that
                    // echoes it.
                    Status dss = StatusFactory.createStatus(message, recipient,gmid);
                    dss.setType( StatusType.DELIVERY_TO_GATEWAY_SUCCESS );
                    ret.add( dss );
                }
                catch( Exception e )
                {

                    // A per-recipient failure does not stop the loop; that recipient gets a
                    // failure status with no gateway id and the exception text appended to its
                    // content.
                    Status dss = StatusFactory.createStatus(message, recipient, null);
                    dss.setType( StatusType.DELIVERY_TO_GATEWAY_FAILURE );
                    dss.setContent( dss.getContent() + " Error Details: Exception " + e);
                    sLogger.log(XmppDriverLogMessages.SDP_26213_WARNING,e,fromAddr, recipient);

                    ret.add( dss );
                }
            }
            
            return ret;
        } 
        catch(Exception e) 
        {
            sLogger.log(XmppDriverLogMessages.SDP_26214_WARNING,e);
            throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION,e);
        }
    }

    /**
     * Release the resources used by this object
     **/
    public void release() 
    {
        
    }    

    /**
     * Load configuration from the driver properties
     */
    private void loadConfig()
    {
        // The host is read before the username is split, because it is the fallback service name.
        mHost = getHost();
        mPort = getPort();
        String username = getUsername();
        mSecurityMode = getSecurityMode();
        mSaslAuthEnabled = isSaslAuthEnabled();
            
        // See if we have a service name configured
        int atIndex = username.indexOf('@');
            
        // For example "svc@domain" gives mUsername "svc" and mServiceName "domain", while a bare
        // "svc" takes the host as service name.
        if (atIndex != -1)
        {
            mUsername = username.substring(0, atIndex);
            mServiceName = username.substring(atIndex+1);
        }
        else
        {
            mUsername = username;
            mServiceName = mHost;
        }
            
    }

    /**
     *return IM server host
     */
    private String getHost()
    {            
        return getProperty(IM_SERVER_HOST);
    }
            
    /**
     *return IM server port
     */
    private int getPort()
    {
        return getPropertyAsInt(IM_SERVER_PORT,DEFAULT_XMPP_PORT);

    }

    /**
     *return IM server username
     */
    private String getUsername()
    {
        return getProperty(IM_SERVER_USERNAME);
    }
            
    /**
     *return IM server password
     */
    private String getPassword()
    {
        return getPasswordProperty(IM_SERVER_PASSWORD);
    }
    
    private XMPPSecurityMode getSecurityMode()
    {
        // Defaults to TLS and is upper-cased, so "none" or "Tls" are accepted; any other text
        // makes valueOf throw IllegalArgumentException, which escapes loadConfig and the
        // constructor.
        String property = getProperty
            (SECURITY_MODE,XMPPSecurityMode.TLS.toString()); 

        XMPPSecurityMode securityMode = 
            XMPPSecurityMode.valueOf(property.toUpperCase());

        return securityMode;
    }

    private boolean isSaslAuthEnabled()
    {
        return getPropertyAsBoolean(SASL_AUTHENTICATION_ENABLED, true);
    }

    //
    // StanzaListener interface implementation
    //

    public void processStanza(Stanza packet)
    {

        //
        // Reset this thread's execution context
        //
        ExecutionContext.deactivateContext();
        // Runs before any filtering, so every stanza, message or not, starts from a reset context
        // on this thread.
        ExecutionContext.get();

        try 
        {
            // Only Message stanzas are handled; presence and IQ stanzas, which the null filter
            // also delivers, are ignored, and exceptions are logged here rather than returned to
            // Smack.
            if(packet instanceof org.jivesoftware.smack.packet.Message)
            {
                onMessageReceived(
                    (org.jivesoftware.smack.packet.Message) packet);
            }
        }
        catch(Exception e)
        {
            sLogger.log(XmppDriverLogMessages.SDP_26200_WARNING, e);
        }
    }

    private void onMessageReceived( org.jivesoftware.smack.packet.Message xmppMessage )
    {
        // Stays 0 unless receivingStart runs; the finally block passes it to receivingStop on
        // every path, including the early returns for error and bodiless messages.
        long dmsProcessToken = 0;
        try
        {
            //
            // Check if message has an error type.
            //
            org.jivesoftware.smack.packet.Message.Type type = xmppMessage.getType();
            
            if( type == org.jivesoftware.smack.packet.Message.Type.error )
            {                
                onErrorMessageReceived( xmppMessage );
                // Error stanzas become delivery-failure statuses and are not counted as received
                // messages.
                return;
            }

            //
            // See that the message has a body
            //
            String body = xmppMessage.getBody();

            if( body == null )
            {
                // A message without a body is dropped without counting or logging.
                return;
            }
            

            dmsProcessToken = mDmsHelper.receivingStart();
            mDmsHelper.incrementMsgReceived();
            


            // Convert the XMPP message to a UMS message
            Message umsMessage = createUmsMessage(xmppMessage);
            
            // Dispatch the new UMS message
            onMessage(umsMessage);

            // Increment performance counters, etc
            mDmsHelper.incrementMsgReceivedSuccessfully();

        }
        catch (Exception e)
        {
            //
            // Increment failed counter, log error
            //
            mDmsHelper.incrementMsgReceivedFailed();
            sLogger.log(XmppDriverLogMessages.SDP_26236_WARNING, e);
            return;
        } finally {
            //
            // Create message received DMS interaction
            //
            mDmsHelper.receivingStop(dmsProcessToken);
        }
    }
    /**
     * Convert an XMPP message to a UMS message
     */
    private Message createUmsMessage( org.jivesoftware.smack.packet.Message xmppMessage)
    {
        Message umsMessage = MessagingFactory.createMessage();        

        
        //
        // Set message content
        //
        String content = xmppMessage.getBody();	
        // The body is always stored as text/plain.
        umsMessage.setContent(content, "text/plain");
        umsMessage.setSubject(xmppMessage.getSubject());
        //
        // Set message sender
        //
        Jid fromAddr = xmppMessage.getFrom();
        // The sender address is the full 'from' JID as received, resource part included if
        // present.
        Address senderAddr = MessagingFactory.buildAddress(fromAddr.toString(),DeliveryType.IM, null);
        umsMessage.addSender(senderAddr);

        // The recipient is rebuilt from configuration, for example "svc" and "domain" give
        // "svc@domain", not taken from the stanza's 'to'.
        String recipient = mUsername+'@'+mServiceName;
        Address recipientAddr = MessagingFactory.buildAddress(recipient,DeliveryType.IM, null);
        umsMessage.addRecipient(recipientAddr);
        
        return umsMessage;
    }
    
    /**
     * Handle error messages from the server
     */
    private void onErrorMessageReceived( org.jivesoftware.smack.packet.Message message )
    {                
        Status status = StatusFactory.createStatus();
        // The error stanza's id becomes the gateway message id, matching the gmid that send gave
        // the original status when the server keeps that id.
        status.setGatewayMessageId( message.getStanzaId());
        status.setType(StatusType.DELIVERY_TO_DEVICE_FAILURE);

        // The error stanza's sender is taken as the address that could not be reached.
        Jid recipientStr=message.getFrom();

        Address recipientAddr = MessagingFactory.buildAddress(recipientStr.toString(), DeliveryType.IM, null);
        status.setAddress( recipientAddr );

        onStatus(status);
    }

    /* (non-Javadoc)
     * @see org.jivesoftware.smack.ConnectionListener#connectionClosed()
     */
    public void connectionClosed() 
    {
        sLogger.finest("connectionClosed()");
        SubDriver xmppSubDriver = getSubDriver();
        // Both close callbacks inactivate the sub-driver, and connected activates it again.
        xmppSubDriver.onInactivated();
    }

    /* (non-Javadoc)
     * @see org.jivesoftware.smack.ConnectionListener#connectionClosedOnError(java.lang.Exception)
     */
    public void connectionClosedOnError(Exception paramException) 
    {
        sLogger.finest("connectionClosedOnError() "+ paramException);
        SubDriver xmppSubDriver = getSubDriver();
        xmppSubDriver.onInactivated();
    }

    /* (non-Javadoc)
     * @see org.jivesoftware.smack.ConnectionListener#connected(org.jivesoftware.smack.XMPPConnection)
     */
    public void connected( org.jivesoftware.smack.XMPPConnection xmppconnection) 
    {
        sLogger.finest("connected() "+xmppconnection);
        SubDriver xmppSubDriver = getSubDriver();
        xmppSubDriver.onActivated();
    }

    /* (non-Javadoc)
     * @see org.jivesoftware.smack.ConnectionListener#authenticated(org.jivesoftware.smack.XMPPConnection, boolean)
     */
    public void authenticated(org.jivesoftware.smack.XMPPConnection xmppconnection, boolean flag)
    {
        sLogger.finest("authenticated() "+xmppconnection);

        SubDriver xmppSubDriver = getSubDriver();
    }

    public void testProtocolResources() throws DriverException
    {
        // Same password check and connect as start, but with no connection listener and no login,
        // so it tests only that the server can be reached; the connection is not closed here.
        retrievePasswordTest(mUsername, getProperty(IM_SERVER_PASSWORD));        
        connect();
    }




}
