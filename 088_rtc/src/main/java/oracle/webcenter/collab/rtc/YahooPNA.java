/*
 * Yahoo presence network agent that fills URL patterns from its own properties resource with the
 * context's user ID.
 */
package oracle.webcenter.collab.rtc;

import java.text.MessageFormat;

/**
 * PNA for Yahoo.
 */
public final class YahooPNA extends AbstractPresenceNetworkAgent
{
    /**
     * gets the Yahoo! Icon URL..
     *
     * @param ctx Context
     *
     * @return URL
     */
    @Override
    public String getURL(PNAContext ctx)
    {
        String userID = getUserID(ctx);
        
        //get pattern from yahoo.pna.properties.
        String url = getURLFromProperties();
        
        // MessageFormat puts the user ID in place of {0} in the pattern; quote characters in the
        // pattern follow MessageFormat's escaping rules.
        String iconURL = MessageFormat.format(url, userID);
        
        return iconURL;
    }
        
    /**
     * gets the Yahoo! Chat URI.
     *
     * @param ctx Context
     *
     * @return URI
     */
    @Override    
    public String getChatURI(PNAContext ctx){
        String userID = getUserID(ctx);
        
        //get pattern from yahoo.pna.properties.
        String emptyChatURI = getChatUriFromProperties();
        
        // The chat URI pattern is filled the same way as the icon URL, with the user ID as {0}.
        String chatURI = MessageFormat.format(emptyChatURI, userID);
        
        return chatURI;
    }


    /**
     * gets the Yahoo! Properties name.
     *
     *
     * @return String
     */
    @Override
    public String getPNAResourceName()
    {
        return "META-INF/yahoo.pna.properties";
    }
    


}
