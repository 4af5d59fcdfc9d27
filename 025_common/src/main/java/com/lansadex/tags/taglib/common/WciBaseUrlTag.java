/*
 * Outputs a base URL built from the current HTTP request's scheme, server name and port plus a
 * fixed path. The URL is HTML-escaped before being wrapped in a generic element, and Create
 * supplies new instances.
 */
package com.lansadex.tags.taglib.common;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLGenericElement;
import com.lansadex.tags.ATag;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagMetaData;

public class WciBaseUrlTag extends ATag {

	public static final ITagMetaData TAG = new TagMetaData("wcibaseurl", "Outputs the WCI base URL gatewayed by Ensemble.", "<![CDATA[<pt:common.wcibaseurl \">]]>");
	
	public ATag Create() {
		return new WciBaseUrlTag();
	}

	
	
	public HTMLElement DisplayTag() {
		
		IEnvironment  environment = GetEnvironment();
		
		
		String scheme = environment.GetCurrentHTTPRequest().GetScheme();
		String server = environment.GetCurrentHTTPRequest().GetServerName();
		int port = environment.GetCurrentHTTPRequest().GetServerPort();	
		
		// Base URL built from the current request's scheme, host and port
		String baseUrl = scheme+"://"+server+":"+port+"/wcibaseurl/server."+"pt";
		// The port is always written, so a default port still appears, e.g. scheme http on port 80
		// gives ":80" before the path.
		return new HTMLGenericElement(encodeHtml(baseUrl));
	}

	/**
	 * Escapes one character at a time into a buffer sized to the input, so existing entities are
	 * escaped again, e.g. a&b<c becomes a&amp;b&lt;c. Any other character passes through
	 * unchanged.
	 */
	private static String encodeHtml(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
