/*
 * Holds a reduced view of a case: nine fields whose names and types match fields of CasoDTO,
 * namely id, tipoCarpeta, titulo, nic, nuc, expediente, titulares, fechaAtencion and horaAtencion.
 * All are plain getter and setter pairs with no validation; reference fields are null until set,
 * and getTitulares returns the stored list itself.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;
import java.util.List;

/**
 * Helper para información de caso (numero de caso).
 *
 */
public class CasoNicDTO extends BaseEstatus {

    private Long id;
    private Long tipoCarpeta;
    private String titulo;
    private String nic;
    private String nuc;
    private String expediente;
    private List<TitularDTO> titulares;
    private Date fechaAtencion;
    private String horaAtencion;

    /**
     * Only constructor; it sets nothing, so a fresh instance has all nine fields null.
     */
    public CasoNicDTO() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTipoCarpeta() {
        return this.tipoCarpeta;
    }

    public void setTipoCarpeta(Long tipoCarpeta) {
        this.tipoCarpeta = tipoCarpeta;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getNic() {
        return this.nic;
    }

    public void setNic(String nic) {
        this.nic = nic;
    }

    public String getNuc() {
        return this.nuc;
    }

    /**
     * The expediente setter sits between getNuc and setNuc, but each method reads or writes only
     * its own field.
     */
    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

    public String getExpediente() {
        return this.expediente;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public List<TitularDTO> getTitulares() {
        return this.titulares;
    }

    public void setTitulares(List<TitularDTO> titulares) {
        this.titulares = titulares;
    }

    public Date getFechaAtencion() {
        return this.fechaAtencion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public String getHoraAtencion() {
        return this.horaAtencion;
    }

    public void setHoraAtencion(String horaAtencion) {
        this.horaAtencion = horaAtencion;
    }
}
