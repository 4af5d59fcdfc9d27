/*
 * Reports how many milliseconds have passed since a time tag stored a GregorianCalendar under the
 * same name. When the tag ends, it looks the calendar up through getObj and subtracts that instant
 * from the current instant. The result is either stored as an ICS variable or printed to the page.
 * It needs an earlier Set tag with the same name to have run against the same object store; if no
 * entry is found, nothing is written at all.
 */
package com.zalralix.framework.jsp.time;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;

import java.util.GregorianCalendar;

/**
 * A utility class for returning the time elapsed since a "set" event.
 * 
 */
public class Get extends Base
{

    /**
     * the name of the objecttable entry where the GregorianCalendar is stored
     */
    private String m_sName = null;

    /**
     * var-name for the element to be returned
     */
    private String m_sOutput = null;

    /**
     * constructor
     */
    public Get()
    {
        // call super, don't pop
        super(false);
    }

    /**
     * intercept the doEndTag method
     */
    protected int doEndTag(ICS ics, boolean bDebug) throws Exception
    {

        // get the object; it is cast to a GregorianCalendar.
        GregorianCalendar gcStash = null;

        // retrieve the stored time
        if ((gcStash = (GregorianCalendar) getObj(m_sName)) != null)
        {
            // create a work cal, representing "now"
            GregorianCalendar gcNow = new GregorianCalendar();
            // calculate elapsed time
            long lElapsed = gcNow.getTime().getTime() - gcStash.getTime().getTime();

            // show results
            if (null != m_sOutput)
            {
                // write output to the named variable
                ics.SetVar(m_sOutput, Long.toString(lElapsed));
            } else {
                // write the output to the page
                pageContext.getOut().print(Long.toString(lElapsed));
            }
        }

        // This is reached whether or not a start time was found, so the base class end-of-tag
        // handling always runs.
        return super.doEndTag(ics, bDebug);
    }

    /**
     * Get the name property.
     * 
     * @return the name property
     */
    public String getName()
    {
        return m_sName;
    }

    /**
     * Get the output property.
     * 
     * @return the output property
     */
    public String getOutput()
    {
        return m_sOutput;
    }

    /**
     * release method
     */
    @Override
    public void release()
    {
        super.release();

        // Both fields are cleared so that neither the lookup key nor the output variable name
        // carries over into a later use of this instance.
        m_sName = null;
        m_sOutput = null;
    }

    /**
     * Set the name of the entry in the objectstore holding the start time.
     * 
     * @param sName
     *            the name value
     */
    public void setName(String sName)
    {
        m_sName = sName;
    }

    /**
     * Set the output property.
     * 
     * @param sOutput
     *            the output value
     */
    public void setOutput(String sOutput)
    {
        m_sOutput = sOutput;
    }

}
