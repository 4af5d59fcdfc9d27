/*
 * Body tag that repeats its body once per row of a named ICS list. It can start at startrow, stop
 * before endrow or after maxrows passes, and wrap back to row wrapto to keep filling maxrows.
 * doStartTag loads the list and positions it at the first row. After each pass, doAfterBody
 * decides whether to advance, wrap or stop, and flushes the pass's output. count and wrapcount
 * reset at every start tag, and release restores every field to its default.
 */
package com.zalralix.ICS;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Util.BoolStatus;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provide looping capabilities over the rows of an ICS list.
 */
public class listloop extends BodyTagSupport
{
	private ICS m_oICS = null; 
	String listname = null;
	int startrow = 1;
	/**
	 * endrow is exclusive and -1 disables it: startrow 1 with endrow 4 shows rows 1 to 3, because
	 * doAfterBody stops when the current row is 3.
	 */
	int endrow = -1;
	int maxrows = -1;
	/**
	 * count starts at startrow-1 and grows by one for each further pass, including passes after a
	 * wrap. Without wrapping, it always equals the current row minus one.
	 */
	int count = 0;
	int wrapto = -1;
	int wrapcount = 0;
	IList il;
	private boolean bdebug = false;
	static final Log log = LogFactory.getLog("oracle.wcsites.jsp");

	/**
	 * Restores every attribute and loop field to its default before the instance is reused.
	 */
	public void release()
	{
		super.release();
		
		m_oICS = null; 
		il = null;
      listname  = null;
      startrow = 1;
      endrow  = -1;
      maxrows  = -1;
      count  = 0;
      wrapto  = -1;
      wrapcount  = 0;
	}

	/**
	Called on a start tag, instructs JSP to process body.
	* Initialize the loop.
	@see javax.servlet.jsp.tagext.Tag#doStartTag()
	*/

	 public int doStartTag()
	 {
	 	int result  = SKIP_BODY;

	 	m_oICS = (ICS)pageContext.getAttribute ("ics",PageContext.PAGE_SCOPE);
		BoolStatus bs = (BoolStatus)m_oICS.GetObj ("$tagdebug$");
		bdebug = (bs != null && bs.value == true);

	 	// Reset on every start so totals from an earlier use of this instance are not carried
	 	// over.
	 	count = 0;
	 	wrapcount = 0;

	 	//  load list and initialize vars...
		//
		if ((il = m_oICS.GetList (listname,true)) == null)
		{
			StringBuffer errmsg = new StringBuffer ("ics:listloop tag failure: list '");
			errmsg.append (listname).append ("' not found! ");
			errmsg.append (" pagename: ").append (m_oICS.GetVar("pagename"));
			errmsg.append (" element: ").append (m_oICS.ResolveVariables ("CS.elementname"));
			log.error(errmsg);
		}
		else
		{
			if (il.hasData())
			{
				// skip to start row...
				if (startrow > 1) count = startrow - 1;

				// With an endrow set, startrow must be below it: startrow 5 with endrow 5 renders
				// nothing. A failed moveTo, as for a startrow past the last row, also skips the
				// body.
				if (!(endrow != -1 && startrow >= endrow))
				{
					log.debug(listname + " moving to row " + startrow);
					if (il.moveTo (startrow))
					{
						result = EVAL_BODY_TAG;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Determine if we've fulfilled all the movements we're supposed to,
	 * ask ListObject to move to next row
	 * @see javax.servlet.jsp.tagext.IterationTag#doAfterBody()
	*/
	public int doAfterBody() throws JspException
	{
		boolean bDone = false;

		if (il != null)
		{
			int currentrow = il.currentRow();
			log.debug(listname + " at " + currentrow + " ending at " + endrow + " maxrows:" + maxrows);

			// Checked first, so maxrows takes precedence over both endrow and the end of the list.
			if (maxReached())
			{
				bDone = true;
			}
			else if (endrow > 0)
			{
				bDone = (currentrow == (endrow -1));
			}

			if (!bDone)
			{
				//  we're not done yet
				int totalrowcount = il.numRows() - 1;

				//  check to see if we're done
				//
				bDone = (count == (totalrowcount + (wrapcount * (il.numRows() - (wrapto-1)))));

				if (!bDone)
					il.moveTo (currentrow + 1);

				// Wrapping needs both wrapto and maxrows, so maxrows always bounds the repetition.
				// A failed moveTo to wrapto ends the loop.
				if (bDone && wrapto != -1 && maxrows != -1)
				{
					if (!maxReached())
					{
						log.debug(listname + " loop wrapping to " + wrapto);
						bDone = !il.moveTo (wrapto);
						wrapcount++;
						log.debug (listname + " current row:" + il.currentRow());
					}
				}
			}

		}
		else
		{
			log.error ("List not found in listloop! " + listname);
			bDone = true;
		}

		BodyContent b;
		// Print out the body text
		//
		if ((b = getBodyContent()) != null)
		{
			try
			{
				b.writeOut(b.getEnclosingWriter());
				b.clearBody ();
			}
			catch (Exception execption)
			{
				log.error ("Exception writing content in listloop tag", execption);
			}
		}

		if (!bDone)
		{
			// count advances only when another pass will follow.
			count++;
		}

		return bDone ? SKIP_BODY : EVAL_BODY_TAG;
	}

      public void setListname    (String l) { listname  = l;}
      public String getListname    () { return listname;}

      public void setStartrow (int l) { startrow = l;}
      public int getStartrow    () { return startrow;}

      public void setEndrow (int l) { endrow = l;}
      public int getEndrow    () { return endrow;}

      public void setMaxrows (int l) { maxrows = l;}
      public int getMaxrows    () { return maxrows;}

      public void setWrapto (int i) { wrapto = i;}

	public void setWrapto (String s)
	{
		try
		{
			// A string that does not parse is logged and leaves the previous value in place.
			if (s != null) wrapto = Integer.parseInt(s);
		}
		catch (Exception e)
		{
			log.error ("Failure setting wrapto in listloop.setWrapto:" + e.getMessage(),e);
		}
	}

      public int getWrapto    () { return wrapto;}

	public void setStartrow    (String s)
	{
		try
		{
			if (s != null) startrow = Integer.parseInt(s);
		}
		catch (Exception e)
		{
			log.error ("Failure setting startrow in listloop.setStartrow:" + e.getMessage(),e);
		}
	}

	public void setEndrow    (String s)
	{
		try
		{
			if (s != null) endrow = Integer.parseInt(s);
		}
		catch (Exception e)
		{
			log.error ("Failrue setting endrow in listloop.setEndrow:" + e.getMessage(),e);
		}
	}

	public void setMaxrows (String s)
	{
		try
		{
			if (s != null) maxrows = Integer.parseInt(s);
		}
		catch (Exception e)
		{
			log.error ("Failure setting maxrows in listloop.setMaxrows:" + e.getMessage(),e);
		}
	}

	private final  boolean maxReached()
	{
		int maxnumber = count;
		if (startrow > 1)
		{
			maxnumber = count - (startrow-1);
		}
		// maxnumber counts the passes completed before the current one: 0 after the first. So
		// maxrows 3 stops the loop once the third pass ends.
		return ((maxrows > -1) && (maxnumber == (maxrows - 1)));
	}

}
