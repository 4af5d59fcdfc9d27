/*
 * Reply to an update-all request holding an array of Status entries, kept as given and possibly
 * null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class UpdateAllResponse implements Serializable {
	protected Status[] statusList;

	public Status[] getStatusList() {
		return this.statusList;
	}

	public void setStatusList(Status[] statusList) {
		this.statusList = statusList;
	}
}
