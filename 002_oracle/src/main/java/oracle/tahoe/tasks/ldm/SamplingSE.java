/*
 * A node of a latency event's sampling tree: one stack element, with its id, its weight (how many
 * samples passed through it), the times of the samples that ended on it, and its children by
 * stack element.
 */
package oracle.tahoe.tasks.ldm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SamplingSE
{
	/** Times of the samples whose deepest element is this node. */
	public final List<Long> allTimeStamps = new ArrayList<Long>();

	private long mId;
	private long mWeigth = 0;
	private final Map<String, SamplingSE> mChildren = new LinkedHashMap<String, SamplingSE>();

	public SamplingSE(long id)
	{
		mId = id;
	}

	public long getId()
	{
		return mId;
	}

	public void setId(Long id)
	{
		mId = id;
	}

	public long getWeigth()
	{
		return mWeigth;
	}

	public void setWeigth(Long weigth)
	{
		mWeigth = weigth;
	}

	public void incrementWeigth()
	{
		mWeigth++;
	}

	public void addTimeStamp(Long timeStamp)
	{
		allTimeStamps.add(timeStamp);
	}

	public Map<String, SamplingSE> getChildren()
	{
		return mChildren;
	}

	/**
	 * Adds a new child for the stack element with the given id.
	 */
	public void addNewChild(String stackElement, long id)
	{
		mChildren.put(stackElement, new SamplingSE(id));
	}

	/**
	 * Adds a child read back from a stored event.
	 */
	public void addNewChild(String stackElement, SamplingSE child)
	{
		mChildren.put(stackElement, child);
	}
}
