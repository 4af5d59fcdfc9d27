package com.lansadex.tags.taglib.common;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.helper.TagStateHelper;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * <pt:common.headincludes>This tag allows JavaScript and Style Sheet
 * include information to be added to a specific point in the Head element
 * of an HTML page, as required by the XHTML specification.  If a .js or
 * .css file is marked for inclusion multiple times, it will only be included
 * once in the Head element. 
 * If no headincludes tag is present, it will be included at the bottom of
 * the Head element, or a Head element will be inserted if there
 * is none.</pt:common.headincludes>
 * <b>
 * @lansadex.tag.metadata.tag.haspagedisplaytag
 * </b>
 * @lansadex.tag.metadata.tag.example Example
 * Main page HTML:<br>
 * <![CDATA[&lt;head&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;script type="text/javascript" src="http://test.com/main.js"&gt;&lt;/script&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;pt:common.headincludes/&gt;]]><br><![CDATA[&lt;/head&gt;]]><br><br>
 * Pagelet HTML:<br><![CDATA[&lt;pt:common.includeinhead&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;script type="text/javascript"&gt;&lt;!-- JavaScript --&gt;&lt;/script&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;script type="text/javascript" src="http://test.com/test.js"&gt;&lt;/script&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;link type="text/css" rel="stylesheet" href="http://test.com/test.css"&gt;&lt;/link&gt;]]><br><![CDATA[&lt;/pt:common.includeinhead&gt;]]><br>
 */
public class HeadIncludesTag extends ATag{

    public static final String HEAD_INCLUDES_EXAMPLE = 
        "<![CDATA[&lt;head&gt;]]>" +
        "<![CDATA[<br>]]>" +
        "<![CDATA[&nbsp;&nbsp;&lt;script type=\"text/javascript\" src=\"http://test.com/main.js\"&gt;&lt;/script&gt;]]>" +
        "<![CDATA[<br>]]>" +
        "<![CDATA[&nbsp;&nbsp;&lt;pt:common.headincludes/&gt;]]>" +
        "<![CDATA[<br>]]>" +
        "<![CDATA[&lt;/head&gt;]]>";
        
    public static final String AUTOMATIC_HEAD_INSERTION =
        "If no headincludes tag is present, it will be included at the bottom of "
        + "the Head element, or a Head element will be inserted if there is none.";

	/**
	 * The Tag meta data
	 */
    public static final ITagMetaData TAG = new TagMetaData(
        "headincludes",
        "This tag allows JavaScript and Style Sheet include information" +
        " to be added to a specific point in the Head element " +
        "of an HTML page, as required by the XHTML specification.  " +
        "If a .js or .css file is marked for inclusion multiple times, it will " +
        "only be included once in the Head element.  JavaScript generated " +
        "by tags will also be included here. "+AUTOMATIC_HEAD_INSERTION,
        /* Example */ "<![CDATA[Main page HTML:<br>]]>"+HEAD_INCLUDES_EXAMPLE+"<![CDATA[<br>]]><![CDATA[<br>]]>Pagelet HTML:<![CDATA[<br>]]>"+IncludeInHeadTag.INCLUDE_IN_HEAD_EXAMPLE);

	/**
	 * DisplayTag
	 * 
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException { 
        if(GetStateVariable("HeadEndIncludes", Scope.HTTP_REQUEST) != null) {
            //prevent users from adding multiple headincludes tags
            return null;
        }
        
        HTMLElement mainIncludes = new HTMLElementCollection();
        
        HTMLElement tagIncludes = new HTMLElementCollection();    //include tags - included in the display of the tag itself
        SetStateVariable("HeadEndIncludes", tagIncludes, Scope.HTTP_REQUEST);
        mainIncludes.AddInnerHTMLElement(tagIncludes);
        
        HTMLElement jsIncludes = new HTMLElementCollection();    //js from tags - included in shared js collection        
        mainIncludes.AddInnerHTMLElement(jsIncludes);
        
        //add the shared JavaScript collection
        jsIncludes.AddInnerHTMLElement(TagStateHelper.GetSharedJavascriptCollection(GetTagHelper().GetState().GetSubSession(), GetEnvironment()));
		return mainIncludes;
	}



	/**
	 * Override Create
	 * 
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create() {
		return new HeadIncludesTag();
	}
}
