/*
 * Computes the login URL prefix for a given authentication level and stores it in tag memory under
 * a caller-chosen key and scope. DisplayTag starts from the external URL prefix that matched the
 * current request. It has URLRewriter turn that prefix into the prefix for the requested level,
 * canonicalizes the result, and stores the string before processing the body. This order lets body
 * tags read it through the key, as in $loginurlprefix in the example.
 */
package com.lansadex.runner.taglib.runner;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.impl.transformers.URLRewriter;
import com.lansadex.runner.tags.IRunnerTagEnvironment;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * Stores information about the login link for the current resource in memory.
 */
public class LoginLinkTag extends ATag
{
	/**
	 * Documentation example combining prose and escaped markup in CDATA sections. It stores the
	 * prefix under "loginurlprefix" with level 4, then appends a page suffix in script.
	 */
	public static final String LOGIN_LINK_EXAMPLE =
		"For example, if the external URL prefix of the resource is http://www.site.example/app/"
		+ " and the desired page after login is http://www.site.example/app/pages/mainpage.html, then"
		+ " the full login link would be made by adding pages/mainpage.html to the login link prefix."
		+ "<![CDATA[<br>]]><![CDATA[&lt;pt:ensemble.loginlink pt:level=\"4\" pt:key=\"loginurlprefix\"/&gt;]]><![CDATA[<br>]]>"
		+ "var loginLink = \"<![CDATA[&lt;pt:logic.value pt:value=\"$loginurlprefix\"/&gt;\""
		+ " + \"pages/mainpage.html\";]]><![CDATA[<br>]]>";
	
//	Define Tag
	public static final ITagMetaData TAG = new TagMetaData(
		"loginlink", 
		"This stores "
		+ "the URL prefix for the login page in memory using the given key and scope.  The login prefix will end with a "
		+ "forward slash.  This login prefix should be followed by the page suffix for the page that should be displayed "
		+ "after login.",
		LOGIN_LINK_EXAMPLE);
	
	/**
	 * Read as an int and passed to URLRewriter to pick the authentication level encoded in the
	 * prefix.
	 */
	public static final RequiredTagAttribute LEVEL =
		new RequiredTagAttribute(
			"level",
			"The authentication level that the user will use to login.",
			AttributeType.INT);

	public static final RequiredTagAttribute KEY =
		new RequiredTagAttribute(
			"key",
			"The key used to store the resource data in memory.");

	/**
	 * Optional scope for the stored prefix; when absent it defaults to the portlet-request scope.
	 */
	public static final OptionalTagAttribute SCOPE =
		new OptionalTagAttribute(
			"scope",
			"The scope used to store the resource data in memory.  See the Logic Tag Library description for more details about valid scope arguments.",
			AttributeType.SCOPE,
			Scope.PORTLET_REQUEST.toString());
	
	public LoginLinkTag()
	{
	}
	
	/**
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create()
	{
		return new LoginLinkTag();
	}
	
	/**
	 * Accepts every access style without checking the argument.
	 */
	public boolean SupportsAccessStyle(AccessStyles accessStyle)
	{
		return true;
	}
	
	public HTMLElement DisplayTag() throws HTMLException
	{
		IRunnerTagEnvironment env = (IRunnerTagEnvironment) GetEnvironment();
		URLRewriter urlRewriter = new URLRewriter(env.GetApplication());
		// The starting point is the external URL prefix that matched the current request, taken
		// from the intermodule data.
		String prefixURL = env.GetIntermoduleData().getMatchedExternalUrlPrefix();
	    String strURLPrefix = urlRewriter.generateAuthenticationLevelURLPrefix(prefixURL, GetTagAttributeAsInt(LEVEL));
	    // Canonicalization is applied to the level prefix before it is stored, so the stored
	    // string is the normalized form.
	    String strLoginLink = URLNormalizer.canonicalizeUrl(strURLPrefix);
		
		// Stored before ProcessTagBody so body tags can read the prefix under KEY.
		SetStateSharedVariable(
			this.GetTagAttributeAsString(KEY),
			strLoginLink,
			this.GetTagAttributeAsScope(SCOPE),
			false);

		return ProcessTagBody();
	}
}
