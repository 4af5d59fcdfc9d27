/*
 * The queues in which instrumented code leaves its events for the tasks; when latency data
 * collection is switched off, every queue is emptied.
 */
package oracle.tahoe.main;

import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventQueues
{
	private static final CopyOnWriteArrayList<Queue<?>> sQueues = new CopyOnWriteArrayList<Queue<?>>();

	private EventQueues()
	{
	}

	public static void cleanupAllQueues()
	{
		for (Queue<?> queue : sQueues)
			queue.clear();
	}
}
