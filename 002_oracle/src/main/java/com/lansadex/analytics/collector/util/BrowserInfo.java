/*
 * Parses a browser User-Agent string once, at construction, into a browser name, version string,
 * numeric version, platform and a set of capability flags. parse picks the name from keyword
 * matches and calls setBrowserVersion to read the token after that name. It then sets the platform
 * and finally derives the flags from the name, numeric version and platform. getBrowserVersion
 * trims the stored version to major.minor, and getBrowserVersionN turns that into a float; the
 * getters only read state set in the constructor.
 */
package com.lansadex.analytics.collector.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BrowserInfo
{

    /**
     * These defaults remain when the agent string is null or blank: empty name and version,
     * numeric version zero, platform "unknown" and every flag false.
     */
    private String userAgentString      = "";
    private String browserName          = "";
    private String browserVersion       = "";
    private float  browserVersionN      = 0;
    private String browserPlatform      = "unknown";
    private boolean javascriptOK        = false;
    private boolean cssOK               = false;
    private boolean fileUploadOK        = false;
    private boolean webDavOK            = false;
    private boolean richTextEditorOK    = false;
  
    public static final String MSIE             = "MSIE";
    public static final String OPERA            = "Opera";
    public static final String NETSCAPE         = "Netscape";
    public static final String MOZILLA          = "Mozilla";
    public static final String SAFARI           = "Safari";
    public static final String FIREFOX          = "Firefox";
    public static final String CHROME           = "Chrome";
    public static final String WINDOWS          = "Windows";
    public static final String UNIX             = "Unix";
    public static final String MACINTOSH        = "Macintosh";
    public static final String LANSADEX         = "Lansadex";

    /**
     * Contructor for Browser info Parser
     */
    public BrowserInfo(String userAgent)
    {
        userAgentString = userAgent;
        // parse runs only here, so all names and flags are fixed once construction finishes.
        parse();
    }

    public boolean isCssOK()
    {
        return cssOK;
    }

    public boolean isFileUploadOK()
    {
        return fileUploadOK;
    }

    public boolean isJavascriptOK()
    {
        return javascriptOK;
    }

    public boolean isWebDavOK()
    {
        return webDavOK;
    }

    public boolean isRichTextEditorOK()
    {
        return richTextEditorOK;
    }

    public String getBrowserName()
    {
        return browserName;
    }

    public String getBrowserPlatform()
    {
        return browserPlatform;
    }
    
    /**
     * Reads the version right after the first occurrence of the browser name, e.g. for
     * "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)" and "MSIE", the index lands on " 6.0;"
     * and the pattern captures "6.0"; with a null or blank name it reads from the start.
     */
    private void setBrowserVersion(String userAgent, String browser){

        int versionStartIndex = 0;
        if (browser!=null && browser.trim().length()>0) {
            versionStartIndex = userAgent.indexOf(browser) + browser.length();
        }                              
        browserVersion = "";
        if ( versionStartIndex < userAgent.length() ) {
            // An optional leading slash or space is skipped, then letters, digits, dots and
            // hyphens are captured, e.g. "/3.6.13 (" yields "3.6.13"; if nothing matches, the
            // version stays empty.
            Matcher ver= Pattern.compile("^[/ ]?([a-zA-Z\\d\\.\\-]+)[ ;\\(_]?").matcher(userAgent.substring(versionStartIndex));
            
            if (ver.find()) {
                browserVersion = ver.group(1);
            }
        }
        // The numeric version is derived from browserVersion, so it must be computed after that
        // assignment.
        browserVersionN = getBrowserVersionN();   
    
    }
    
    public String getBrowserVersion()
    {
        
        // Splitting into at most three parts keeps only major and minor: "3.6.13" becomes "3.6",
        // "7" stays "7", and "5." gives "5" because the empty minor is dropped.
        String[] versionDots = browserVersion.split("\\.",3);
        return versionDots[0] + ((versionDots.length>1 && versionDots[1] != null && versionDots[1].length()>0 ) ? "." + versionDots[1] : "");
    }

    /**
     * If the trimmed version is not a float, the major part is tried alone, e.g. "5.0b" fails and
     * "5" gives 5.0; if that also fails, the previous browserVersionN is kept, which is 0 on the
     * first call.
     */
    private float getBrowserVersionN()
    {
        String ver = getBrowserVersion();
        float   ret = browserVersionN;
        try {
            ret = Float.parseFloat(ver);                    
        } catch (NumberFormatException nfe) {
            try {
                ret  =Float.parseFloat(ver.split("\\.")[0]);                
            } catch (NumberFormatException e) {
                //return the already found version
            }
            
        }
        return ret;
    }
    
    public String getUserAgentString()
    {
        return userAgentString;
    }
    
    private void parse()
    {
        if ((userAgentString != null) && (userAgentString.trim().length() > 0))
        {
            // The first token before ';', '/', '(' or a space becomes the initial name, e.g.
            // "Mozilla" from "Mozilla/5.0 (...)"; it stays when no keyword below matches.
            browserName = userAgentString.split("[;/\\( ]")[0];
    
            // The order matters because agents often contain several names: Opera wins over MSIE,
            // and Chrome is tested before Safari because Chrome agents also contain "Safari". The
            // Netscape and Firefox patterns have no trailing word boundary, so "Netscape6" and
            // "Firefox/3.6" still match.
            if (userAgentString.matches("^.*\\bOpera\\b.*$")) browserName = OPERA;
            else if (userAgentString.matches("^.*\\bMSIE\\b.*$")) browserName = MSIE;
            else if (userAgentString.matches("^.*\\bNetscape.*$")) browserName = NETSCAPE; // matches Netscape or Netscape6
            else if (userAgentString.matches("^.*\\bFirefox.*$")) browserName = FIREFOX; 
            else if (userAgentString.matches("^.*\\bChrome\\b.*$"))
            {
                browserName = CHROME;
            } else if (userAgentString.matches("^.*\\bSafari\\b.*$")) browserName = SAFARI;
            // The version is read after the final chosen name, e.g. the token after "Chrome"
            // rather than after "Safari".
            setBrowserVersion(userAgentString,browserName);
            
     
            
            
            // An agent containing ";Nav" is reported as NETSCAPE, but the version already read for
            // the earlier name is kept.
            if (userAgentString.indexOf(";Nav")!=-1)
            {
                browserName = NETSCAPE;
            }
    
            // Windows markers are checked first, then "Mac", then X11 or "inux" (matching both
            // Linux and linux); the first hit wins, and otherwise the platform stays "unknown".
            if ((userAgentString.indexOf(WINDOWS) != -1) ||           (userAgentString.indexOf("WinNT") != -1) ||           (userAgentString.indexOf("Win98") != -1)     ||           (userAgentString.indexOf("Win95") != -1))
            {
                browserPlatform = WINDOWS;
            } else if (userAgentString.indexOf("Mac") != -1)
                    {
                        browserPlatform = MACINTOSH;
                    } else if ((userAgentString.indexOf("X11") != -1) ||                   (userAgentString.indexOf("inux") != -1))
                            {
                                browserPlatform = UNIX;
                            }
    
            // The LANSADEX token overrides everything parsed so far with MSIE 6.0 on Windows,
            // which passes every MSIE threshold below and turns on all five flags.
            if (userAgentString.indexOf(LANSADEX) != -1)
            {
                browserName = MSIE;
                browserVersion = "6.0";
                browserVersionN = 6.0f;
                browserPlatform = "Windows";
            }
    
            // set the booleans
            if (browserName.equals(MSIE))
            {
                // MSIE 4.0 and up gets JavaScript, upload and CSS; WebDAV also needs Windows and
                // 5.0, and rich text needs 5.5, so MSIE 5.0 on Windows gets WebDAV but not rich
                // text.
                if (browserVersionN >= 4.0)
                {
                    javascriptOK = true;
                    fileUploadOK = true;
                    cssOK = true;
    
                    if ((browserPlatform == WINDOWS) &&
                        (browserVersionN >= 5.0))
                    {
                        webDavOK = true;
                        if (browserVersionN >= 5.5)
                        {
                            richTextEditorOK = true;
                        }
                    }
                }
            } else if (browserName.equals(MOZILLA) ||
                      browserName.equals(NETSCAPE))
                {
                    // The MOZILLA branch applies only when the first token was "Mozilla" and no
                    // keyword matched, with the version taken from the token after "Mozilla";
                    // Netscape below 7, e.g. 4.x, gets CSS but not rich text.
                    if (browserVersionN >= 3.0)
                    {
                        javascriptOK = true;
                        fileUploadOK = true;
                        if (browserVersionN >= 4.0)
                        {
                            cssOK = true;
                            if (!browserName.equals(MOZILLA) && (browserVersionN < 7.0))
                            {
                                // account for netscape 4 issues
                            } else
                            {
                                // assume mozilla or any netscape version >= 7 will do ok
                                richTextEditorOK = true;
                            }
                        }
                    }
                } 
            else if (browserName.equals(FIREFOX)){
                    // Firefox 1.0 and up gets every flag except WebDAV.
                    if (browserVersionN >= 1.0) {
                        javascriptOK = true;
                        fileUploadOK = true;
                        cssOK = true;
                        richTextEditorOK = true;
                    
                    }  
                
                }else if (browserName.equals(CHROME)){
                    // Chrome gets JavaScript, upload and CSS whatever its version, while rich text
                    // and WebDAV stay false.
                    javascriptOK = true;
                    fileUploadOK = true;
                    cssOK = true;
                  
                        
                }else if (browserName.equals(SAFARI)){
                        javascriptOK = true;
                        fileUploadOK = true;
                        
                        // CSS needs a numeric version of at least 100 from the token after
                        // "Safari", e.g. "Safari/533.16" gives 533.16 and enables it.
                        if (browserVersionN >= 100) {                            
                                cssOK = true;            
                        } 
                    
                    
            } else if (browserName.equals(OPERA))
                    {
                        // opera 3.0+ should be able to do everything except richtexteditor
                        if (browserVersionN >= 3.0)
                        {
                            // These branches are the only ones that set flags, so any other name,
                            // such as an unrecognised first token, leaves every flag false.
                            javascriptOK = true;
                            fileUploadOK = true;
                            cssOK = true;
                        }
                    }
        }
    }
}
