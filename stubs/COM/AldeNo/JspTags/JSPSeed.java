// Stand-in for outside code: only the members that this project calls; the content server's JSP seed tag: at the end tag it passes the tag's attributes, the page's ICS (_ICS) and the tag name (_TAGNAME) to Execute.
package COM.AldeNo.JspTags;

import COM.AldeNo.Interfaces.FTValList;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.DynamicAttributes;

public class JSPSeed extends BodyTagSupport implements DynamicAttributes {
    private final String tagName;
    private Map<String, Object> attributes = new LinkedHashMap<>();
    public JSPSeed() { this(null); }
    public JSPSeed(String tagName) { this.tagName = tagName; }
    public void setDynamicAttribute(String uri, String name, Object value) { attributes.put(name, value); }
    public String Execute(FTValList vIn, FTValList vOut) { return null; }
    @Override
    public int doStartTag() throws JspException { return EVAL_BODY_INCLUDE; }
    @Override
    public int doEndTag() throws JspException {
        FTValList vIn = new FTValList();
        for (Map.Entry<String, Object> e : attributes.entrySet()) { if (e.getValue() != null) vIn.put(e.getKey(), e.getValue()); }
        Object ics = pageContext.getAttribute("ics", PageContext.PAGE_SCOPE);
        if (ics != null) { vIn.put("_ICS", ics); }
        if (tagName != null) { vIn.setValString("_TAGNAME", tagName); }
        Execute(vIn, new FTValList());
        return EVAL_PAGE;
    }
    public void release() { super.release(); attributes = new LinkedHashMap<>(); }
}
