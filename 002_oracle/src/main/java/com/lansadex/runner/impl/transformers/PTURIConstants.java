/*
 * Builds URI strings for a page: the image server, the locale's style sheet, the return address of
 * a pagelet or external URL, and the host page. Return and host URIs are parsed with java.net.URI
 * and sent back in ASCII-escaped form, or sent back unchanged when parsing fails.
 */
package com.lansadex.runner.impl.transformers;

import com.oracle.ensemble.remediation.ResourceHelper;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.i18n.javaprop.I18nHelper;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.Pagelet;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IRunnerResource;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Utility to build the image server, style sheet, return and host page URIs
 *
 *
 */
public abstract class PTURIConstants
{
    /**
     * 
     * @param _intermoduleData
     * @return the image server URI
     */
    public static String GetImageServerURI(IIntermoduleData _intermoduleData)
    {
    	 return ApplicationService.getInstance().getImageServerURI(_intermoduleData);
    }

    public static String GetStyleSheetURI(IIntermoduleData _intermoduleData)
    {
        String strLanguage = I18nHelper.getLanguage();
        // No separator is added, so the result is well formed only when the image server URI ends
        // in a slash, e.g. ".../imgsvr/" plus the css path.
        return GetImageServerURI(_intermoduleData) + "lansadex/common/public/css/mainstyle-" + strLanguage + ".css";
    }


    //make it work for pagelet or external URL
    public static String GetReturnURI(IIntermoduleData _intermoduleData, boolean _bPagelet, PageletRequest _pagelet)
    {
        String strReturn = "";
        if(_bPagelet)
        {
            IRunnerResource pageletParentResource = null;
            Object pagelet = null;
    		Pagelet localPagelet = null;

            // A pagelet request takes precedence; otherwise the pagelet is looked up by the
            // database ID in the request URL when that URL carries an instance ID of zero or more.
            if (_pagelet != null)
                pagelet = (_pagelet.GetPagelet() == null) ? null : _pagelet.GetPagelet().getPersistentPagelet();
            else if (_intermoduleData.getPageletInstanceIDfromRequestUrl() >= 0)
                pagelet = (new ResourceHelper()).getPageletByID(_intermoduleData.getPageletDatabaseIdFromRequestUrl());

			localPagelet = new Pagelet((IPersistentPagelet) pagelet);
			pageletParentResource = localPagelet.getResource();

            String ensembleUrl = _intermoduleData.getRequest().getAppBaseURL();
    		// Every part must be present; if any is null the pagelet branch returns an empty
    		// string.
    		if ((pageletParentResource != null) && (pageletParentResource.getInternalURLPrefix(ensembleUrl) != null) && (pagelet != null)&& (((IPersistentPagelet) pagelet).getPageletURL() != null))
            	{
            		strReturn += pageletParentResource.getInternalURLPrefix(ensembleUrl);
                strReturn += ((IPersistentPagelet) pagelet).getPageletURL();
            	}
        }
        else
        {
            strReturn = _intermoduleData.getMatchedExternalUrlPrefix();
        }
        
		try {
			URI uri = new URI(strReturn);			
			// toASCIIString percent-encodes non-ASCII characters, so "é" in a path becomes
			// "%C3%A9".
			return uri.toASCIIString();//return escaped return uri
		} catch (URISyntaxException e) {
			// A string that does not parse as a URI is returned as it is.
			return strReturn;
		}

    }

    public static String GetHostPageURI(IIntermoduleData _intermoduleData)
    {
        //work from request
    	String strReturn = _intermoduleData.getRequest().toString();
		// The request's string form is escaped the same way; on a syntax error it is returned
		// unchanged.
		try {
			URI uri = new URI(strReturn);
			return uri.toASCIIString();//return escaped return uri
		} catch (URISyntaxException e) {
			return strReturn;
		}
    }
}
