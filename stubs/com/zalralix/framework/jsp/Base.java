// Stand-in for outside code: only the members that this project calls; the content server's JSP tag base: takes the ICS from the page ("ics" attribute) and hands it to doStartTag/doEndTag(ICS, boolean).
package com.zalralix.framework.jsp;

import COM.AldeNo.Interfaces.ICS;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.DynamicAttributes;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Base extends BodyTagSupport implements DynamicAttributes {
    protected transient Log _log = LogFactory.getLog(getClass());
    private final boolean clearErrno;
    private Map<String, Object> attributes = new LinkedHashMap<>();
    public Base() { this(true); }
    public Base(boolean clearErrno) { this.clearErrno = clearErrno; }
    protected ICS getICS() { return (ICS) pageContext.getAttribute("ics", PageContext.PAGE_SCOPE); }
    @Override
    public int doStartTag() throws JspException {
        ICS ics = getICS();
        if (clearErrno && ics != null) { ics.ClearErrno(); }
        try { return doStartTag(ics, _log.isDebugEnabled()); }
        catch (JspException e) { throw e; }
        catch (Exception e) { throw new JspException(e); }
    }
    @Override
    public int doEndTag() throws JspException {
        try { return doEndTag(getICS(), _log.isDebugEnabled()); }
        catch (JspException e) { throw e; }
        catch (Exception e) { throw new JspException(e); }
    }
    protected int doStartTag(ICS ics, boolean debug) throws Exception { return EVAL_BODY_INCLUDE; }
    protected int doEndTag(ICS ics, boolean debug) throws Exception { return EVAL_PAGE; }
    public void setDynamicAttribute(String uri, String name, Object value) { attributes.put(name, value); }
    public Object getAttributes() { return attributes; }
    public Object getObj(String name) { ICS ics = getICS(); return ics != null ? ics.GetObj(name) : null; }
    public void setObj(String name, Object value) { ICS ics = getICS(); if (ics != null) { ics.SetObj(name, value); } }
    protected void clearMemberVars() { attributes = new LinkedHashMap<>(); }
    @Override
    public void release() { super.release(); clearMemberVars(); }
}
