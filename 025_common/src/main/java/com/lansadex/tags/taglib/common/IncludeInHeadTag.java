package com.lansadex.tags.taglib.common;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScriptCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagMetaData;

import java.util.LinkedList;
import java.util.List;

/**
 * <pt:common.includeinhead>This marks JavaScript and CSS information
 * to be included in the Head element of the HTML page by the headincludes tag.
 * If no headincludes tag is present, it will be included at the
 * bottom of the Head element, or a Head element will be
 * inserted if there is none.  If a .js or .css file is marked for inclusion
 * multiple times, possibly in multiple files, it will only be included once.
 * This tag will be ignored during automatic in-place refresh requests.  Custom
 * in-place refresh solutions will need to ensure that their JavaScript gets
 * included correctly. </pt:common.includeinhead>
 * <b>
 * @lansadex.tag.metadata.tag.haspagedisplaytag
 * </b>
 * @lansadex.tag.metadata.tag.example Example
 * <![CDATA[&lt;pt:common.includeinhead&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;script type="text/javascript"&gt;&lt;!-- JavaScript --&gt;&lt;/script&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;script type="text/javascript" src="http://test.com/test.js"&gt;&lt;/script&gt;]]><br><![CDATA[&nbsp;&nbsp;&lt;link type="text/css" rel="stylesheet" href="http://test.com/test.css"&gt;&lt;/link&gt;]]><br><![CDATA[&lt;/pt:common.includeinhead&gt;]]>
 */
public class IncludeInHeadTag extends ATag{

    public static final String INCLUDE_IN_HEAD_EXAMPLE =
        "<![CDATA[&lt;pt:common.includeinhead&gt;]]>" +
        "<![CDATA[<br>]]>" +
        "<![CDATA[&nbsp;&nbsp;&lt;script type=\"text/javascript\"&gt;&lt;!-- JavaScript --&gt;&lt;/script&gt;]]>" +
        "<![CDATA[<br>]]>" +
        "<![CDATA[&nbsp;&nbsp;&lt;script type=\"text/javascript\" src=\"http://test.com/test.js\"&gt;&lt;/script&gt;]]>" +
        "<![CDATA[<br>]]>" +
        "<![CDATA[&nbsp;&nbsp;&lt;link type=\"text/css\" rel=\"stylesheet\" href=\"http://test.com/test.css\"&gt;&lt;/link&gt;]]>" +
        "<![CDATA[<br>]]>" +
        "<![CDATA[&lt;/pt:common.includeinhead&gt;]]>";

	public static final ITagMetaData TAG = new TagMetaData(
        "includeinhead",
        "This marks JavaScript and CSS information" +
        " to be included in the Head element of the HTML page by the " + 
        "headincludes tag.  " +
        HeadIncludesTag.AUTOMATIC_HEAD_INSERTION +
        "  If a .js or .css file is marked for inclusion multiple times, possibly in multiple files, it will " +
        "only be included once.  This tag will be ignored during automatic in-place refresh requests.  "+ 
        "Custom in-place refresh solutions will need to ensure that their JavaScript gets included correctly. ",
        /* Example */ INCLUDE_IN_HEAD_EXAMPLE);

    public static final String JAVASCRIPT_LIST = "JavaScriptList";
    public static final String CSS_LIST = "CSSList";

	/**
	 * DisplayTag
	 * 
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException { 
        List<String> filterJavaScript = GetDisplayedJavaScript();
        List<String> filterCSS = GetDisplayedCSS();
        HeadFilterUtil util = new HeadFilterUtil();
        util.Filter(ProcessTagBody(), filterJavaScript, filterCSS);
        filterJavaScript.addAll(util.GetNewJavaScript());
        filterCSS.addAll(util.GetNewCSS());

        //the filtered content is passed on as tag JavaScript
        HTMLScriptCollection scripts = new HTMLScriptCollection();
        scripts.AddInnerHTMLElement(util.GetDisplayContent());
        AddJavascript(scripts);
        
        return null;//nothing is displayed in place
	}
    
    public List<String> GetDisplayedJavaScript()
    {
        List<String> result;
        Object oList = GetStateVariable(JAVASCRIPT_LIST, Scope.HTTP_REQUEST);
        if(oList == null)
        {
            result = new LinkedList<String>();
            SetStateVariable(JAVASCRIPT_LIST, result, Scope.HTTP_REQUEST);
        }
        else
        {
            result = ConvertObjectToList(oList);
        }
        return result;
    }
    
    public List<String> GetDisplayedCSS()
    {
        List<String> result;
        Object oList = GetStateVariable(CSS_LIST, Scope.HTTP_REQUEST);
        if(oList == null)
        {
            result = new LinkedList<String>();
            SetStateVariable(CSS_LIST, result, Scope.HTTP_REQUEST);
        }
        else
        {
            result = ConvertObjectToList(oList);
        }
        return result;
    }
    
    @SuppressWarnings("unchecked")
    public static List<String> ConvertObjectToList(Object _oList)
    {
        return (List<String>)_oList;
    }

	/**
	 * Override Create
	 * 
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create() {
		return new IncludeInHeadTag();
	}
}
