/*
 * Collects what an export run reports: the errors met (kept as Error objects with their message
 * and cause) and plain progress notes. Both lists start empty and only grow.
 */
package oracle.sites.connector;

import java.util.ArrayList;
import java.util.List;

public class Messages {

	private final List<Error> error = new ArrayList<Error>();

	private final List<String> information = new ArrayList<String>();

	public List<Error> getError() {
		return error;
	}

	public List<String> getInformation() {
		return information;
	}

	@Override
	public String toString() {
		return "Messages [error=" + error + ", information=" + information + "]";
	}
}
