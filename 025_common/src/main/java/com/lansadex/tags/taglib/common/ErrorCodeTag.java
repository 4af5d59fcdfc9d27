package com.lansadex.tags.taglib.common;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.interfaces.helper.IErrorData;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * <pt:common.errorcode pt:key="...">This tag creates a collection
 * of the current error codes in memory.  These error codes can be accessed
 * using the logic.foreach tag.
 * </pt:common.errorcode>
 * @tag.type default
 * @lansadex.tag.metadata.tag.example Example
 * <![CDATA[<pt:common.error>]]><br><![CDATA[<pt:common.errortext/>]]><br><![CDATA[<pt:common.errorcode pt:key="myerrorcode"/>]]><br><![CDATA[</pt:common.error>]]>
 */
public class ErrorCodeTag extends ATag{

    public static final String ERROR_CODE_EXAMPLE = "<![CDATA[&lt;pt:common.error&gt;]]>" +
            "<![CDATA[<BR>]]>" +
            "<![CDATA[&lt;pt:common.errortext/&gt;]]>" +
            "<![CDATA[<BR>]]>" +
            "<![CDATA[&lt;pt:common.errorcode pt:key=\"myerrorcode\"/&gt;]]>" +
            "<![CDATA[<BR>]]>" +
            "<![CDATA[&lt;/pt:common.error&gt;]]>";

    /**
	 * The Tag meta data
	 */
    public static final ITagMetaData TAG = new TagMetaData(
        "errorcode",
        "This tag stores a collection of the current error codes in memory. If the " + ErrorTag.TAG.GetName() + " has been displayed, no error codes will be available.  These error codes can be accessed using the logic.foreach tag.",
        /* Example */ ERROR_CODE_EXAMPLE);

	/**
	 * Attributes for the tag.
	 */
	/**
	 * @attribute.name key
	 * @attribute.required true
	 * @attribute.description The key used to store the error code collection in memory.
	 */
	public static final RequiredTagAttribute KEY = new RequiredTagAttribute(
	"key",
	"The key used to store the error code collection in memory.");

	/**
	 * @attribute.name scope
	 * @attribute.type scope
	 * @attribute.required false
	 * @attribute.description The scope used to store the error code collection.  See the Logic Tag Library description for more details about valid scope arguments.
	 * @attribute.default PORTLET_REQUEST
	 */
	public static final OptionalTagAttribute SCOPE = new OptionalTagAttribute(
	"scope",
	"The scope used to store the error code collection.  See the Logic Tag Library description for more details about valid scope arguments.",
    AttributeType.SCOPE,
	Scope.PORTLET_REQUEST.toString());

	/**
	 * DisplayTag
	 *
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException {
		Scope scope = GetTagAttributeAsScope(SCOPE);
		
		IErrorData[] errorData = GetEnvironment().GetErrorData();
		XPArrayList errorCodeCollection = new XPArrayList(errorData.length);
		for (int i = 0; i < errorData.length; i++) {
			errorCodeCollection.Add(errorData[i].GetErrorCode());
		}

		SetStateSharedVariable(GetTagAttributeAsString(KEY), errorCodeCollection, scope, false);
		
		return ProcessTagBody();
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
		return new ErrorCodeTag();
	}

}
