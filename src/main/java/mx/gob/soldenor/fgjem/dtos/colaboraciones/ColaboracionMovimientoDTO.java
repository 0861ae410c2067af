/*
 * Data carrier holding a fecha, a motivo and a tipo, plus links to a ColaboracionDTO, a status and
 * an author. Each of colaboracion, colaboracionEstatus and autorMovimiento has a flat twin
 * (idColaboracion, nombreColaboracionEstatus, idAutorMovimiento) that no setter keeps in step. No
 * constructor is declared, so Java supplies the public no-argument one.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;

public class ColaboracionMovimientoDTO extends BaseDto {
    private Long id;

    /**
     * activo likewise defaults to false and can never be null.
     */
    private boolean activo;

    /**
     * Back-reference: ColaboracionDTO has a colaboracionMovimiento field of this type, so two
     * instances can point at each other.
     */
    private ColaboracionDTO colaboracion;

    /**
     * Mutable Date, passed in and out by reference without a copy.
     */
    private Date fecha;

    private ColaboracionEstatusDTO colaboracionEstatus;

    private String motivo;

    private String tipo;

    private UsuarioDTO autorMovimiento;

    private Long idColaboracion;

    private String nombreColaboracionEstatus;

    private Long idAutorMovimiento;

    /**
     * Primitive boolean, false until set; read through isAceptarDocumentos.
     */
    private boolean aceptarDocumentos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public ColaboracionDTO getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(ColaboracionDTO colaboracion) {
        this.colaboracion = colaboracion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public ColaboracionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public UsuarioDTO getAutorMovimiento() {
        return autorMovimiento;
    }

    public void setAutorMovimiento(UsuarioDTO autorMovimiento) {
        this.autorMovimiento = autorMovimiento;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public String getNombreColaboracionEstatus() {
        return nombreColaboracionEstatus;
    }

    public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
        this.nombreColaboracionEstatus = nombreColaboracionEstatus;
    }

    public Long getIdAutorMovimiento() {
        return idAutorMovimiento;
    }

    public void setIdAutorMovimiento(Long idAutorMovimiento) {
        this.idAutorMovimiento = idAutorMovimiento;
    }

    /**
     * The is prefix follows from the primitive boolean field, so JavaBeans tools see a property
     * named aceptarDocumentos.
     */
    public boolean isAceptarDocumentos() {
        return aceptarDocumentos;
    }

    public void setAceptarDocumentos(boolean aceptarDocumentos) {
        this.aceptarDocumentos = aceptarDocumentos;
    }
}
