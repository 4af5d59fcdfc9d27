/*
 * Registers an auth-source collection in tag memory so the tag's body can read it by key.
 * DisplayTag builds a new XPArrayList and stores it under the KEY attribute in the SCOPE
 * attribute's scope. Only then does it process the body, so body tags such as logic.foreach can
 * look the collection up under that key.
 */
package com.lansadex.runner.taglib.runner;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * Stores the authentication source data.
 */
public class AuthSourceDataTag extends ATag
{
	public static final String AUTH_SOURCE_DATA_PREFIX = "prefix";
	public static final String AUTH_SOURCE_DATA_NAME = "name";
	public static final String AUTH_SOURCE_DATA_DESCRIPTION = "description";
	
	/**
	 * Sample usage for the tag's documentation, kept as escaped markup inside CDATA sections with
	 * a line break after each line. It stores the list under "sources", then iterates it and reads
	 * each item's prefix, name and description through dot notation.
	 */
	public static final String AUTH_SOURCE_DATA_EXAMPLE =
		"<![CDATA[&lt;pt:ensemble.authsourcedata pt:key=\"sources\"/&gt;]]><![CDATA[<br>]]>" +
		"<![CDATA[&lt;pt:logic.foreach pt:data=\"sources\" pt:var=\"source\"&gt;]]><![CDATA[<br>]]>" +
		"<![CDATA[&lt;pt:logic.value pt:value=\"$source.prefix\"/&gt;]]><![CDATA[<br>]]>" +
		"<![CDATA[&lt;pt:logic.value pt:value=\"$source.name\"/&gt;]]><![CDATA[<br>]]>" +
		"<![CDATA[&lt;pt:logic.value pt:value=\"$source.description\"/&gt;]]><![CDATA[<br>]]>" +
		"<![CDATA[&lt;pt:logic.separator&gt;&lt;br&gt;-----&lt;br&gt;&lt;/pt:logic.separator&gt;]]><![CDATA[<br>]]>" +
	    "<![CDATA[&lt;/pt:logic.foreach&gt;]]><![CDATA[<br>]]>";

	//Define Tag
	public static final ITagMetaData TAG = new TagMetaData(
		"authsourcedata", 
		"This stores "
		+ "a list of available auth sources for the currently requested resource in memory.  The data is stored as a "
		+ "collection, and each item in the collection is a data object containing information about the auth source "
		+ "(prefix, name, description) accessible through the data object dot notation "
		+ "($curauth.name).",
		AUTH_SOURCE_DATA_EXAMPLE);
	
	/**
	 * Required key naming the shared variable that holds the collection; body tags refer to the
	 * list through this same key.
	 */
	public static final RequiredTagAttribute KEY =
		new RequiredTagAttribute(
			"key",
			"The key used to store the data list in memory.");

	/**
	 * Optional scope for the stored collection; when absent it defaults to the portlet-request
	 * scope.
	 */
	public static final OptionalTagAttribute SCOPE =
		new OptionalTagAttribute(
			"scope",
			"The scope used to store the data list in memory.  See the Logic Tag Library description for more details about valid scope arguments.",
			AttributeType.SCOPE,
			Scope.PORTLET_REQUEST.toString());
	
	public AuthSourceDataTag()
	{
	}
	
	/**
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create()
	{
		return new AuthSourceDataTag();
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
		XPArrayList dataCollection = new XPArrayList();		

		// Stores the collection before ProcessTagBody runs, because body tags that look the key up
		// must find it already set.
		SetStateSharedVariable(
			this.GetTagAttributeAsString(KEY),
			dataCollection,
			this.GetTagAttributeAsScope(SCOPE),
			false);
		
		return ProcessTagBody();
	}
}
