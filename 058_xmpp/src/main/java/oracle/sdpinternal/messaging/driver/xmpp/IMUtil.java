/*
 * Pulls a plain-text or HTML string out of a message whose content is a javax.mail Multipart.
 * hasXHTML only tests whether the content is a Multipart at all. getXHTMLContent and
 * getTextContent both require a Multipart and hand it to getContent with a flag choosing HTML or
 * plain text. getContent walks the parts depth-first and returns the first String part whose
 * content type matches the requested kind, or null if none does.
 */
package oracle.sdpinternal.messaging.driver.xmpp;

import java.io.IOException;

import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.Multipart;

import oracle.sdp.messaging.Message;
import oracle.sdpinternal.messaging.driver.xmpp.resources.XmppDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.Logger;

public class IMUtil 
{
    private static final Logger<XmppDriverLogMessages> sLogger=
        LogFactory.getLogger(IMUtil.class);

    private static final String CT_TEXT = "text/plain";
    /**
     * Matched as a substring of the part's content type, so "text/html" and any other type
     * containing "html" qualify.
     */
    private static final String CT_HTML = "html";

    //
    // see if the message content is multipart
    //
    public static boolean hasXHTML( Message message )
    {
        try 
        {
            // Any non-Multipart content, such as a plain String body, gives false; an error while
            // reading content is printed and also treated as false.
            if(!( message.getContent() instanceof Multipart ))
            {
                return false;
            }
            
            return true;
        }
        catch( IOException e )
        {
            e.printStackTrace();
            return false;
        }
        catch( MessagingException e )
        {
            e.printStackTrace();
            return false;
        }
    }

    public static String getContent
        ( Multipart mp, boolean xhtml ) throws Exception
    {
        String ret = null;

        // Depth-first: a nested multipart is searched completely before later siblings, and the
        // first match wins. With zero parts, or no match anywhere, the result is null.
        for( int i = 0; i < mp.getCount(); i++ )
        {
            BodyPart part = mp.getBodyPart( i );

            if( part.getContent() instanceof Multipart )
            {
                ret = getContent
                    ((Multipart) part.getContent(), xhtml );

                if( ret != null )
                {
                    return ret;
                }
            }
            else
            {
                String cType=part.getContentType();

                // The xhtml flag decides which branch can match: true accepts only html parts,
                // false only text/plain parts, so a text/plain part is skipped when xhtml is true.
                if( cType.indexOf(CT_HTML) != -1 && xhtml )
                {
                    Object content = part.getContent();

                    // A matching part whose content is not a String is passed over and the search
                    // continues with the next part.
                    if( content instanceof String )
                    {
                        ret = (String) content;
                        sLogger.finer("HTML Part:\n" + ret);
                        return ret;
                    }
                }
                else if( cType.indexOf(CT_TEXT) != -1 && !xhtml )
                {
                    Object content = part.getContent();

                    if( content instanceof String )
                    {
                        ret = (String) content;
                        sLogger.finer("Text Part:\n" +	ret);
                        return ret;
                    }
                }
            }
        }

        return ret;
    }

    public static String getXHTMLContent
        ( Message message ) throws Exception
    {
        String ret = null;

        if( message.getContent() instanceof Multipart )
        {
            ret = getContent
                ((Multipart) message.getContent(), true );
        }
        else
        {
            // Non-multipart messages throw rather than returning null; send calls hasXHTML before
            // getTextContent, so this branch is not reached from there.
            throw new Exception( "message not instanceof Multipart" );
        }

        return ret;
    }

    public static String getTextContent
        ( Message message ) throws Exception
    {
        String ret = null;

        if( message.getContent() instanceof Multipart )
        {
            ret = getContent
                ((Multipart) message.getContent(), false );
        }
        else
        {
            throw new Exception( "message not instanceof Multipart" );
        }

        return ret;

    }
}
