/*
 * Defines a userinfo tag that takes no body, with metadata declaring a required info attribute and
 * an optional value attribute. When rendered, it scans the tag's attribute names and outputs
 * nothing if value is among them. Otherwise it emits the current request's remote user name as a
 * generic HTML element.
 */
package com.lansadex.tags.taglib.common;

import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLGenericElement;
import com.lansadex.tags.ATag;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.TagType;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

public class UserInfoTag extends ATag{
   
	public static final String USER_INFO_EXAMPLE="<![CDATA[&lt;pt:common.userinfo pt:info=\"e-mail\"/&gt;]]><![CDATA[<BR>]]><![CDATA[&lt;pt:common.userinfo pt:info=\"e-mail\" pt:value=\"test@test.com\"/&gt;]]>";
	
	public static final ITagMetaData TAG = new TagMetaData("userinfo", "This tag stores and retrieves user info data.", USER_INFO_EXAMPLE);
	
	public static final RequiredTagAttribute INFO = new RequiredTagAttribute("info", "The name of the user info data.  If this attribute is used alone (i.e. without the value attribute), the data will be retrieved.");

	public static final OptionalTagAttribute VALUE =  new OptionalTagAttribute("value", "The value to store as the specified user info data.  ", AttributeType.STRING, "");
	
	public HTMLElement DisplayTag() {
		
		boolean bHasValue = false;
		
		// Each name is compared exactly against the value attribute's name. A single match is
		// enough, though the loop still runs to the end.
		IXPEnumerator enumerator = GetTagAttributeNames();
		while (enumerator.MoveNext())
		{
			String value = (String) enumerator.GetCurrent();
			if (XPStringUtility.Compare(value, VALUE.GetName()) == 0)
				bHasValue = true;
		}		
		
		// Any tag that carries value, even an empty one, produces no output here.
		if (bHasValue)
			return null;
		
		IEnvironment environment = GetEnvironment();
		if (environment == null)
			return null;
		
		// The info attribute is never read: output is the remote user of the current request, and
		// a null user yields no element.
		String retValue = environment.GetCurrentHTTPRequest().GetRemoteUser();
		if (retValue == null)
			return null;
		
		return new HTMLGenericElement(retValue);
	}

	public TagType GetTagType() {
		
		return TagType.NO_BODY;
	}

	/**
	 * Factory that returns a new instance on every call.
	 */
	public ATag Create() {
		
		return new UserInfoTag();
	}
}
