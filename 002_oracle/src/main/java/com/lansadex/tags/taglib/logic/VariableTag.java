/*
 * The logic.variable tag: stores a variable under the key attribute in the scope attribute
 * (portlet request by default). The value is the value attribute, or else what the logic.value
 * tags in the body give: one value is stored as a string, several as a list of strings. The
 * body itself displays nothing.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RelatedChildTag;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

public class VariableTag extends ATag
{
	/**
	 * Library variable (portlet request scope) through which logic.value tags in the body hand
	 * their values to the enclosing variable tag.
	 */
	public static final String VALUE_LIST_KEY = "variablevalues";

	public static final ITagMetaData TAG = new TagMetaData(
			"variable",
			"Stores a variable in memory, either from the value attribute or from the logic.value tags inside this tag.",
			"<![CDATA[&lt;pt:logic.variable pt:key=\"name\" pt:value=\"text\"/&gt;]]>");

	public static final RequiredTagAttribute KEY = new RequiredTagAttribute(
			"key",
			"The key used to store the variable in memory.");

	public static final OptionalTagAttribute VALUE = new OptionalTagAttribute(
			"value",
			"The value of the variable.  If it is left out, the values of the logic.value tags inside this tag are used.",
			AttributeType.STRING,
			null);

	public static final OptionalTagAttribute SCOPE = new OptionalTagAttribute(
			"scope",
			"The scope used to store the variable in memory.",
			AttributeType.SCOPE,
			Scope.PORTLET_REQUEST.toString());

	public static final RelatedChildTag VALUE_TAG = new RelatedChildTag(ValueTag.TAG);

	public HTMLElement DisplayTag() throws HTMLException
	{
		Object oValue = GetTagAttributeAsString(VALUE);
		if (null == oValue)
		{
			Object oOuterValues = GetStateVariable(VALUE_LIST_KEY, Scope.PORTLET_REQUEST);
			XPArrayList values = new XPArrayList();
			SetStateVariable(VALUE_LIST_KEY, values, Scope.PORTLET_REQUEST);
			try
			{
				ProcessTagBody();
			}
			finally
			{
				SetStateVariable(VALUE_LIST_KEY, oOuterValues, Scope.PORTLET_REQUEST);
			}
			if (values.GetSize() == 1)
				oValue = values.GetElement(0);
			else if (values.GetSize() > 1)
				oValue = values;
		}
		SetStateSharedVariable(GetTagAttributeAsString(KEY), oValue, GetTagAttributeAsScope(SCOPE), false);
		return null;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}

	public ATag Create()
	{
		return new VariableTag();
	}
}
