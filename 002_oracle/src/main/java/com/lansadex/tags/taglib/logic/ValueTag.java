/*
 * The logic.value tag: inside a logic.variable tag it adds its value attribute to the values of
 * that variable; anywhere else it displays the value (HTML-escaped), for example $item.name of
 * the current logic.foreach item.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.constants.TagType;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

public class ValueTag extends ATag
{
	public static final ITagMetaData TAG = new TagMetaData(
			"value",
			"Adds a value to the enclosing logic.variable tag, or displays the value outside one.",
			"<![CDATA[&lt;pt:logic.value pt:value=\"text\"/&gt;]]>");

	public static final RequiredTagAttribute VALUE = new RequiredTagAttribute(
			"value",
			"The value to add.");

	public HTMLElement DisplayTag() throws HTMLException
	{
		Object oValues = GetStateVariable(VariableTag.VALUE_LIST_KEY, Scope.PORTLET_REQUEST);
		if (oValues instanceof XPArrayList)
		{
			((XPArrayList) oValues).Add(GetTagAttributeAsString(VALUE));
			return null;
		}
		HTMLElementCollection result = new HTMLElementCollection();
		result.AddInnerHTMLEncodedString(GetTagAttributeAsString(VALUE));
		return result;
	}

	public TagType GetTagType()
	{
		return TagType.NO_BODY;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}

	public ATag Create()
	{
		return new ValueTag();
	}
}
