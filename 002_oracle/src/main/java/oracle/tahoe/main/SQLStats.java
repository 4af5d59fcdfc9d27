/*
 * Timing of one SQL statement within a latency event: number of executions and the smallest,
 * largest and total duration. The statistics of an event are stored as one JSON object keyed by
 * the SQL text, each value holding h (hits), min, max and t (total).
 */
package oracle.tahoe.main;

import java.util.HashMap;
import java.util.Map;

import oracle.tahoe.json.JSONObject;

public class SQLStats
{
	private long mHits = 0;
	private long mMinDuration = Long.MAX_VALUE;
	private long mMaxDuration = 0;
	private long mTotalDuration = 0;

	public SQLStats()
	{
	}

	public void updateStats(long sqlDuration)
	{
		mHits++;
		mTotalDuration += sqlDuration;
		mMinDuration = Math.min(mMinDuration, sqlDuration);
		mMaxDuration = Math.max(mMaxDuration, sqlDuration);
	}

	public long getHits()
	{
		return mHits;
	}

	public long getMinDuration()
	{
		return mMinDuration;
	}

	public long getMaxDuration()
	{
		return mMaxDuration;
	}

	public long getTotalDuration()
	{
		return mTotalDuration;
	}

	/**
	 * The statistics as JSON, or null when there are none.
	 */
	public static JSONObject writeToJson(HashMap<String, SQLStats> sqlMap)
	{
		if (sqlMap == null)
			return null;
		JSONObject jo = new JSONObject();
		for (Map.Entry<String, SQLStats> e : sqlMap.entrySet())
		{
			JSONObject js = new JSONObject();
			js.put("h", e.getValue().mHits);
			js.put("min", e.getValue().mMinDuration);
			js.put("max", e.getValue().mMaxDuration);
			js.put("t", e.getValue().mTotalDuration);
			jo.put(e.getKey(), js);
		}
		return jo;
	}

	public static HashMap<String, SQLStats> readFromJson(JSONObject jo)
	{
		HashMap<String, SQLStats> sqlMap = new HashMap<String, SQLStats>();
		for (String sql : jo.keySet())
		{
			JSONObject js = (JSONObject) jo.get(sql);
			SQLStats stats = new SQLStats();
			stats.mHits = (Long) js.get("h");
			stats.mMinDuration = (Long) js.get("min");
			stats.mMaxDuration = (Long) js.get("max");
			stats.mTotalDuration = (Long) js.get("t");
			sqlMap.put(sql, stats);
		}
		return sqlMap;
	}
}
