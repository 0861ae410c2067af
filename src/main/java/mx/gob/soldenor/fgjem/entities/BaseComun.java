/*
 * Shared audit base for entities: creation and update timestamps plus who created and who updated
 * the row. As a mapped superclass its fields become columns of each subclass's table.
 */
package mx.gob.soldenor.fgjem.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class BaseComun implements Serializable {

	private static final long serialVersionUID = 1L;

	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	@Temporal(TemporalType.TIMESTAMP)
	private Date updated;

	private String createdBy;

	private String updatedBy;

	/**
	 * Runs before the first insert and sets created only while it is still null, so a value the
	 * caller assigned is kept; updated and both user names are never filled here.
	 */
	@PrePersist
	void fillCreated() {
		if (created == null) {
			created = new Date();
		}
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

}
