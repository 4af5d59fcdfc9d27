// Stand-in for outside code: only the members that this project calls; a nested name/value argument tag that hands its value to the enclosing tag.
package com.zalralix.framework.jsp;

import javax.servlet.jsp.tagext.Tag;

public class Argument extends Base {
    private String name;
    private String value;
    public Argument() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }
    @Override
    public int doEndTag() {
        Tag parent = findAncestorWithClass(this, Base.class);
        if (parent != null && name != null) { ((Base) parent).setDynamicAttribute(null, name, value); }
        return EVAL_PAGE;
    }
}
