/*
 * Transfer-object counterpart of BaseActivo, carrying the four audit values of BaseEntity plus the
 * active flag as plain properties. It extends no other class besides Object, so all five fields
 * are declared here rather than inherited.
 */
package com.drarenor.models.dtos;

import java.io.Serializable;
import java.util.Date;

/**
 * Campos de auditoria y bandera de activo de los DTO cuyas entidades extienden BaseActivo.
 */
public abstract class BaseActivoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Date objects are stored and returned without copying, so a caller that later changes one
     * also changes what this DTO holds.
     */
    private Date created;

    private Date updated;

    private String createdBy;

    private String updatedBy;

    /**
     * A Boolean, like the entity's flag, so an unset value stays null instead of becoming false.
     */
    private Boolean activo;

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

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
