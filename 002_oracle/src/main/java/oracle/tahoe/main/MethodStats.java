/*
 * Call statistics of one method, added up from pre-computed batches: total duration, number of
 * calls, and the largest and smallest single call seen.
 */
package oracle.tahoe.main;

public class MethodStats
{
	private long mTotalDuration = 0;
	private long mCount = 0;
	private long mMax = Long.MIN_VALUE;
	private long mMin = Long.MAX_VALUE;

	public MethodStats()
	{
	}

	public void addMethodStat(long duration, long max, long min, long count)
	{
		mTotalDuration += duration;
		mCount += count;
		mMax = Math.max(mMax, max);
		mMin = Math.min(mMin, min);
	}

	public long getTotalDuration()
	{
		return mTotalDuration;
	}

	public long getCount()
	{
		return mCount;
	}

	public long getMax()
	{
		return mMax;
	}

	public long getMin()
	{
		return mMin;
	}
}
