/*
 * Maps one RESULTADO_OPERACION row. It shares the alternate id, issuing state, key and the two
 * type columns with ResultadoOperacionErrorMJ. In place of the error code and description it
 * stores expedientePm plus an update date and time. The date and time are plain strings of at most
 * 10 characters, so nothing here parses them or enforces a format. Accessors only store and return
 * fields.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity(name = "RESULTADO_OPERACION")
public class ResultadoOperacionMJ {

    /**
     * This column sets no nullable flag, but as the primary key it still cannot be null on
     * persist. It has no generator, so callers assign it.
     */
    @Id
    @Column(name = "ID_ALTERNA")
    private Long idAlterna;

    @Column(nullable = false)
    private Long estadoEmisor;

    @Column(nullable = false, length = 40)
    private String llave;

    @Column(nullable = false, length = 10)
    private String tipoOperacion;

    @Column(nullable = false, length = 20)
    private String tipoInformacion;

    @Column(nullable = false)
    private Long expedientePm;

    /**
     * Stored as text, so ordering or comparing by this column is by string, not by calendar date.
     * For example, day-first values do not sort chronologically.
     */
    @Column(nullable = false, length = 10)
    private String fechaActualizacion;

    @Column(nullable = false, length = 10)
    private String hora;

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

    public Long getExpedientePm() {
        return expedientePm;
    }

    public void setExpedientePm(Long expedientePm) {
        this.expedientePm = expedientePm;
    }

    public String getFechaActualizacion() {
        return fechaActualizacion;
    }

    public void setFechaActualizacion(String fechaActualizacion) {
        this.fechaActualizacion = fechaActualizacion;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

}
