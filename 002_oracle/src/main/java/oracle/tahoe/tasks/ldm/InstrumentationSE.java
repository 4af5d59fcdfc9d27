/*
 * A node of a latency event's instrumentation tree: one instrumented method under its caller,
 * with its id, the start time and captured values (parameters, fields, methods, this, SQL) of the
 * call in progress, and the hits recorded at each stop: count, total, smallest and largest time,
 * and per hit the captured values with the return value or thrown exception. Children are kept by
 * method; a node without children reports null. Stored as JSON, each node is
 * {m, i, h, t, min, max, hits:[{d, this, p, r, x, f, ms}], c:[children]}.
 */
package oracle.tahoe.tasks.ldm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import oracle.tahoe.json.JSONArray;
import oracle.tahoe.json.JSONObject;

public class InstrumentationSE
{
	private final long mId;
	private final String mMethod;
	private InstrumentationSE mParent = null;
	private Map<String, InstrumentationSE> mChildren = null;

	private long mCurrentStart;
	private String mCurrentParameters;
	private String mCurrentFields;
	private String mCurrentMethods;
	private String mThis;
	private String mCurrentSql;

	private long mCount = 0;
	private long mTotalTime = 0;
	private long mMinHitTime = 0;
	private long mMaxHitTime = 0;
	private final List<JSONObject> mHits = new ArrayList<JSONObject>();

	public InstrumentationSE(long id, String method)
	{
		mId = id;
		mMethod = method;
	}

	public long getId()
	{
		return mId;
	}

	public InstrumentationSE getParent()
	{
		return mParent;
	}

	public Map<String, InstrumentationSE> getChildren()
	{
		return mChildren;
	}

	/**
	 * Adds a child for the method, first started at startTime.
	 */
	public void addNewChild(String method, long startTime, long id)
	{
		InstrumentationSE child = new InstrumentationSE(id, method);
		child.mCurrentStart = startTime;
		addChild(method, child);
	}

	private void addChild(String method, InstrumentationSE child)
	{
		if (mChildren == null)
			mChildren = new LinkedHashMap<String, InstrumentationSE>();
		child.mParent = this;
		mChildren.put(method, child);
	}

	public long getCurrentStart()
	{
		return mCurrentStart;
	}

	public void setCurrentStart(long start)
	{
		mCurrentStart = start;
	}

	public String getCurrentParameters()
	{
		return mCurrentParameters;
	}

	public void setCurrentParameters(String parameters)
	{
		mCurrentParameters = parameters;
	}

	public String getCurrentFields()
	{
		return mCurrentFields;
	}

	public void setCurrentFields(String fields)
	{
		mCurrentFields = fields;
	}

	public String getCurrentMethods()
	{
		return mCurrentMethods;
	}

	public void setCurrentMethods(String methods)
	{
		mCurrentMethods = methods;
	}

	public String getThis()
	{
		return mThis;
	}

	public void setThis(String value)
	{
		mThis = value;
	}

	public String getCurrentSql()
	{
		return mCurrentSql;
	}

	public void setCurrentSql(String sql)
	{
		mCurrentSql = sql;
	}

	/**
	 * Records one finished call.
	 */
	public void addHits(long duration, String thisValue, String parameters, String returnValue, String throwValue,
			String fields, String methods)
	{
		mMinHitTime = (mCount == 0) ? duration : Math.min(mMinHitTime, duration);
		mMaxHitTime = (mCount == 0) ? duration : Math.max(mMaxHitTime, duration);
		mCount++;
		mTotalTime += duration;
		JSONObject hit = new JSONObject();
		hit.put("d", duration);
		hit.put("this", thisValue);
		hit.put("p", parameters);
		hit.put("r", returnValue);
		hit.put("x", throwValue);
		hit.put("f", fields);
		hit.put("ms", methods);
		mHits.add(hit);
	}

	public long getCount()
	{
		return mCount;
	}

	public long getTotalTime()
	{
		return mTotalTime;
	}

	public long getMinHitTime()
	{
		return mMinHitTime;
	}

	public long getMaxHitTime()
	{
		return mMaxHitTime;
	}

	/**
	 * Time spent in this method itself: its total less the totals of its children.
	 */
	public long getOtherTime()
	{
		long other = mTotalTime;
		if (mChildren != null)
		{
			for (InstrumentationSE child : mChildren.values())
				other -= child.mTotalTime;
		}
		return other;
	}

	/**
	 * This node and its subtree as JSON under the given name; every method name met is added to
	 * allMethods.
	 */
	public JSONObject writeToJson(String name, TreeSet<String> allMethods)
	{
		allMethods.add(name);
		JSONObject jo = new JSONObject();
		jo.put("m", name);
		jo.put("i", mId);
		jo.put("h", mCount);
		jo.put("t", mTotalTime);
		jo.put("min", mMinHitTime);
		jo.put("max", mMaxHitTime);
		JSONArray hits = new JSONArray();
		hits.addAll(mHits);
		jo.put("hits", hits);
		JSONArray children = new JSONArray();
		if (mChildren != null)
		{
			for (Map.Entry<String, InstrumentationSE> e : mChildren.entrySet())
				children.add(e.getValue().writeToJson(e.getKey(), allMethods));
		}
		jo.put("c", children);
		return jo;
	}

	/**
	 * Fills this node's hits and builds its subtree from JSON written by writeToJson.
	 */
	public void readFromJson(JSONObject jo, LDMEvent event)
	{
		mCount = (Long) jo.get("h");
		mTotalTime = (Long) jo.get("t");
		mMinHitTime = (Long) jo.get("min");
		mMaxHitTime = (Long) jo.get("max");
		JSONArray hits = (JSONArray) jo.get("hits");
		if (hits != null)
		{
			for (Object hit : hits)
				mHits.add((JSONObject) hit);
		}
		JSONArray children = (JSONArray) jo.get("c");
		if (children != null)
		{
			for (Object c : children)
			{
				JSONObject jc = (JSONObject) c;
				InstrumentationSE child = new InstrumentationSE((Long) jc.get("i"), (String) jc.get("m"));
				child.readFromJson(jc, event);
				addChild((String) jc.get("m"), child);
			}
		}
	}
}
