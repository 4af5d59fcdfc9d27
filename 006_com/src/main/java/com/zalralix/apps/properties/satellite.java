/*
 * Describes the configurable properties of a Satellite engine and handles encryption of its
 * password values. initTheVector registers each property through addit with a name, help text,
 * default value and one of the category labels declared at the top of the class. passwords reports
 * which of those properties hold secrets, and encrypt, decrypt and _decrypt convert values through
 * Utilities with the class's key whenever crypto is enabled, passing them through unchanged
 * otherwise.
 */
package com.zalralix.apps.properties;

import COM.AldeNo.Apps.Properties.Descriptions;
import COM.AldeNo.Interfaces.Utilities;

public class satellite extends Descriptions {
    
    /**
     * Category labels passed as the last argument of each addit call below, so every property
     * carries one of these five values.
     */
    static final String  host = "Remote Host";    
    static final String  cache = "Caching";    
    static final String  config = "Configuration";    
    static final String  session = "Sessions";    
    static final String  compatibility = "Compatibility";    
    
	protected void initTheVector()
        {
         addit("protocol","Protocol to reach this Satellite engine's remote host.  Usually set to http:// or https://.","http://",host);
        addit("host","This is the remote host that this Satellite engine is caching requests for.","localhost",host);
        addit("port","This is the port on which the remote host is listening.  This Satellite engine will communicate with the remote host on this port.  If left blank, 80 will be used.","80",host);

        addit("service","This value is the servlet path for the Content Server servlet.  Typical values include /NASApp/cs/ContentServer for iPlanet and /servlet/ContentServer for servlet runners. \n\nIt is used to tell Satellite Server where to go to resolve  satellite.page tags.","/servlet/ContentServer",host);
        addit("bservice","This value is the servlet path for the Blob Server servlet.  Typical values include /NASApp/cs/BlobServer for iPlanet and /servlet/BlobServer for servlet runners. \n\nIt is used to tell Satellite Server where to go to resolve  satellite.blob tags.","/servlet/BlobServer",host);
        // Works with the formaction, newformaction and servlet entries that follow; its default of
        // false leaves those replacements off.
        addit("globally_replace_contentserver","If this property is set to 'true', Satellite Server will parse through all processable pages returned from Content Server and replace all instances of the string described by the 'formaction' property with the string described by the 'newformaction' property.  It will also replace any occurrence of 'ContentServer' with the string described by the 'servlet' property.\n\nEffective in Satellite Server 6, use <satellite.link> or <RENDER.GETPAGEURL> for links and  <satellite.form> for forms.  If this is not possible, set this property to true.  The default value is false.","false",compatibility);
        addit("formaction","The Satellite servlet converts Content Server URLs that you GET or POST to into Satellite URLs. This property specifies what string to replace in the Content Server URL to create a Satellite URL.\nThis value is case sensitive!\n\nEffective in Satellite Server 6, use the new <satellite.form> tag for all forms.","action=\"ContentServer\"",compatibility);
        addit("newformaction","Specifies the replacement string in URLs to be  GET'ed or POST'ed to the locally mapped servlet.\nThis value is case sensitive!\n\nEffective in Satellite Server 6, use the new <satellite.form> tag for all forms.","action=\"Satellite\"",compatibility);
        addit("servlet","The URL pattern used to identify the Satellite Server servlet.  Satellite Server will rewrite links and forms to use this URL pattern if pages are properly designed.","Satellite",compatibility);
	addit("username","The username that this Satellite engine will require for special functions like engine restart or cache reset.","ftuser",config);
        addit("password","The password that this Satellite engine will require for special functions like engine restart or cache reset.","ftuser",config);
	// Traced through the pattern: "text/html" matches the first branch and "application/xml" the
	// second, while a type whose only "xml" is immediately followed by "formats" fails, since the
	// lookahead rejects that position and no other "xml" remains.
	addit("transparent.content-type.pattern","Regular expression denoting content types that may contain nested components such as pagelets, links to other CS pages or links to blobs.  Pages whose content types match this pattern will be parsed by Satellite Server","text/.*|.*xml(?!formats).*",config);
        // With the default 250, an object of 1,000 KB is cached to disk and one of 100 KB is kept
        // in memory.
        addit("file_size","Specifies the size (in kilobytes) of objects which can be cached to disk.  Smaller objects are retained in memory. This value should be adjusted for system RAM, disk speed, etc.","250",cache);
        addit("expiration",
			"The expiration information (in the form of a COM.AldeNo.Util.TimePattern string) of all cached blobs that did not have this information specified."+
			"See TimePattern documentation for more information.  'immediate' and 'never' are among legal values.\n\n"+
			"The expiration information for an object can be specified by specifying the cachecontrol attribute on the satellite.blob (and related) tags.  "+
			"It can also be specified by default in the aldeno.ini file for all tags that don't specify the attribute.\n\n"+
			"The default value provided expires at 5 AM every day." ,
			"5:0:0 */*/*",cache);
	    addit("cache_max","The maximum number of objects to maintain in the cache. Objects are removed from the cache if the size specified is exceeded; "+
			"an LRU method is used to manage cache size limits.","1000000",cache);
        addit("cache_folder","Location of disk based cache data.  If left blank, cached data will be stored in the context's temp folder.  The default value is blank.","",cache);
	// Several prefixes go in one value separated by semicolons, so the default holds three
	// candidate session cookie name prefixes.
	addit("cookieprefix","Satellite Server maintains a session between itself and the remote host on behalf of the client.  Satellite Server needs to know the name of the session ID cookie the application server uses so that it can be properly tracked.\n\nEnter the possible session cookie name prefixes here, separated by a semicolon.  If left blank, a default set will be used.","JSESSIONID;WebLogicSession;GX_SESSIONID",session);
	addit("sessionid.cookie.prefix","This property represents the prefix that will be added to  the session ID cookie from the host, when it is sent to the client.  This is done so that the client can distinguish between the session ID cookie for Satellite Server and the remote host.","SS_X_",session);
        // sharesession and contentserver.installation.folder are set together: true with a
        // filled-in folder for a co-resident engine, false with a blank folder for a remote one,
        // matching their false and blank defaults.
        addit("sharesession","When the Satellite Server and Content Server servlets are running in the same web application, they should share the user's session.\n\nIf Satellite Server is running remotely, set this to false; If Satellite Server and ContentServer are co-resident, set this property to true.\n\nIf this property is not set appropriately, user-specific information may be inconsistent between pages.","false",session) ;
        addit("contentserver.installation.folder","When Satellite Server and Content Server are running in the same web application, they should share the user's session.  For this to occur, the path to the Content Server installation needs to be specified so that Satellite Server can have access to Content Server's resources, such as the system asset root and the aldeno.ini file.\n\n If Satellite Server is running in a different web applciation than Content Server, this property must be left blank; if Satellite Server is running in the same web application, set this property to the Content Server installation folder.  This is the folder that contains the aldeno.ini and FWLicense.xml files.","",session) ;

    }
    
    /**
     * Returns false unconditionally; no property above changes it.
     */
    public boolean EnableFlushServer()
    {
        return false;
    }

    
    /**
     * Lists "password" but not "username", so only the password entry is reported as a secret by
     * passwords().
     */
    static final String pwords[] =
    {
        "password"
    };

    
    /**
     * Names of the properties that hold passwords.
     * 
     * @return the password property names
     */
    public String[] passwords()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the list
        // for every instance.
        return pwords;
    }

    
    /**
     * One key serves both encrypt and _decrypt, which keeps a value encrypted by this class
     * decryptable by it.
     */
    private static final byte[] mKey =
    {
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
    };

    
    /**
     * Decrypts the value when crypto is enabled, otherwise returns it unchanged.
     * 
     * @param input the encrypted string
     * @return the cleartext password
     */
    public String decrypt(String input)
    {
        // Instance form of _decrypt; the static version lets code without a satellite instance
        // decrypt stored values.
        return _decrypt(input);
    }

    
    /**
     * Decrypts the value when crypto is enabled, otherwise returns it unchanged.
     * 
     * @param sInput the encrypted string
     * @return the cleartext password
     */
    public static String _decrypt(String sInput)
    {
        // When crypto is off the input is returned as is, so stored values are then read as
        // cleartext.
        if (Utilities.cryptoEnabled())
            return Utilities.decryptString(sInput, mKey);
        return sInput;
    }

    
    /**
     * Encrypts the value when crypto is enabled, otherwise returns it unchanged.
     * 
     * @param input the cleartext string
     * @return the encrypted string
     */
    public String encrypt(String input)
    {
        // Uses the same cryptoEnabled check and mKey as _decrypt, so the two methods take matching
        // branches for a given crypto setting.
        if (Utilities.cryptoEnabled())
            return Utilities.encryptString(input, mKey);
        return input;
    }

}
