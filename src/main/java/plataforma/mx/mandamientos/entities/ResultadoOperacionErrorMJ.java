/*
 * Holds one RESULTADO_OPERACION_ERROR row: an assigned alternate id, an issuing state, a text key,
 * operation and information types, and an error code with its description. Every column is
 * declared non-null, and the string columns carry maximum lengths. The setters check nothing, so a
 * null or over-long value only surfaces when the row is written to a schema built from these
 * annotations.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity(name = "RESULTADO_OPERACION_ERROR")
public class ResultadoOperacionErrorMJ {

    /**
     * Nothing generates this key, so it must be set before persist. A second row with the same
     * value collides on the primary key.
     */
    @Id
    @Column(name = "ID_ALTERNA", nullable = false)
    private Long idAlterna;

    @Column(nullable = false)
    private Long estadoEmisor;

    /**
     * Example: a 41-character llave is over the limit of 40 and fails on insert against a schema
     * generated from this mapping.
     */
    @Column(nullable = false, length = 40)
    private String llave;

    @Column(nullable = false, length = 10)
    private String tipoOperacion;

    @Column(nullable = false, length = 20)
    private String tipoInformacion;

    @Column(nullable = false, length = 50)
    private String codError;

    @Column(nullable = false, length = 300)
    private String descError;

    public Long getIdAlterna() {
        return idAlterna;
    }

    public void setIdAlterna(Long idAlterna) {
        this.idAlterna = idAlterna;
    }

    public Long getEstadoEmisor() {
        return estadoEmisor;
    }

    public void setEstadoEmisor(Long estadoEmisor) {
        this.estadoEmisor = estadoEmisor;
    }

    public String getLlave() {
        return llave;
    }

    public void setLlave(String llave) {
        this.llave = llave;
    }

    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public String getTipoInformacion() {
        return tipoInformacion;
    }

    public void setTipoInformacion(String tipoInformacion) {
        this.tipoInformacion = tipoInformacion;
    }

    public String getCodError() {
        return codError;
    }

    public void setCodError(String codError) {
        this.codError = codError;
    }

    public String getDescError() {
        return descError;
    }

    public void setDescError(String descError) {
        this.descError = descError;
    }

}
