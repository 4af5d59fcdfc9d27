/*
 * One class chosen for instrumentation: its methods, each with the attributes of its instrument
 * entry (keyed by method name), and whether the class has already been rewritten.
 */
package oracle.tahoe.main;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class InstrumentedClass
{
	private final ConcurrentHashMap<String, HashMap<String, String>> mMethodsMap = new ConcurrentHashMap<String, HashMap<String, String>>();

	private volatile boolean mIsInstrumented = false;

	public InstrumentedClass()
	{
	}

	public ConcurrentHashMap<String, HashMap<String, String>> getMethodsMap()
	{
		return mMethodsMap;
	}

	public boolean isInstrumented()
	{
		return mIsInstrumented;
	}

	public void setIsInstrumented(boolean isInstrumented)
	{
		mIsInstrumented = isInstrumented;
	}
}
