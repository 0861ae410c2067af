/*
 * Adds an active flag to the audit fields inherited from BaseEntity. The flag is a Boolean, so it
 * can be null as well as true or false.
 */
package com.drarenor.entities;

import javax.persistence.MappedSuperclass;

/**
 * Entidad auditada con bandera de registro activo.
 */
@MappedSuperclass
public abstract class BaseActivo extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Boolean activo;

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
