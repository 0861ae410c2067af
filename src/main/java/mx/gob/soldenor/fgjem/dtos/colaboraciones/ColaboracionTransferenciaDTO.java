/*
 * Records one transfer of a collaboration between users: the current, previous and assigning user,
 * the assignment date, comments, a status and a type. The collaboration and each user appear both
 * as a nested DTO and as a plain id or text value. The class only stores both forms and does not
 * keep them consistent.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;

public class ColaboracionTransferenciaDTO extends BaseDto {

    private Long id;
    /**
     * A primitive boolean, so it is false until set.
     */
    private boolean activo;
    private ColaboracionDTO colaboracion;
    /**
     * The nested current user; idUsuarioActual holds a Long id separately, and setting one leaves
     * the other unchanged.
     */
    private UsuarioDTO usuarioActual;
    /**
     * The nested previous user, paired in the same way with idUsuarioAnterior.
     */
    private UsuarioDTO usuarioAnterior;
    /**
     * The nested assigning user. Its plain counterpart is the text field uidUsuarioAsignacion
     * rather than a Long id.
     */
    private UsuarioDTO usuarioAsignacion;
    /**
     * Stored and returned without copying, so a caller that changes the Date afterwards changes
     * this DTO too.
     */
    private Date fechaAsignacion;
    private String comentarios;
    /**
     * Kept separately from the nested colaboracion; neither setter updates the other.
     */
    private Long idColaboracion;
    private Long idUsuarioActual;
    private Long idUsuarioAnterior;
    private String uidUsuarioAsignacion;
    /**
     * Free text; this class checks no set of allowed values for estatus or tipo.
     */
    private String estatus;
    private String tipo;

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

    public UsuarioDTO getUsuarioActual() {
        return usuarioActual;
    }

    public void setUsuarioActual(UsuarioDTO usuarioActual) {
        this.usuarioActual = usuarioActual;
    }

    public UsuarioDTO getUsuarioAnterior() {
        return usuarioAnterior;
    }

    public void setUsuarioAnterior(UsuarioDTO usuarioAnterior) {
        this.usuarioAnterior = usuarioAnterior;
    }

    public UsuarioDTO getUsuarioAsignacion() {
        return usuarioAsignacion;
    }

    public void setUsuarioAsignacion(UsuarioDTO usuarioAsignacion) {
        this.usuarioAsignacion = usuarioAsignacion;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public Long getIdUsuarioActual() {
        return idUsuarioActual;
    }

    public void setIdUsuarioActual(Long idUsuarioActual) {
        this.idUsuarioActual = idUsuarioActual;
    }

    public Long getIdUsuarioAnterior() {
        return idUsuarioAnterior;
    }

    public void setIdUsuarioAnterior(Long idUsuarioAnterior) {
        this.idUsuarioAnterior = idUsuarioAnterior;
    }

    public String getUidUsuarioAsignacion() {
        return uidUsuarioAsignacion;
    }

    public void setUidUsuarioAsignacion(String uidUsuarioAsignacion) {
        this.uidUsuarioAsignacion = uidUsuarioAsignacion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
