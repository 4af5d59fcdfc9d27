package com.cytaza.base.tags;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * <p>Parameter within an i18n tag block. When used, you rather than setting the value attribute, you
 * can put content in the tag body. This is needed in cases where you want to run a regular tag to
 * figure out a value and place that value in another string.
 */
public class ArgTag extends I18nTag {

	I18nTag parent = null;
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setBodyContent(BodyContent bodyContent) {
		this.bodyContent = bodyContent;
	}

	public int doStartTag() throws JspTagException {
		parent = (I18nTag)findAncestorWithClass(this, I18nTag.class);
		if( parent == null ) {
			throw new JspTagException("ArgTag without I18nTag");
		}
		if (value == null) {
			return EVAL_BODY_BUFFERED;
		}
		return SKIP_BODY;
	}

	public int doEndTag() throws JspTagException {
		if (value != null) {
			parent.addArgument(value);
		}
		else if (bodyContent != null) {
			parent.addArgument(bodyContent.getString().trim());
		}
		return EVAL_PAGE;
	}
}
