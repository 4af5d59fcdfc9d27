/*
 * One event left by instrumented code for the tasks: its type (0 a method start, 1 a method stop,
 * other types such as a stack sample), the time it happened, its information (the method, or the
 * "##"-separated stack of a sample) and optional parameters, one name=value per line, which
 * parseParams turns into a map.
 */
package oracle.tahoe.main;

import java.util.HashMap;

public class TahoeEvent
{
	private final int mEventType;
	private final long mTimeStamp;
	private final String mEventInfo;
	private final String mParams;

	public TahoeEvent(int eventType, long timeStamp, String eventInfo, String params)
	{
		mEventType = eventType;
		mTimeStamp = timeStamp;
		mEventInfo = eventInfo;
		mParams = params;
	}

	public int getEventType()
	{
		return mEventType;
	}

	public long getTimeStamp()
	{
		return mTimeStamp;
	}

	public String getEventInfo()
	{
		return mEventInfo;
	}

	/**
	 * The parameters by name, or null when the event has none. A line without "=" is a name with
	 * an empty value; the text after the first "=" is the value.
	 */
	public HashMap<String, String> parseParams()
	{
		if (mParams == null)
			return null;
		HashMap<String, String> params = new HashMap<String, String>();
		for (String line : mParams.split("\n"))
		{
			if (line.isEmpty())
				continue;
			int eq = line.indexOf('=');
			if (eq < 0)
				params.put(line, "");
			else
				params.put(line.substring(0, eq), line.substring(eq + 1));
		}
		return params;
	}
}
