/*
 * The profiling agent's handler for the embedded server: it answers every request with the
 * agent's state as plain text, one name=value a line: the version, every configured property, and
 * for each registered task whether it is scheduled.
 */
package oracle.tahoe.http;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import oracle.tahoe.main.Cfg;

public class TahoeEHandler
	implements EHandler
{
	public EResponse handleRequest(ERequest request, EResponse response)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("version=").append(Cfg.getVersion()).append('\n');
		for (Map.Entry<String, HashMap<String, String>> e : Cfg.sProperties.entrySet())
		{
			sb.append(e.getKey()).append('=').append(e.getValue().get("value")).append('\n');
		}
		for (String task : new TreeSet<String>(Cfg.getAllTasksName()))
		{
			sb.append("task.").append(task).append(".scheduled=").append(Cfg.isScheduled(task)).append('\n');
		}
		response.setContent(sb.toString());
		return response;
	}
}
