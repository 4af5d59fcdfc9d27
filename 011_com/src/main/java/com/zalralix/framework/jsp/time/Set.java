/*
 * Records the current time as a GregorianCalendar in the object store under a caller-given name,
 * so that a Get tag using the same name can later report the elapsed milliseconds. Each run
 * replaces any earlier entry with the same key through setObj.
 */
package com.zalralix.framework.jsp.time;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;

import java.util.GregorianCalendar;

/**
 * A utility class for setting an event time.
 * 
 */
public class Set extends Base
{

    /**
     * name to be used as key to the objectstore in ICS
     */
    private String m_sName = null;

    /**
     * constructor
     */
    public Set()
    {
        // call super, don't pop
        super(false);
    }

    /**
     * intercept the doEndTag
     */
    protected int doEndTag(ICS ics, boolean bDebug) throws Exception
    {

        // the gregorian calendar instance is stashed in the object store
        GregorianCalendar gcTime = null;
        // The calendar is created in doEndTag, so the recorded start is the moment this tag
        // closes, not the moment it opens.
        gcTime = new GregorianCalendar();

        // set the timer
        setObj(m_sName, gcTime);

        // complete normally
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
     * release method
     */
    @Override
    public void release()
    {
        super.release();

        m_sName = null;
    }

    /**
     * Set the name property (a key identifying this time entry).
     * 
     * @param sName
     *            the name value
     */
    public void setName(String sName)
    {
        m_sName = sName;
    }

}
