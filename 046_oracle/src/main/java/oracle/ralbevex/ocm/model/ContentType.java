/*
 * A ContentType asset as the type service reports it: id, name, description and who created and
 * last updated it, and when.
 */
package oracle.ralbevex.ocm.model;

import java.util.Date;

/**
 * Mutable bean with no validation or defaults: every field stays null until its setter runs, and
 * setters store values exactly as given.
 */
public class ContentType {

	private String id;
	private String name;
	private String description;
	private String createdBy;
	/**
	 * Date is mutable, and the getter and setter pass the same object through without copying, so
	 * changing a Date after setting or getting it changes this asset's value too; updatedDate
	 * behaves the same way.
	 */
	private Date createdDate;
	private String updatedBy;
	private Date updatedDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

}
