/*
 * Where in a markup an injector puts its content: the range from the start index (inclusive) to
 * the end index (exclusive) of the markup; an empty range (start equal to end) inserts there.
 */
package com.lansadex.runner.webinjector.eval;

import com.lansadex.runner.webinjector.IInjector;
import com.lansadex.runner.webinjector.impl.IInjectLocation;

public class InjectLocation implements IInjectLocation
{
	private int m_startIndex;
	private int m_endIndex;
	private IInjector m_injector;

	public int getStartIndex()
	{
		return m_startIndex;
	}

	public void setStartIndex(int startIndex)
	{
		m_startIndex = startIndex;
	}

	public int getEndIndex()
	{
		return m_endIndex;
	}

	public void setEndIndex(int endIndex)
	{
		m_endIndex = endIndex;
	}

	/** The injector whose content goes into this location. */
	public IInjector getInjector()
	{
		return m_injector;
	}

	public void setInjector(IInjector injector)
	{
		m_injector = injector;
	}
}
