package com.lansadex.tags.taglib.common;

import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLGenericElement;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.engine.interfaces.helper.IErrorData;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RelatedChildTag;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * <pt:common.error>This tag displays errors on the page so that they can be
 * placed and formatted as desired.  If the errortext tag is included inside
 * this tag, the contents of this tag will only be processed if there is an
 * error.  If the child tag is not present, then the error messages will be
 * formatted and displayed from this tag in the standard style. If this tag is
 * displayed on a page, errors will no longer be displayed in the normal error
 * location or available after this tag has been displayed.
 * </pt:common.error>
 *
 * @tag.type source
 * @lansadex.tag.metadata.tag.example Example
 * <![CDATA[<pt:common.error/>]]><br>
 * OR<br>
 * <![CDATA[<pt:common.error>]]><br><![CDATA[<p>]]><br><![CDATA[<pt:common.errortext/>]]><br><![CDATA[</p>]]><br><![CDATA[</pt:common.error>]]>
 */
public class ErrorTag extends ATag {

    public static final String ERROR_EXAMPLE = "<![CDATA[&lt;pt:common.error/&gt;]]>" +
            "<![CDATA[<br>]]>";

    public static final String ERROR_TEXT_EXAMPLE = "<![CDATA[&lt;pt:common.error&gt;]]>" +
            "<![CDATA[<br>]]>" +
            "<![CDATA[&lt;p&gt;]]>" +
            "<![CDATA[<br>]]>" +
            "<![CDATA[&lt;pt:common.errortext/&gt;]]>" +
            "<![CDATA[<br>]]>" +
            "<![CDATA[&lt;/p&gt;]]>" +
            "<![CDATA[<br>]]>" +
            "<![CDATA[&lt;/pt:common.error&gt;]]>";

	/**
	 * The Tag meta data
	 */
    public static final ITagMetaData TAG = new TagMetaData(
        "error",
        "This tag displays errors on the page so that they can be placed " +
        "and formatted as desired.  If the " + ErrorTextTag.TAG.GetName() + " tag is included " +
        "inside this tag, the contents of this tag will only be processed if there is an " +
        "error.  If the child tag is not present, then the error messages will be " +
        "formatted and displayed from this tag in the standard style.  If this tag is " +
        "displayed on a page, errors will no longer be displayed in the normal error " +
        "location or available after this tag has been displayed.",
        /* Example */ ERROR_EXAMPLE+"or<![CDATA[<br>]]>"+ERROR_TEXT_EXAMPLE);

	/**
	 * Child tags
	 */
	/**
	 * @attribute.name errortext
	 * @attribute.required false
	 * @attribute.description This is a child tag.  See tag.metadata.relatedChildTags.    
	 * @attribute.type Child Tag
	 */
	public static final RelatedChildTag ERROR_TEXT = new RelatedChildTag(
	ErrorTextTag.TAG);

	/**
	 * DisplayTag
	 *
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException {
		if(GetEnvironment().HasErrors())
		{
            if(HasChildTag(ErrorTextTag.TAG))
            {
                return ProcessTagBody();
            }
            else
            {
                HTMLElement result = new HTMLElementCollection();

                IErrorData[] errorDataArray = GetEnvironment().GetErrorData();

                if((errorDataArray != null) && (errorDataArray.length > 0))
                {
                    String strDisplayedError = errorDataArray[0].GetUserMessage();
                    result.AddInnerHTMLElement(new HTMLGenericElement(strDisplayedError));
                }

                for(IErrorData data : errorDataArray)
                    result.AddInnerHTMLElement(new HTMLComment(data.GetErrorCode() + " " + data.GetFullMessage() + " " + data.GetStackTrace()));

                return result;
            }
		}
		return null;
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
		return new ErrorTag();
	}

}
