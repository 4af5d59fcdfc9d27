/*
 * Grouping tag that only includes its body. It is a basebody so that it can sit between an
 * argument tag and the tag that owns the argument; argument tags skip over it to reach that owner.
 */
package com.zalralix.ICS;

/**
 * The ics:block class groups nested tags without acting on arguments itself.
 */
public class block extends basebody
{
	protected void worker() throws Exception
	{
		// a block collects nothing and runs nothing at its end tag
	}
}
