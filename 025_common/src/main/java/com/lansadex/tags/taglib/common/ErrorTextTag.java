package com.lansadex.tags.taglib.common;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLGenericElement;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.TagType;
import com.lansadex.tags.engine.interfaces.helper.IErrorData;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * <pt:common.errortext>This tag displays the current error text on the page
 * so that it can be placed and formatted as desired. Only the first error
 * message will be displayed.  Other errors, as well as exception stack traces
 * and extended error messages will be ignored.  If this tag is displayed on a
 * page, errors will no longer be displayed in the normal error location.
 * </pt:common.errortext>
 *
 *	@lansadex.tag.metadata.tag.example Example
 * <![CDATA[<pt:common.error/>]]><br>
 * <br>
 * OR<br>
 * <![CDATA[<pt:common.error>]]><br>
 * <![CDATA[<p>]]><br>
 * <![CDATA[<pt:common.errortext/>]]><br>
 * <![CDATA[</p>]]><br>
 * <![CDATA[</pt:common.error>]]><br>
 *
 * @tag.type default
 */
public class ErrorTextTag extends ATag {

	/**
	 * The Tag meta data
	 */
	public static final ITagMetaData TAG =
		new TagMetaData(
			"errortext",
			"This tag displays the current error text on the page so that it can be placed " +
			"and formatted as desired. Only the first error message will be displayed.  " +
			"Other errors, as well as exception stack traces " +
			"and extended error messages will be ignored.  If this tag is displayed on a " +
			"page, errors will no longer be displayed in the normal error location.",
			/* Example */ ErrorTag.ERROR_EXAMPLE
		);

	/**
	 * Attributes for the tag.
	 */
	/**
	 * @attribute.name text
	 * @attribute.required false
	 * @attribute.description This attribute allows you to override the error
	 * text with text of your own choosing.  For instance, this could be used to
	 * provide custom error messages on multiple login pages. It is probably not
	 * appropriate for use on pages that can have many possible error messages.
	 * @attribute.default
	 * @attribute.type String
	 */
	public static final OptionalTagAttribute TEXT = new OptionalTagAttribute("text",
			"This attribute allows you to override the error text with text of " +
			"your own choosing.  For instance, this could be used to provide " +
			"custom error messages on multiple login pages. It is probably " +
			"not appropriate for use on pages that can have many possible error messages.", AttributeType.STRING, "");

	/**
	 * DisplayTag
	 *
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException {
        HTMLElement result = new HTMLElementCollection();

		IErrorData[] errorDataArray = GetEnvironment().GetErrorData();

        String strCustomErrorText = GetTagAttributeAsString(TEXT);

		if ((strCustomErrorText != null) && !"".equals(strCustomErrorText)) {
			result.AddInnerHTMLEncodedString(strCustomErrorText);
		} else if ((errorDataArray != null) && (errorDataArray.length > 0)) {
			String strDisplayedError = errorDataArray[0].GetUserMessage();
			result.AddInnerHTMLElement(new HTMLGenericElement(strDisplayedError));
		}

		return result;
	}

	/**
	 * Override GetTagType to return NO_BODY
	 *
	 * @see com.lansadex.tags.ATag#GetTagType()
	 */
	public TagType GetTagType() {
		return TagType.NO_BODY;
	}
	
	/**
	 * @see com.lansadex.tags.ATag#SupportsAccessStyle(com.lansadex.tags.constants.AccessStyles)
	 */
	public boolean SupportsAccessStyle(AccessStyles _style) {
		return true;
	}
	
	/**
	 * Override Create
	 * 
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create() {
		return new ErrorTextTag();
	}

}
