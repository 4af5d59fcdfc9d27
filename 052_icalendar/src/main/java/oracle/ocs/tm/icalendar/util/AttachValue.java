/*
 * Holds an attachment value that is either a URI reference or streamed inline content, together
 * with its parameters. The kind is fixed at construction through m_isUriValue: only the URI
 * constructors set it, so the streamed constructor always yields an inline value. Equality and
 * hashing are based on the URI.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.ArrayList;
import java.util.Collection;

import oracle.ocs.tm.icalendar.parameter.Parameter;

public class AttachValue
{
	private boolean m_isUriValue = false;
	private ICalUri m_uri = null;
	private StreamedAttachment m_streamedAttachment = null;
	/**
	 * Starts as an empty list so getParameters never returns null for the one-argument
	 * constructors. The two-argument URI constructor replaces it with the caller's collection by
	 * plain assignment.
	 */
	Collection<Parameter> m_params = new ArrayList<Parameter>();

	public AttachValue(ICalUri uri)
	{
		m_uri = uri;
		m_isUriValue = true;
	}

	public AttachValue(ICalUri uri, Collection<Parameter> params)
	{
		m_uri = uri;
		m_isUriValue = true;
		m_params = params;
	}

	public Collection<Parameter> getParameters()
	{
		return m_params;
	}
	
	/**
	 * Leaves m_uri null and m_isUriValue false, so isInlineAttach returns true and hashCode
	 * returns the constant 1.
	 */
	public AttachValue(StreamedAttachment streamedAttachment)
	{
		m_streamedAttachment = streamedAttachment;
	}

	@Override
	public String toString()
	{
		return "[m_isUriValue=" + m_isUriValue + ", m_uri=" + m_uri + ", m_streamedAttachment=" + m_streamedAttachment + "]";
	}

	public boolean isUriValue()
	{
		return m_isUriValue;
	}

	public boolean isInlineAttach()
	{
		return !m_isUriValue;
	}

	@Override
	public boolean equals(Object obj)
	{
		AttachValue rhs = null;
		if (obj instanceof AttachValue)
		{
			rhs = (AttachValue)obj;
			if (m_isUriValue != rhs.isUriValue())
			{
				return false;
			}
			if (m_isUriValue)
			{
				return m_uri.equals(rhs.getICalURI());
			}
			return false;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		if (m_isUriValue)
		{
			return m_uri.hashCode();
		}
		return 1;
	}

	public StreamedAttachment getStreamedAttachment()
	{
		return m_streamedAttachment;
	}

	public ICalUri getICalURI()
	{
		return m_uri;
	}
}
