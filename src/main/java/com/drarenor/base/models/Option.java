package com.drarenor.base.models;

import java.io.Serializable;

/**
 * Opcion de un combo o lista: texto a mostrar, valor y si esta activa.
 *
 * @param <V> tipo del valor
 */
public class Option<V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String label;

    private V value;

    private Boolean active = Boolean.TRUE;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
