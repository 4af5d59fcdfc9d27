/*
 * A settable preference holding a name and a value. Both start null and are returned exactly as
 * last set.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.pagelets.preferences.IBasePreference;

/**
 * Class used to mock out preferences.  Allows setting of name and value.
 *
 */
public class MockBasePreference implements IBasePreference 
{
    /**
     * Package-private, so tests in this package can also read or write it directly.
     */
    String m_name = null;

    String m_value = null;

    public String getValue() 
    {
        return m_value;
    }

    public String getName() 
    {
        return(m_name);
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    public void setName(String name)
    {
        m_name = name;
    }
}
