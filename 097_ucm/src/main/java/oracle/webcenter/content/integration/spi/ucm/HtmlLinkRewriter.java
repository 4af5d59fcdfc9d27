/*
 * Rewrites link references inside HTML or text content into URLs from an IDocumentNavigator, or
 * into content-server GET_FILE and rendition URLs. The main rewriteLinks method runs six regex
 * passes in a fixed order: quoted http URLs, javascript:link calls, ssLINK paths, anchors under
 * the web context's relative web root, $wcUrl(...) expressions and ${wcmUrl(...)} expressions.
 * Each pass reads the previous pass's output. Every match goes to a per-pattern helper that
 * extracts a dDocName, link id or path, and a null result from that helper leaves the matched text
 * as it was. No state is kept between calls: every method is static, and the IDebug callback only
 * receives trace messages.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;

/**
 * This is an HTML link rewriter.  See method headers for details
 */
public class HtmlLinkRewriter
{
    /**
     * This is an interface that this application can implement for debugging
     */
    public interface IDebug
    {
        /**
         * Receives trace text; every call in this class is wrapped in an isOn() check, so messages
         * are only built while tracing is enabled.
         */
        public void out(String msg);
        /**
         * Checked before each out call so that long strings, such as the whole input text, are
         * never concatenated when tracing is off.
         */
        public boolean isOn();
    }


    /**
     * This method replaces specific link wrappers with known UCM links
     *     SS Link:  http://host/name_siteId_verId_.html ==> ucm:/dDocName/ContentId
     *     HRWR Link : /urlslink/dDocName/search_q_.html -> ucm:/dDocName/ContentId
     *     CS Link : javascript:link(dDocName,docId,null);"  ==> ucm:/dDocName/ContentId
     *
     * @param debug - A debugger
     * @param repoName - The repo name
     * @param docNav -  Navigator object for doc URL rewriting
     * @param textToRewrite
     * @param webContext - The UCM webcontext required for URL rewriting info
     *
     * @return textToRewrite where links have been rewritten
     */
    public static String rewriteLinks( IDebug debug
                                     , final String repoName
                                     , final UCMWebContext webContext
                                     , final IDocumentNavigator docNav
                                     , String textToRewrite)
    {
        // Delegates with a null rewrite hint, so ${wcmUrl('resource', ...)} links always go to
        // getLinkText and never take the rendition branch.
        return rewriteLinks(debug, repoName, webContext, docNav, textToRewrite, null);
    }
    
    /**
     * This method replaces specific link wrappers with known UCM links
     *     SS Link:  http://host/name_siteId_verId_.html ==> ucm:/dDocName/ContentId
     *     HRWR Link : /urlslink/dDocName/search_q_.html -> ucm:/dDocName/ContentId
     *     CS Link : javascript:link(dDocName,docId,null);"  ==> ucm:/dDocName/ContentId
     *
     * @param debug - A debugger
     * @param repoName - The repo name
     * @param docNav -  Navigator object for doc URL rewriting
     * @param textToRewrite
     * @param webContext - The UCM webcontext required for URL rewriting info
     * @param rewriteHint - Additional hint for rewrite
     *
     * @return textToRewrite where links have been rewritten
     */
    public static String rewriteLinks( IDebug debug
                                     , final String repoName
                                     , final UCMWebContext webContext
                                     , final IDocumentNavigator docNav
                                     , String textToRewrite
                                     , String rewriteHint)
    {
        // Delegates with forSiteStudio true, so web-root-relative anchors under groups/ are
        // resolved through the document navigator rather than made absolute.
        return rewriteLinks(debug, repoName, webContext, docNav, textToRewrite, rewriteHint, true);
    }

    /**
     * This method replaces specific link wrappers with known UCM links
     *     WC Link :   wcUrl ('link','wcLinkId', true) ==> ucm:/wcLinkId
     *     WC Link :   wcUrl ('link','wcLinkId') ==> ucm:/wcLinkId
     *
     *     When rendering UCM content for display on the page, where ssLableType is used 
     *     SS Link:  http://host/name_siteId_verId_.html ==> ucm:/dDocName/ContentId
     *     HRWR Link : /urlslink/dDocName/search_q_.html -> ucm:/dDocName/ContentId
     *     CS Link : javascript:link(dDocName,docId,null);"  ==> ucm:/dDocName/ContentId
     *
     * @param forSiteStudio if true, it will interperet the link rewriting based on webenabledstudio
     *                rendering mechanism, which is used for Site Studio content.  this will basically work for
     *                rendering such content and will retain the existing behavior for rewriting links inside 
     *                the content.
     *                if false, it will interpret the links inside the content based on relative links within the
     *                site -> ie relative rendered links.  this should be used for rendering non site studio content
     *                for static web enabled sites.
     *
     * @param debug - A debugger
     * @param repoName - The repo name
     * @param docNav -  Navigator object for doc URL rewriting
     * @param textToRewrite
     * @param webContext - The UCM webcontext required for URL rewriting info
     * @param rewriteHint - Additional hint for rewrite
     *
     * @return textToRewrite where links have been rewritten
     */
    public static String rewriteLinks( IDebug debug
                                     , final String repoName
                                     , final UCMWebContext webContext
                                     , final IDocumentNavigator docNav
                                     , String textToRewrite
                                     , String rewriteHint
                                     , boolean forSiteStudio)
    {
        // debug is dereferenced here without a null check, so callers must pass an IDebug even
        // when tracing is off.
        if (debug.isOn())
        {
            debug.out("HTMLLinkRewriter.rewriteLinks called, textToRewrite=\n" + textToRewrite + 
                      " hint: " + rewriteHint);
        }
        // Each block below reads curText and overwrites it, so a link produced by one pass is seen
        // by every later pass.
        String curText = textToRewrite;
        
        {
            String finalText = "";
            
            Pattern httpUrlPattern = Pattern.compile("([\"'])(http://.*?)\\1");
            Matcher httpUrlMatcher = httpUrlPattern.matcher(curText);
            StringBuffer sb = new StringBuffer();
            
            // appendReplacement and appendTail copy the text between matches into sb, so
            // everything outside the matches is kept verbatim.
            while (httpUrlMatcher.find())
            {
                String fullMatch = httpUrlMatcher.group(0);
                String quoteChar = httpUrlMatcher.group(1);
                String matchTextWithoutQuotes = httpUrlMatcher.group(2);
    
                if (debug.isOn())
                {
                    debug.out("Processing http url pattern with fullMatch=" + fullMatch + 
                              ", quoteChar=" + quoteChar + ", matchTextWithoutQuotes=" + matchTextWithoutQuotes);
                }
                
                // Returns null unless the URL has an ssSourceSiteId parameter and a last path
                // token without .htm; that null keeps the original URL.
                String rewrittenText = rewriteSingleHttpUrl(debug, repoName, docNav, matchTextWithoutQuotes);
                
                String replacementText;
                
                if (rewrittenText == null)
                {
                    // unable to rewrite http url -- just return the original url
                    
                    // also, if we don't quote the replacement text in case it
                    // contains $1 in the text...getting an "IndexOutOfBounds" exception
                    replacementText = quoteChar + httpUrlMatcher.quoteReplacement(matchTextWithoutQuotes) + quoteChar;
                }
                else
                {
                    // The quotes were consumed by the match, so they are put back around the new
                    // URL to keep the attribute well formed.
                    replacementText = quoteChar + rewrittenText + quoteChar;
                }
    
                if (debug.isOn())
                {
                    debug.out("For http url pattern, final text=" + replacementText);
                }
    
                // The replacement string is parsed for $ group references and backslashes, which
                // is why the null branch escapes the original with quoteReplacement.
                httpUrlMatcher.appendReplacement(sb, replacementText);
            }
            
            // Copies everything after the last match; with no matches at all, sb receives the
            // whole input unchanged.
            httpUrlMatcher.appendTail(sb);
    
            finalText = sb.toString();
            curText = finalText;
        }
        
        {
            // ----------------------
            // now rewrite any client-side javascript doc url's that are found
            // (note that http-based doc urls should be rewritten above)
            String finalText = "";
            
            // Matches a quoted call such as "javascript:link('DOC1','123',null);" with the outer
            // quote captured. Group 2 is the argument list without the parentheses, the trailing
            // ");" and the closing quote.
            Pattern csLinkPattern = Pattern.compile("([\"'])javascript:link\\((.*?)\\);\\1");
            Matcher csLinkMatcher = csLinkPattern.matcher(curText);
            StringBuffer sb = new StringBuffer();
            
            while (csLinkMatcher.find())
            {
                String fullMatch = csLinkMatcher.group(0);
                String quoteChar = csLinkMatcher.group(1);
                String matchTextWithoutQuotes = csLinkMatcher.group(2);
    
                if (debug.isOn())
                {
                    debug.out("Processing CS link pattern with fullMatch=" + fullMatch + 
                              ", quoteChar=" + quoteChar + ", matchTextWithoutQuotes=" + matchTextWithoutQuotes);
                }
                
                // rewriteCSDocLinkText takes the first argument, strips its quote characters and
                // looks up that dDocName.
                String rewrittenText = rewriteCSDocLinkText(debug, repoName, docNav, matchTextWithoutQuotes);
                
                String replacementText;
                
                if (rewrittenText == null)
                {
                    // unable to rewrite the link -- just return the original text
                    
                    // also, if we don't quote the replacement text in case it
                    // contains $1 in the text...getting an "IndexOutOfBounds" exception
                    replacementText = quoteChar + csLinkMatcher.quoteReplacement(matchTextWithoutQuotes) + quoteChar;
                }
                else
                {
                    // Only the navigator URL is quoted back in, so the javascript:link( wrapper
                    // and the remaining arguments are dropped from the output.
                    replacementText = quoteChar + rewrittenText + quoteChar;
                }
    
                if (debug.isOn())
                {
                    debug.out("For CS link pattern, final text=" + replacementText);
                }
    
                csLinkMatcher.appendReplacement(sb, replacementText);
            }
            
            csLinkMatcher.appendTail(sb);
    
            finalText = sb.toString();
            curText = finalText;
        }
        
        {
            // ----------------------
            // now rewrite any ssLINK type url's 
            // (note that http-based doc urls should be rewritten above)
            String finalText = "";
            
            // Matches a quoted value that begins with ssLINK/. For example, 'ssLINK/site/DOC1'
            // gives group 2 "site/DOC1".
            Pattern ssLinkPattern = Pattern.compile("([\"'])ssLINK/(.*?)\\1");
            Matcher ssLinkMatcher = ssLinkPattern.matcher(curText);
            StringBuffer sb = new StringBuffer();
            
            while (ssLinkMatcher.find())
            {
                
                String fullMatch = ssLinkMatcher.group(1);
                String quoteChar = ssLinkMatcher.group(1);
                String matchTextWithoutQuotes = ssLinkMatcher.group(2);
    
                if (debug.isOn())
                {
                    debug.out("Processing SS link pattern with fullMatch=" + fullMatch + 
                              ", quoteChar=" + quoteChar +  ", matchTextWithoutQuotes=" + matchTextWithoutQuotes);
                }
                
                // rewriteSSLinkText keeps only the part after the last slash and before any '?',
                // and it does not change the case of that part.
                String rewrittenText = rewriteSSLinkText(debug, repoName, docNav, matchTextWithoutQuotes);
                
                String replacementText;
                
                if (rewrittenText == null)
                {
                    // unable to rewrite the link -- just return the original text
                    
                    // also, if we don't quote the replacement text in case it
                    // contains $1 in the text...getting an "IndexOutOfBounds" exception
                    replacementText = quoteChar + ssLinkMatcher.quoteReplacement(matchTextWithoutQuotes) + quoteChar;
                }
                else
                {
                    // As with CS links, the ssLINK/ prefix is not carried into the replacement;
                    // only the resolved URL sits between the quotes.
                    replacementText = quoteChar + rewrittenText + quoteChar;
                }
    
                if (debug.isOn())
                {
                    debug.out("For SS link pattern, final text=" + replacementText);
                }
    
                ssLinkMatcher.appendReplacement(sb, replacementText);
            }
            
            ssLinkMatcher.appendTail(sb);
    
            finalText = sb.toString();
            curText = finalText;
        }
        
        {
            // ----------------------
            // now rewrite any WC http-path-relative,
            // web-root-relative link references
            // that are found
            // (note that http-based doc urls should be rewritten above)
            String finalText = "";
            
            // The relative web root becomes part of the regex. It matches only the exact lowercase
            // form <a href= with the quote directly after '=', and the closing quote must be
            // followed directly by '>'. An anchor with attributes after href is therefore not
            // matched, and because '.' does not cross line breaks, the anchor text must be on one
            // line. Group 3 is the path after the web root, and group 4 is the rest of the anchor
            // through </a>.
            Pattern hrwrLinkPattern = Pattern.compile("(<a href=)([\"'])" +  webContext.getHttpRelativeWebRoot() + "(.*?)\\2(>.*?</a>)");
            Matcher hrwrLinkMatcher = hrwrLinkPattern.matcher(curText);
            StringBuffer sb = new StringBuffer();
            
            while (hrwrLinkMatcher.find())
            {
                String fullMatch = hrwrLinkMatcher.group(0);
                String prefix = hrwrLinkMatcher.group(1);
                String quoteChar = hrwrLinkMatcher.group(2);
                String matchTextWithoutQuotes = hrwrLinkMatcher.group(3);
                String suffix = hrwrLinkMatcher.group(4);
    
                if (debug.isOn())
                {
                    debug.out("Processing Http-relative link pattern with fullMatch=" + fullMatch + 
                              ", prefix=" + prefix +
                              ", quoteChar=" + quoteChar + ", matchTextWithoutQuotes=" + matchTextWithoutQuotes +
                              ", suffix=" + suffix);
                }
                
                String rewrittenText = null;
                
                if (!forSiteStudio && matchTextWithoutQuotes.startsWith("groups/"))
                {
                    // Do not attempt to rewrite any hyperlinks that are not doc links.  Simply add the base and web roots
                    rewrittenText = webContext.getHttpBaseAbsoluteRoot() + 
                                       webContext.getHttpRelativeWebRoot() + matchTextWithoutQuotes;
                }
                else
                {    
                    // Turns the file name into an upper-case dDocName by dropping the directories,
                    // the query and the extension. For example, "site/ab_full.html" gives
                    // "AB_FULL", which is then sent to the navigator.
                    rewrittenText = rewriteHttpRelativeWebRootRelativeLinkText(debug, repoName, docNav,
                                                                               matchTextWithoutQuotes);
                }
                
                String replacementText;
                
                if (rewrittenText == null)
                {
                    // similar to CS url processing, we preserve
                    // the original href even if we can't rewrite
                    //
                    // also, if we don't quote the replacement text in case it
                    // contains $1 in the text...getting an "IndexOutOfBounds" exception
                    replacementText = prefix + quoteChar + hrwrLinkMatcher.quoteReplacement(matchTextWithoutQuotes) + quoteChar + suffix;
                }
                else
                {
                    // prefix and suffix are put back so the anchor element and its text survive;
                    // only the href value changes.
                    replacementText = prefix + quoteChar + rewrittenText + quoteChar + suffix;
                }
    
                if (debug.isOn())
                {
                    debug.out("For Http-relative link pattern, final text=" + replacementText);
                }
    
                hrwrLinkMatcher.appendReplacement(sb, replacementText);
            }
            
            hrwrLinkMatcher.appendTail(sb);
    
            finalText = sb.toString();
            curText = finalText;
        }
        
        {
            // ----------------------
            // now rewrite any wcUrl url's that are found
            String finalText = "";
            
            // The lazy match ends at the first ')' after $wcUrl(, and rewriteWcUrl then checks
            // that this span holds a single quoted argument.
            Pattern wcUrlPattern = Pattern.compile("\\$wcUrl\\(.*?\\)");
            Matcher wcUrlMatcher = wcUrlPattern.matcher(curText);
            StringBuffer sb = new StringBuffer();
            
            while (wcUrlMatcher.find())
            {
                String matchText = wcUrlMatcher.group();
                
                if (debug.isOn())
                {
                    debug.out("Processing WC URL pattern with matchText=" + matchText);
                }
                
                // Returns null when the navigator has no URL for the id. If the span has no
                // properly quoted argument, it returns the span unchanged.
                String rewrittenText = rewriteWcUrl(debug, docNav, matchText);
                
                String replacementText;
                
                if (rewrittenText == null)
                {
                    // unable to rewrite the url -- just return the original text
                    
                    // also, if we don't quote the replacement text in case it
                    // contains $1 in the text...getting an "IndexOutOfBounds" exception
                    replacementText = wcUrlMatcher.quoteReplacement(matchText);
                }
                else
                {
                    // rewrittenText replaces the whole $wcUrl(...) expression, not just its
                    // argument, so no quotes are added here.
                    replacementText = rewrittenText;
                }
    
                if (debug.isOn())
                {
                    debug.out("For WC URL pattern, final text=" + replacementText);
                }
    
                wcUrlMatcher.appendReplacement(sb, replacementText);
            }
            
            wcUrlMatcher.appendTail(sb);
    
            finalText = sb.toString();
            curText = finalText;
        }
 
        {
            // ----------------------
            // now rewrite any wcmUrl url's that are found
            // (note that http-based doc urls should be rewritten above)
            String finalText = "";
            
            // Matches ${wcmUrl(...)} up to the first ")}", and rewriteWcmUrl parses the 'type',
            // 'arg' form inside it.
            Pattern wcmUrlPattern = Pattern.compile("\\$\\{wcmUrl\\(.*?\\)\\}");
            Matcher wcmUrlMatcher = wcmUrlPattern.matcher(curText);
            StringBuffer sb = new StringBuffer();
            
            while (wcmUrlMatcher.find())
            {
                String matchText = wcmUrlMatcher.group();
                
                if (debug.isOn())
                {
                    debug.out("Processing WCM URL pattern with matchText=" + matchText + "and hint=" + rewriteHint);
                }
                
                // rewriteHint is forwarded only in this pass, and among the wcmUrl types only
                // 'resource' reads it.
                String rewrittenText = rewriteWcmUrl(debug, repoName, webContext, docNav, matchText, rewriteHint);
                
                String replacementText;
                
                if (rewrittenText == null)
                {
                    // unable to rewrite the url -- just return the original text
                    
                    // also, if we don't quote the replacement text in case it
                    // contains $1 in the text...getting an "IndexOutOfBounds" exception
                    replacementText = wcmUrlMatcher.quoteReplacement(matchText);
                }
                else
                {
                    replacementText = rewrittenText;
                }
    
                if (debug.isOn())
                {
                    debug.out("For WCM URL pattern, final text=" + replacementText);
                }
    
                wcmUrlMatcher.appendReplacement(sb, replacementText);
            }
            
            wcmUrlMatcher.appendTail(sb);
    
            finalText = sb.toString();
            curText = finalText;
        }
        
        // When no pass finds a match, the returned string has the same content as the input.
        return curText;
    }

    /**
     * Traces the navigator lookup and returns its result as is; a null from the navigator makes
     * every calling pass keep its original text.
     */
    private static String getDocumentUrl(IDebug debug, IDocumentNavigator docNav, String repoName, String dDocName)
    {
        String navUrl = docNav.getDocumentUrl(repoName, dDocName);
        
        if (debug.isOn())
        {
            debug.out(
                "For repoName=" + repoName + ", dDocName=" + dDocName + " ==> navUrl=" + navUrl);
        }
        
        return navUrl;
    }

    /**
     * Like getDocumentUrl, but it resolves a WebCenter external link id; null here makes the wcUrl
     * pass leave the expression untouched.
     */
    private static String getWebCenterUrl(IDebug debug, IDocumentNavigator docNav, String extLinkId)
    {
        String navUrl = docNav.getWebCenterExternalIdUrl(extLinkId);
        
        if (debug.isOn())
        {
            debug.out(
                "For extLinkId=" + extLinkId + " ==> navUrl=" + navUrl);
        }
        
        return navUrl;
    }

    /**
     * Chooses between a rendition lookup, when a valid Rendition hint is given, and the GET_FILE
     * or path link built by getLinkText.
     */
    private static String rewriteWcmResourceUrl(IDebug debug, final UCMWebContext webContext,
                                                final String text, final IDocumentNavigator docNav,
                                                final String repoName, String rewriteHint)
    {
        if (debug.isOn())
        {
            debug.out("Rewriting wcm resource url with text=" + text + "and hint=" + rewriteHint);
        }
        
        // A hint such as "Rendition:thumbnail" splits into two parts and goes to the rendition
        // lookup with fallback to the web rendition. "Rendition:a:b" splits into three parts and
        // is ignored. split[1] is passed untrimmed, so "Rendition: thumb" keeps its leading space
        // before normalisation.
        if (rewriteHint != null)
        {
            String[] split = rewriteHint.split(":");
            //parse hint to switch on hint type depending on number of parts, etc 
            if (split.length == 2 && split[0].trim().equals("Rendition"))
            {
                // The rendition result is returned even when it is "", so getLinkText is never
                // consulted once a valid Rendition hint is seen.
                return rewriteWcmRenditionUrl(debug, repoName, text, split[1], true);        
            }
            else
            {
                if (debug.isOn())
                {
                    debug.out("Ignoring invalid rewriteHint= " + rewriteHint + " not Rendition:renName");
                }
            }
        }
        
        // Any other hint, or no hint, ends here; the hint is passed along, but getLinkText only
        // traces it.
        String rewrittenText = getLinkText(debug, webContext, text, docNav, repoName, rewriteHint);
        
        if (debug.isOn())
        {
            debug.out("Rewriting wcm resource url complete, rewrittenText=" + rewrittenText);
        }
        
        return rewrittenText;
    }

    /**
     * Builds an absolute URL starting from the base absolute root. A text without '/' is handled
     * as a dDocName, and anything else as a path.
     */
    private static String getLinkText(IDebug debug, final UCMWebContext webContext, 
                                      final String text, final IDocumentNavigator docNav, final String repoName, String rewriteHint)
    {
        if (debug.isOn())
        {
            debug.out("HtmlLinkRewriter getLinkText, text=" + text);
        }
        
        // Every branch except the URL-property branch appends to this base, so those results
        // always start with the absolute root.
        StringBuffer linkText = new StringBuffer(webContext.getHttpBaseAbsoluteRoot());
        
        
        // When UCMWebLink.suppressGetFile() is true, a bare dDocName is first resolved through
        // UCMWebLink.findUrlProperty before any GET_FILE URL is built.
        if (UCMWebLink.suppressGetFile() && sSUsesDocNames(text))
        {
            String link = null;
            
            // a request has been made to not use the GET_FILE service.   if this condition is in effect
            // we will attempt to rewrite the link using the external/cmis URL attribute on the content item.
            // if we can't, we will fallback to GET_FILE.
            if ((link = UCMWebLink.findUrlProperty(debug, text, repoName)) == null)
            {
                // linkText already holds the base root, so this fallback is the same base plus
                // GET_FILE query that the else-if branch below builds.
                link = linkText.append(getGetFileUrl(webContext, text)).toString();
                if (debug.isOn())
                {
                    debug.out("The URL property for '" + text + "' was not found, falling back to GET_FILE url!");
                }
            }
            // Returns early, so the closing trace at the end of the method is skipped on this
            // path.
            return link;
        }
        else if (sSUsesDocNames(text))
        {
            linkText.append(getGetFileUrl(webContext, text));
        }
        else
        {
            // For example, "site/dir/Page.xml?x=1" gives "Page.xml", while "site/dir/page" gives
            // "page" and falls to the path branch.
            String lastToken = extractTextAfterLastSlashAndBeforeFirstQuestionMark(text);
            
            if (debug.isOn())
            {
                debug.out("HtmlLinkRewriter getLinkText, path based uri, lastToken=" + lastToken);
            }
            
            //HACK, cross site links are coming in as xml/htm files.  so when we find a xml file let's make it
            //a getFile call with the base dDocName
            if (lastToken.endsWith(".xml"))
            {
                // indexOf finds the first ".xml", so "a.xml.xml" gives "A". The name is
                // upper-cased into a dDocName, so "Page.xml" produces a GET_FILE URL for "PAGE".
                int indexOfFileSuffix = lastToken.indexOf(".xml");
                String dDocName = lastToken.substring(0, indexOfFileSuffix).toUpperCase();
                
                linkText.append(getGetFileUrl(webContext, dDocName));
            }
            else
            {
                //assume the text is a path based URL (friendly URL).  just append and keep the path intact.
                linkText.append(webContext.getHttpRelativeWebRoot()).append(text);
            }
        }
        
        if (debug.isOn())
        {
            debug.out("HtmlLinkRewriter getLinkText, linkText.toString()=" + linkText.toString());
        }
        
        return linkText.toString();
    }

    /**
     * drop the rendition after the dDocName and pass it onto the get rendition url method
     * for processing
     * @param debug
     * @param text
     * @param repoName
     * @return
     */
    private static String rewriteWcmRenditionUrl(IDebug debug, String text, String repoName)
    {
        // Handles the argument of ${wcmUrl('rendition', 'DOC1/thumbnail')}. text must contain a
        // '/', because with one element the index 1 access below throws.
        if (debug.isOn())
        {
            debug.out("Rewriting wcm rendition url with text=" + text);
        }
        
        String[] splitText = text.split("/");
        
        // Parts after a second slash are dropped, so "DOC1/thumb/x" uses "DOC1" and "thumb".
        // Fallback is off here, so a missing rendition yields "".
        return rewriteWcmRenditionUrl(debug, repoName, splitText[0], splitText[1], false);
    }
    
    /**
     * 
     * @param debug
     * @param docId - dDocName of document which needs its rendition urls re-written to the correct rendition
     * @param rendition - the rendition to look for
     * @param repoName
     * @return - the url of the rendition that has been found, or empty string if none was found
     */
    private static String rewriteWcmRenditionUrl(IDebug debug, String repoName, String docId, 
                                                 String rendition, boolean fallbackToWebRendition)
    {
        // Returns "" when the repository call fails, when the node has no idcRenditions property,
        // or when the rendition is not listed and fallback is off.
        if (debug.isOn())
        {
            debug.out("Rewriting to rendition url, id: " + docId + " rendition:" + rendition + 
                                                 " fallbackToWeb: " + fallbackToWebRendition);
        }
        
        // The normalised name is used for both the node lookup and the property search, so the two
        // always agree on the rendition being asked for.
        rendition = RenditionsHelper.getStandardRenditionName(rendition);
        // Starting at "" means any failure below leaves the not-found value that the fallback test
        // checks for.
        String rewrittenText = "";
        
        Property propIdcRenditions = null;
        Property propManifestRenditions = null;
 
        try
        {
            //get the node and make sure the rendition is available
            NodeOps nodeOps = new NodeOps(repoName);
            // Fetches the latest released revision of the document and asks the node operations to
            // ensure the requested rendition is available.
            UCMNode ucmNode = nodeOps.getUCMNodeWithIdEnsureRendition(IDFactory.createDocID(docId),
                                                                      null,
                                                                      IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED,
                                                                      true,
                                                                      true,
                                                                      rendition);
                             
            propIdcRenditions = ucmNode.getProperty("idcRenditions");
            propManifestRenditions = ucmNode.getProperty("manifestRenditions");
            
            try
            {
              // work on copies of the rendition properties
              if (propIdcRenditions != null)
              {
                // If the second clone fails, propIdcRenditions is already a copy while
                // propManifestRenditions stays the node's own object. The empty catch lets
                // processing continue with whatever was copied.
                propIdcRenditions = (Property) propIdcRenditions.clone();
              }
              if (propManifestRenditions != null)
              {
                propManifestRenditions = (Property) propManifestRenditions.clone();
              }
            }
            catch(java.lang.CloneNotSupportedException e)
            {
              //ignore
            }
           
            if (propIdcRenditions != null)
            {
              // Both properties are passed in one array, and propManifestRenditions may be null
              // there. The call is skipped entirely when idcRenditions is absent.
              RewriteHelper.rewriteRenditionURLsIfNeeded(UCMBridge.getBridge(repoName), 
                                                       repoName, ucmNode.getContentType(), 
                                                       new Property[]{propIdcRenditions, 
                                                         propManifestRenditions}, true);
            }          
        } catch (RepositoryException re)
        {
          //problem talking to repo to check for existence of rendition and make it if needed
          if (debug.isOn())
          {
            // The exception is only traced. A failure in the node lookup leaves both properties
            // null, so the lookup below is skipped.
            debug.out("HtmlLinkRewriter.rewriteWcmRenditionUrl: " + re.getMessage());
          }
        }
        
        //only look up the rendition if the renditions property was found
        if (propIdcRenditions != null)
        {
          // Searches the copied properties for the normalised rendition name, using the dDocName
          // as the document id.
          rewrittenText = getRenditionUrlFromProperties(debug,
                                                      docId,
                                                      rendition,
                                                      propIdcRenditions,
                                                      propManifestRenditions);
        }
        
        if ("".equals(rewrittenText) && fallbackToWebRendition)
        {
            // rendition was not found for the node - simply go for the web rendition. 
            if (debug.isOn())
            {
                debug.out("HtmlLinkRewriter.rewriteWcmRenditionUrl falling back to web rendition as rendition: " + rendition + " for " + docId + " not found");
            }
            // Retries with the "web" rendition on the same properties; only rewriteWcmResourceUrl
            // calls with fallback enabled.
            rewrittenText = getRenditionUrlFromProperties(debug, docId, "web", propIdcRenditions, propManifestRenditions);
        }
        
        if (debug.isOn())
        {
            debug.out("Rewriting wcm rendition url complete, rewrittenText=" + rewrittenText);
        }
        
        return rewrittenText;
    }
    
    /**
     * Delegates the lookup to RenditionsHelper, then for certain rendition names reduces an
     * absolute URL to its path.
     */
    private static String getRenditionUrlFromProperties(IDebug debug, String dDocName,
                                                        String renditionName, Property idcRenditions, Property manifestRenditions)
    {
      String url = RenditionsHelper.getRenditionUrlFromProperties(IDFactory.createDocID(dDocName), 
                                                                  renditionName,
                                                                  idcRenditions,
                                                                  manifestRenditions);
      
      if (!url.equals("") && "web".equals(renditionName) || "thumbnail".equals(renditionName))
      {
          // reduce the absolute rendition url to its path
          try
          {
              URL u = new URL(url);
              url = u.getPath();
            }
          catch (MalformedURLException m)
          {
            if (debug.isOn())
            {
              debug.out("HtmlLinkRewriter getRenditionUrlForNode idcRendition malformed: " + m.getMessage() + url);
            }
          }
      }
      if (debug.isOn())
      {
        debug.out("HtmlLinkRewriter getRenditionUrlFromProperties, dDocName/rendition " + dDocName + "/" + 
                  renditionName + " returning url: " + url);
      }

      return url;
    }

    /**
     * Builds a GET_FILE query for the latest released revision, relative to the CGI path. text is
     * appended as is, with no URL encoding.
     */
    private static String getGetFileUrl(final UCMWebContext webContext, String text)
    {
        StringBuffer linkText = new StringBuffer(webContext.getHttpCgiPath());
        
        linkText.append("?")
                .append("IdcService")
                .append("=")
                .append("GET_FILE")
                .append("&")
                .append("dDocName")
                .append("=")
                .append(text)
                .append("&")
                .append("RevisionSelectionMethod")
                .append("=")
                .append("LatestReleased");
                
        return linkText.toString();
    }
    
    private static boolean sSUsesDocNames(String text)
    {
        // "DOC1" counts as a dDocName and "groups/a.pdf" does not; an empty string also counts as
        // a dDocName.
        return !text.contains("/");
    }

    private static String rewriteWcmLinkUrl(IDebug debug, String repoName, 
                                            IDocumentNavigator docNav, String text)
    {
        // For example, "site/page/doc1?x=1" gives "doc1", which is upper-cased to "DOC1" before
        // the navigator lookup.
        String lastToken = extractTextAfterLastSlashAndBeforeFirstQuestionMark(text);
        
        if (debug.isOn())
        {
            debug.out("Rewriting wcm link url, for text=" + text + ", lastToken=" + lastToken);
        }
        
        String dDocName = lastToken.toUpperCase();
        
        String rewrittenText = getDocumentUrl(debug, docNav, repoName, dDocName);
        
        if (debug.isOn())
        {
            debug.out("Rewriting wcm link url complete, rewrittenText=" + rewrittenText);
        }
        
        return rewrittenText;
    }

    public static String rewriteSSLinkText(IDebug debug, String repoName, 
                                              IDocumentNavigator docNav, String text)
    {
        // For example, "site/DOC1?x=1" gives "DOC1", which is resolved without any change of case.
        String dDocName = extractTextAfterLastSlashAndBeforeFirstQuestionMark(text);
        
        if (debug.isOn())
        {
            debug.out("Rewriting SS link text, for text=" + text + ", dDocName=" + dDocName);
        }
        
        String matchText = getDocumentUrl(debug, docNav, repoName, dDocName);
        
        if (debug.isOn())
        {
            debug.out("Rewriting SS link text complete, matchText=" + matchText);
        }
        
        return matchText;
    }
    
    public static String rewriteHttpRelativeWebRootRelativeLinkText(IDebug debug, String repoName, 
                                                                    IDocumentNavigator docNav, String matchTextWithoutQuotes)
    {
        // on a <a href> with its surrounding quotes and prefix/suffix already stripped off, 
        // process the text between the stripped quotes and return just the url.
        // url will always be of the form
        //  ONEFIL_for_html_Content_n_0_n50947884_209750725_140_full.html
        //  ONEFIL_for_html_Content_n_0_n50947884_209750725_140_full.
        // (does not include any url params)
        
        String fileName = extractTextAfterLastSlashAndBeforeFirstQuestionMark(matchTextWithoutQuotes);
        // Strips the extension, so "ONEFIL_a_full.html" gives "ONEFIL_A_FULL". A name ending in
        // '.' only loses that dot, and a name with no '.' is used whole.
        String dDocName = extractTextBeforeLastPeriod(fileName).toUpperCase();
        
        if (debug.isOn())
        {
            debug.out("Rewriting Http-relative, web root-relative link, for matchTextWithoutQuotes=" + matchTextWithoutQuotes + 
                          ", fileName=" + fileName + " ==> dDocName=" + dDocName);
        }
        
        // A null from the navigator makes the hrwr pass keep the original href.
        String finalText = getDocumentUrl(debug, docNav, repoName, dDocName);
        
        if (debug.isOn())
        {
            debug.out("Rewriting Http-relative, web root-relative link complete, finalText=" + finalText);
        }

        return finalText;
    }

    public static String rewriteCSDocLinkText(IDebug debug, String repoName, 
                                              IDocumentNavigator docNav, String text)
    {
        // the text of a javascript:link(...) call, with its surrounding quotes already stripped off.
        // process the text before the first comma and return just the dDocName url
        // dDocName will always be surrounded by quotes, need to strip them.
        char quoteChar = text.charAt(0);
        // For example, "'DOC1','123',null" has quoteChar ' and yields "DOC1". Every copy of that
        // quote before the first comma is removed.
        String dDocName = extractTextIgnoringQuoteCharBeforeFirstComma(text, quoteChar);
        
        if (debug.isOn())
        {
            debug.out("Rewriting Client-side doc link, for text=" + text + ", dDocName=" + dDocName);
        }
        
        String matchText = getDocumentUrl(debug, docNav, repoName, dDocName);
        
        if (debug.isOn())
        {
            debug.out("Rewriting Client-side doc link complete, matchText=" + matchText);
        }
        
        return matchText;
    }

    public static String rewriteWcmUrl(IDebug debug, String repoName, UCMWebContext webContext,
                                       IDocumentNavigator docNav, String text)
    {
        // Single-expression overload with no hint, so a 'resource' type always uses getLinkText.
        return rewriteWcmUrl(debug, repoName, webContext, docNav, text, null);
    }

    public static String rewriteWcmUrl(IDebug debug, String repoName, UCMWebContext webContext,
                                       IDocumentNavigator docNav, String text, String rewriteHint)
    {
        // ensure that text matches the following pattern:
        // ${wcmUrl('type', 'arg')}
        
        Pattern wcmUrlResourcePattern = Pattern.compile("\\$\\{wcmUrl\\('(.*?)',[ ]*'(.*?)'\\)\\}");
        // The argument must be single-quoted and may be preceded by spaces after the comma, as in
        // ${wcmUrl('link', 'site/doc1')}. Text that does not match is returned unchanged.
        Matcher wcmUrlResourceMatcher = wcmUrlResourcePattern.matcher(text);
        StringBuffer sb = new StringBuffer();
        
        while (wcmUrlResourceMatcher.find())
        {
            String fullMatch = wcmUrlResourceMatcher.group(0);
            // Group 1 selects the rewrite: resource goes to getLinkText or a rendition via the
            // hint, rendition goes to an explicit "dDocName/rendition" argument, and link goes to
            // a navigator URL.
            String wcmUrlType = wcmUrlResourceMatcher.group(1);
            String wcmUrlArg = wcmUrlResourceMatcher.group(2);

            if (debug.isOn())
            {
                debug.out("Rewriting WCM url, for fullMatch=" + fullMatch + 
                              ", wcmUrlType=" + wcmUrlType + ", wcmUrlArg=" + wcmUrlArg);
            }
            
            String rewrittenText;
            
            if ("resource".equals(wcmUrlType))
            {
                rewrittenText = rewriteWcmResourceUrl(debug, webContext, wcmUrlArg, docNav, repoName, rewriteHint);
            }
            else if ("rendition".equals(wcmUrlType))
            {
                rewrittenText = rewriteWcmRenditionUrl(debug, wcmUrlArg, repoName);
            }
            else
            {
                // Any type other than resource, rendition or link makes the whole call return
                // null, so the caller keeps the original expression.
                if (!"link".equals(wcmUrlType))
                {
                    // unknown wcmUrl type -- return null.
                    return null;
                }
                rewrittenText = rewriteWcmLinkUrl(debug, repoName, docNav, wcmUrlArg);
            }
            
            wcmUrlResourceMatcher.appendReplacement(sb, rewrittenText);
        
            wcmUrlResourceMatcher.appendTail(sb);
        
            // The caller passes exactly one ${wcmUrl(...)} match, so the loop normally runs once,
            // and text becomes the rewritten URL.
            text = sb.toString();
        
            if (debug.isOn())
            {
                debug.out("Rewriting WCM url complete, text=" + text);
            }
        }
        
        return text;
    }

    public static String rewriteWcUrl(IDebug debug, IDocumentNavigator docNav, String text)
    {
        // ensure that text matches the following pattern:
        // $wcUrl('val') 
        
        Pattern wcUrlResourcePattern = Pattern.compile("\\$wcUrl\\(([\"'])(.*?)\\1\\)");
        // Requires a single argument in matching single or double quotes, so $wcUrl('abc') gives
        // wcLinkId "abc". An expression whose closing quote is not directly before ')' does not
        // match and is returned as is.
        Matcher wcUrlResourceMatcher = wcUrlResourcePattern.matcher(text);
        StringBuffer sb = new StringBuffer();
        
        while (wcUrlResourceMatcher.find())
        {
            String fullMatch = wcUrlResourceMatcher.group(0);
            String quoteChar = wcUrlResourceMatcher.group(1);
            String wcLinkId = wcUrlResourceMatcher.group(2);

            if (debug.isOn())
            {
                debug.out("Rewriting WC url, for fullMatch=" + fullMatch + 
                              ", quoteChar=" + quoteChar + ", wcLinkId=" + wcLinkId);
            }
            
            String rewrittenText = getWebCenterUrl(debug, docNav, wcLinkId);
            
            // Returning null rather than a partial result makes the wcUrl pass restore the
            // original expression.
            if (rewrittenText == null)
            {
                // unable to rewrite wcUrl -- return null.
                return null;
            }
            
            wcUrlResourceMatcher.appendReplacement(sb, rewrittenText);
        
            wcUrlResourceMatcher.appendTail(sb);
        
            text = sb.toString();
        
            if (debug.isOn())
            {
                debug.out("Rewriting WC url complete, text=" + text);
            }
        }
        
        return text;
    }

    private static String rewriteSingleHttpUrl(IDebug debug, String repoName, 
                                               IDocumentNavigator docNav, String text)
    {
        // ensure that text matches the following patterns:
        // http://host/documents/public/groups/public/worldsgreatesthotel678929.html
        // http://host3.example/path/name_siteId_verId_.html
        
        // get the stuff between the last slash and the first question mark
        
        int lastSlashPos = text.lastIndexOf("/");
        
        if (lastSlashPos == -1)
        {
            return null;
        }
        
        int startPos = lastSlashPos + 1;
        int firstQMarkPos = text.indexOf("?", startPos);
        
        if (firstQMarkPos == -1)
        {
            return null;
        }
        
        String textAfterQMark = text.substring(firstQMarkPos + 1);
        
        // if the url params don't contain the SS site id param, then don't do any replacement,
        // just return the orig text.  this is to prevent rewriting urls like
        // http://blah/image.jpg?txt=Search
         if (!(textAfterQMark.contains("ssSourceSiteId=")))
         {
             return null;
         }
        
        // for SS, extract everything between the dDocName slash and the first question mark
        
        int endPos = firstQMarkPos;
        String lastToken = text.substring(startPos, endPos);
        
        if (debug.isOn())
        {
            debug.out("Rewriting single Http url, for text=" + text + ", lastToken=" + lastToken);
        }
        
        // Page URLs such as "index.html?ssSourceSiteId=s1" return null here, so the http pass
        // keeps them as written.
        if (lastToken.contains(".htm") == true)
        {
            // don't allow rewriting of last token, don't return anything
            return null;
        }
        
        // The token is used as the dDocName without any change of case, unlike the hrwr and wcm
        // link paths, which upper-case it.
        String dDocName = lastToken;
        
        String matchText = getDocumentUrl(debug, docNav, repoName, dDocName);
        
        if (debug.isOn())
        {
            debug.out("Rewriting single Http url complete, matchText=" + matchText);
        }
        
        return matchText;
    }

    /**
     * process parts of the incoming text for dDocName ...
     * remove everything to the left of last slash, including slash.
     * remove everything to the right of first question mark (so that app servers
     * can append jsession ids if required).
     * @param matchText
     * @return
     */
    private static String extractTextAfterLastSlashAndBeforeFirstQuestionMark(String matchText)
    {
        int lastSlashPos = matchText.lastIndexOf("/");
        
        // For example, "a/b/DOC1?x=1" gives start 4 and end 8, so the result is "DOC1". With no
        // slash, the text up to the '?' is used, and "a/" gives "".
        int startPos = (lastSlashPos < 0) ? 0 : lastSlashPos + 1;
        int firstQMarkPos = matchText.indexOf("?", startPos);
        int endPos = (firstQMarkPos < 0) ? matchText.length() : firstQMarkPos;
        
        String result = matchText.substring(startPos, endPos);
        
        return result;
    }

    /**
     * process parts of an incoming CS text for dDocName ...
     * remove all quote chars (used as string delimiters)
     * remove everything to the right of first comma (so that other subsequent
     * parameters in the CS url are not included).
     * @param matchText
     * @param quoteChar
     * @return
     */
    private static String extractTextIgnoringQuoteCharBeforeFirstComma(String matchText, char quoteChar)
    {
        int firstCommaPos = matchText.indexOf(",", 0);
        int endPos = (firstCommaPos < 0) ? matchText.length() : firstCommaPos;
        
        // With no comma, the whole text is used; the quote is removed anywhere in that span, not
        // only at its ends.
        String resultBeforeComma = matchText.substring(0, endPos);
        String resultIgnoringQuoteChar =
                   resultBeforeComma.replace(String.valueOf(quoteChar), "");
                   
        return resultIgnoringQuoteChar;
    }

    /**
     * process parts of an incoming HRWR url text ...
     * remove everything to the right of last period, including period.
     * @param matchText
     * @return
     */
    private static String extractTextBeforeLastPeriod(String matchText)
    {
        int lastPeriodPos = matchText.lastIndexOf(".");
        // For example, "doc1_full.html" gives "doc1_full" and "a.b.c" gives "a.b". With no period,
        // the text is returned whole.
        int endPos = (lastPeriodPos < 0) ? matchText.length() : lastPeriodPos;
        
        String result = matchText.substring(0, endPos);
        
        return result;
    }

}
