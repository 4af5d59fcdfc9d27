/*
 * Builds a pagelet constructor script from the tag's attributes and hands it to the page's script
 * collection instead of rendering it in place. DisplayTag reads each required attribute as a
 * string and passes the values in order to CSAPIHelper.GetCSAPIConstructor. It wraps the resulting
 * script in an HTMLScriptCollection and gives that to AddJavascript, then returns null, so the tag
 * leaves no markup where it stood.
 */
package com.lansadex.runner.taglib.runner;

import com.lansadex.runner.csapi.CSAPIHelper;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.runner.htmlelements.HTMLScriptCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.legacy.LegacyTagMetaData;

/**
 * This tag is used to generate all client-side data that is necessary for a
 * pagelet to work
 */
public class CSAPIConstructorTag extends ATag {
	// Define Tag
	public static final ITagMetaData TAG = new LegacyTagMetaData(
			"csapiconstructor", "");

	/**
	 * All attributes below are required; each one is read as a string and passed straight to the
	 * constructor generator.
	 */
	public static final RequiredTagAttribute ID = new RequiredTagAttribute(
			"id",
			"The pagelet instance ID.");

	public static final RequiredTagAttribute NAME = new RequiredTagAttribute(
			"name",
			"The internationalized name of the pagelet.");

	public static final RequiredTagAttribute HTML_ELEMENT = new RequiredTagAttribute(
			"element",
			"The ID of the html element surrounding the pagelet.");

	public static final RequiredTagAttribute INTERNAL_URL = new RequiredTagAttribute(
			"internalURL",
			"The internal URL to the pagelet.");

	public static final RequiredTagAttribute BASE_URL = new RequiredTagAttribute(
			"baseURL",
			"The base URL to the pagelet resource.");

	public static final RequiredTagAttribute GATEWAY_URL = new RequiredTagAttribute(
			"gatewayURL",
			"The gateway URL prefix.");
	public static final RequiredTagAttribute GATEWAY_SECURE_URL = new RequiredTagAttribute(
			"gatewaySecureURL",
			"The secure gateway URL prefix.");
	public static final RequiredTagAttribute REFRESH_URL = new RequiredTagAttribute(
			"refreshURL",
			"The URL used to refresh the pagelet.");
	public static final RequiredTagAttribute REFRESH_INTERVAL = new RequiredTagAttribute(
			"refreshInterval",
			"How often this pagelet will refresh");
	public static final RequiredTagAttribute CALLING_APPLICATION = new RequiredTagAttribute(
			"callingApplication",
			"The application that is calling this");

	/**
	 * The arguments are positional, so changing their order here changes which constructor field
	 * each attribute value fills.
	 */
	public HTMLElement DisplayTag() throws HTMLException {
		// get the constructor
		HTMLScript script = CSAPIHelper.GetCSAPIConstructor(GetTagAttributeAsString(ID),
					GetTagAttributeAsString(NAME),
					GetTagAttributeAsString(HTML_ELEMENT),
					GetTagAttributeAsString(INTERNAL_URL),
					GetTagAttributeAsString(BASE_URL),
					GetTagAttributeAsString(GATEWAY_URL),
					GetTagAttributeAsString(REFRESH_URL),
					GetTagAttributeAsString(REFRESH_INTERVAL),
					GetTagAttributeAsString(CALLING_APPLICATION));
		
		HTMLScriptCollection result = new HTMLScriptCollection();
		result.AddInnerHTMLElement(script);

		// The script goes out through AddJavascript rather than as the return value. The null
		// return below therefore means that nothing is rendered at the tag's position, not that
		// the tag failed.
		AddJavascript(result);

		return null;
	}

	/**
	 * Create a new blank CSAPI Constructor Tag
	 * 
	 * @return a CSAPI Constructor Tag
	 */
	public ATag Create() {
		return new CSAPIConstructorTag();
	}
}
