/*
 * Conditional tag: its body is written to the page only when the condition holds. Subclasses work
 * out the condition from ICS variables or objects in doStartTag, set it with setCondition and then
 * call this doStartTag. Arguments of nested argument tags are collected as in any basebody.
 */
package com.zalralix.ICS;

/**
 * The ics:if class includes its body when its condition is true and skips it otherwise.
 */
public class iftag extends basebody
{
	private boolean m_bCondition = false;

	public void setCondition(boolean bCondition)
	{
		m_bCondition = bCondition;
	}

	public boolean getCondition()
	{
		return m_bCondition;
	}

	public int doStartTag()
	{
		return m_bCondition ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

	public void release()
	{
		super.release();
		m_bCondition = false;
	}

	protected void worker() throws Exception
	{
		// the condition has already decided whether the body ran; nothing is left to do
	}
}
