/*
 * Rewrites the URL references of a style sheet, a style block or a style attribute into a list of
 * MarkupFragment chunks: the url(...) values and @import strings are resolved against the path of
 * the source URL and go through the same gateway decision as markup URLs (TurboParser.ProcessURL),
 * and all other text is copied as slices of the source.
 */
package com.lansadex.server.impl.portlet.transformers;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.impl.transformers.MarkupFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

public class CSSTurboParser extends PTRunnerObject
{
	/**
	 * Group 2 is the URL of url(...), with optional matching quotes in group 1; group 4 is the
	 * quoted URL of an @import, with its quote in group 3.
	 */
	private static final Pattern c_patURL = Pattern.compile(
		"url\\(\\s*(['\"]?)([^'\")]*)\\1\\s*\\)|@import\\s+(['\"])([^'\"]*)\\3",
		Pattern.CASE_INSENSITIVE);

	/**
	 * Replaced whenever GetInstance is called with a different application, as for TurboParser.
	 */
	private static CSSTurboParser m_parser = null;

	public static CSSTurboParser GetInstance(IRunnerApplication application)
	{
		synchronized(CSSTurboParser.class)
		{
			if (null == m_parser || !m_parser.GetApplication().equals(application))
			{
				m_parser = new CSSTurboParser(application);
			}
			return m_parser;
		}
	}

	private CSSTurboParser(IRunnerApplication application)
	{
		super(application, TransformerMap.LOG_COMPONENT_NAME);
	}

	/**
	 * sUniqueID and sStartFunction are taken for symmetry with the markup transformers; style
	 * text holds no script to wrap. A URL whose ProcessURL result is null stays as it was.
	 */
	public XPArrayList Transform(String cssText,
								 String sSourceURL,
								 String sUniqueID,
								 String sStartFunction,
								 IUrl requestUrl)
	{
		XPArrayList arChunks = new XPArrayList();
		String sBaseURL = URIComparator.GetPathFromURL(sSourceURL, true);
		TurboParser parser = TurboParser.GetInstance(m_application);
		int lStartPos = 0;
		Matcher matcher = c_patURL.matcher(cssText);
		while (matcher.find())
		{
			int iGroup = (null != matcher.group(2)) ? 2 : 4;
			String sURL = matcher.group(iGroup).trim();
			if (0 == sURL.length())
				continue;
			MarkupFragment frag = parser.ProcessURL(sURL, sBaseURL, requestUrl);
			if (null != frag)
			{
				arChunks.Add(new MarkupFragment(cssText, lStartPos, matcher.start(iGroup)));
				arChunks.Add(frag);
				lStartPos = matcher.end(iGroup);
			}
		}
		if (lStartPos < cssText.length())
		{
			arChunks.Add(new MarkupFragment(cssText, lStartPos, cssText.length()));
		}
		return arChunks;
	}
}
