/*
 * Base for transfer objects: a nombre, the creation and update times, and the names stored in
 * createdBy and updatedBy.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;

public class BaseDto {

	private String nombre;
	/**
	 * Both Date fields keep the instance passed in, so callers share it rather than holding a
	 * copy.
	 */
	private Date created;
	private Date updated;
	private String createdBy;
	private String updatedBy;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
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
