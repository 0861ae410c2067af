/*
 * Plain JPA entity that maps an externally keyed crime table column by column. Every field names
 * its column explicitly, the key is not generated, and no base class adds fields. The
 * classification, bienJuridicoAfectado and codigo values are raw Long keys, not associations.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class DelitoTsj {

    /**
     * No generator exists here, so the caller must set the id before persisting; it maps to
     * CVE_DELITO.
     */
    @Id
    @Column(name = "CVE_DELITO")
    private Long id;

    @Column(length = 500, name = "DES_DELITO")
    private String nombre;

    @Column(name = "FECHA_VIGENCIA")
    private Date fechaVigencia;
    @Column(name = "FECHA_INICIO")
    private Date fechaInicio;
    /**
     * Stored as a String rather than a boolean, so any comparison must match the exact stored
     * text.
     */
    @Column(name = "ACTIVO")
    private String activo;
    /**
     * Holds only the numeric key. Nothing joins it to a classification entity, so queries must
     * match it by value.
     */
    @Column(name = "CVE_CLASIFICACION_DELITO")
    private Long clasificacionDelito;
    @Column(name = "FECHA_REGISTRO")
    private Date fechaRegistro;
    @Column(name = "FECHA_ACTUALIZACION")
    private Date fechaActualizacion;
    @Column(name = "ARTICULO")
    private String articulo;
    /**
     * No range check applies here; any Long, including null, is accepted and stored as given.
     */
    @Column(name = "PESO")
    private Long peso;
    @Column(name = "CVE_BIEN_JURIDICO_AFECTADO")
    private Long bienJuridicoAfectado;
    @Column(name = "CVE_CODIGO")
    private Long codigo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Date getFechaVigencia() {
        return fechaVigencia;
    }

    public void setFechaVigencia(Date fechaVigencia) {
        this.fechaVigencia = fechaVigencia;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public Long getClasificacionDelito() {
        return clasificacionDelito;
    }

    public void setClasificacionDelito(Long clasificacionDelito) {
        this.clasificacionDelito = clasificacionDelito;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Date getFechaActualizacion() {
        return fechaActualizacion;
    }

    public void setFechaActualizacion(Date fechaActualizacion) {
        this.fechaActualizacion = fechaActualizacion;
    }

    public String getArticulo() {
        return articulo;
    }

    public void setArticulo(String articulo) {
        this.articulo = articulo;
    }

    public Long getPeso() {
        return peso;
    }

    public void setPeso(Long peso) {
        this.peso = peso;
    }

    public Long getBienJuridicoAfectado() {
        return bienJuridicoAfectado;
    }

    public void setBienJuridicoAfectado(Long bienJuridicoAfectado) {
        this.bienJuridicoAfectado = bienJuridicoAfectado;
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

}
