/*
 * One row of the ContentCloudAudit table: a sync run's id, start and end time, status, the user who
 * started it, the result message and the publishing target. ContentCloudAudit creates it when a run
 * starts; the run then sets end time, status and message before the row is updated.
 */
package oracle.ralbevex.integrations.contentcloud.audit;

import java.sql.Timestamp;

public class AuditRecord {
	private String id;
	private Timestamp starttime;
	private Timestamp endtime;
	private String status;
	private String startedby;
	private String message;
	private String target;

	public AuditRecord(String id, Timestamp starttime, Timestamp endtime, String status, String startedby,
			String message, String target) {
		this.id = id;
		this.starttime = starttime;
		this.endtime = endtime;
		this.status = status;
		this.startedby = startedby;
		this.message = message;
		this.target = target;
	}

	public String getId() {
		return id;
	}

	public Timestamp getStarttime() {
		return starttime;
	}

	public Timestamp getEndtime() {
		return endtime;
	}

	public void setEndtime(Timestamp endtime) {
		this.endtime = endtime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStartedby() {
		return startedby;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTarget() {
		return target;
	}
}
