/*
 * Holds one publishing target row: id, name, token, creator, status and the created, modified and
 * last-sync timestamps. PubTargetUtil builds instances from table rows and writes them back. Only
 * token, status, modified date and last-sync date can change after construction.
 */
package oracle.ralbevex.integrations.contentcloud.target;

import java.sql.Timestamp;

public class ContentCloudPubTarget {
	private String id;
	private String name;
	private String token;
	private String createdBy;
	private String status;
	private Timestamp createdDate;
	private Timestamp modifiedDate;
	private Timestamp lastSyncDate;

	public ContentCloudPubTarget(String id, String name, String token,
			String createdBy, String status, Timestamp createdDate,
			Timestamp modifiedDate, Timestamp lastSyncDate) {
		this.id = id;
		this.name = name;
		this.token = token;
		this.createdBy = createdBy;
		this.status = status;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.lastSyncDate = lastSyncDate;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getToken() {
		return token;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getStatus() {
		return status;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public Timestamp getModifiedDate() {
		// A target that was never modified reports its created date, so writers get a non-null
		// modified date whenever a created date exists.
		return null==modifiedDate?createdDate:modifiedDate;
	}

	public Timestamp getLastSyncDate() {
		// A target that was never synced reports a new Timestamp one millisecond after the epoch,
		// which is earlier than any real sync time.
		return null==lastSyncDate?new Timestamp(1L):lastSyncDate;
	}
	public void setModifiedDate(Timestamp modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public void setLastSyncDate(Timestamp lastSyncDate) {
		this.lastSyncDate = lastSyncDate;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
