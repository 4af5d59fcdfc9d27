package com.lansadex.tags.taglib.common;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.helper.TagStateHelper;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagMetaData;

import java.util.ArrayList;

/**
 * <pt:common.jstransform>This tag is used to specify the desired location of
 * the CSAPI constructors in the head of the main page. This
 * tag cannot be used in non-main pages (i.e. pagelets).</pt:common.jstransform>
 *
 * @tag.type default
 * @lansadex.tag.metadata.tag.example Example
 * <![CDATA[&lt;head&gt;]]><br><![CDATA[&lt;pt:common.jstransform/&gt;]]><br><![CDATA[&lt;/head&gt;]]><br>
 */
public class JSTransformTag extends ATag {

    public static final String JS_TRANSFORM_EXAMPLE = "<![CDATA[&lt;head&gt;]]>" + "<![CDATA[<br>]]>" + "<![CDATA[&lt;pt:common.jstransform/&gt;]]>"
            + "<![CDATA[<br>]]>" + "<![CDATA[&lt;/head&gt;]]>" + "<![CDATA[<br>]]>";

    private static final String JAVASCRIPT_STATE_VARIABLE = "cachedJS";

    /**
     * Tag meta data
     */
    public static final ITagMetaData TAG = new TagMetaData("jstransform", "This tag is used to specify the desired location of the CSAPI constructors"
            + " in the head of the main page. This tag cannot be used in non-main pages (i.e. pagelets).", JS_TRANSFORM_EXAMPLE);

    /**
     * DisplayTag
     */
    public HTMLElement DisplayTag() throws HTMLException {

        HTMLElement previousJavaScript = GetCachedJavaScript();
        if (previousJavaScript != null) {

            ArrayList<HTMLElement> elements = previousJavaScript.GetInnerHTMLElementsAsArrayList(false);

            HTMLElementCollection result = new HTMLElementCollection();

            for (HTMLElement elt : elements) {
                result.AddInnerHTMLElement(elt);
            }

            previousJavaScript.ClearInnerHTMLElements();
            CacheJavaScript(null);

            return result;
        }
        // No bundle cached: the scripts the page's tags add (such as pagelet constructors) are shown here.
        return TagStateHelper.GetSharedJavascriptCollection(GetTagHelper().GetState().GetSubSession(), GetEnvironment());
    }

    public void CacheJavaScript(HTMLElement javaScript) {
        SetStateSharedVariable(JAVASCRIPT_STATE_VARIABLE, javaScript, Scope.HTTP_REQUEST, false);
    }

    public HTMLElement GetCachedJavaScript() {
        return (HTMLElement) GetStateSharedVariable(JAVASCRIPT_STATE_VARIABLE, Scope.HTTP_REQUEST);
    }

    /**
     * Override Create
     *
     * @see com.lansadex.tags.ATag#Create()
     */
    public ATag Create() {
        return new JSTransformTag();
    }

}
