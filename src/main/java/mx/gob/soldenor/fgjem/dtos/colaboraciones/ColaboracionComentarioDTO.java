/*
 * Carries one comment on a collaboration: its date, text, sender, reply flag and status. Links
 * appear both as nested DTOs and as plain ids or text values. The class only stores values through
 * getters and setters and does not derive any field from another.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;

public class ColaboracionComentarioDTO extends BaseDto {

    private Long id;
    /**
     * A primitive boolean, so it is false until set, unlike the nullable flags of BaseActivoDTO.
     */
    private boolean activo;
    /**
     * The nested collaboration. idColaboracion below holds an id on its own, and nothing in this
     * class keeps the two consistent.
     */
    private ColaboracionDTO colaboracion;
    /**
     * Stored and returned without copying, so changes made to the Date outside this class are
     * visible here.
     */
    private Date fecha;
    private String mensaje;
    private UsuarioDTO emisor;
    /**
     * A Boolean, so it can be null when not given, in addition to true or false.
     */
    private Boolean esRespuesta;
    /**
     * The nested status. nombreColaboracionEstatus below holds a name separately, and setting one
     * does not fill the other.
     */
    private ColaboracionEstatusDTO colaboracionEstatus;
    private Long idColaboracion;
    /**
     * A text value kept beside the emisor object; setEmisor does not fill it, and setting it does
     * not change emisor.
     */
    private String uidEmisor;
    private String nombreColaboracionEstatus;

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

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public UsuarioDTO getEmisor() {
        return emisor;
    }

    public void setEmisor(UsuarioDTO emisor) {
        this.emisor = emisor;
    }

    public Boolean getEsRespuesta() {
        return esRespuesta;
    }

    public void setEsRespuesta(Boolean esRespuesta) {
        this.esRespuesta = esRespuesta;
    }

    public ColaboracionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public String getUidEmisor() {
        return uidEmisor;
    }

    public void setUidEmisor(String uidEmisor) {
        this.uidEmisor = uidEmisor;
    }

    public String getNombreColaboracionEstatus() {
        return nombreColaboracionEstatus;
    }

    public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
        this.nombreColaboracionEstatus = nombreColaboracionEstatus;
    }
}
