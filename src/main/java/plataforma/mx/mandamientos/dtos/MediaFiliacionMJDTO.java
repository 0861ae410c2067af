/*
 * Carries one media filiacion entry as mutable Long fields with plain getters and setters and no
 * validation.
 */
package plataforma.mx.mandamientos.dtos;

public class MediaFiliacionMJDTO {

    private Long idAlterna;
    /**
     * Spelled idEstadoEmision, unlike idEstadoEmisor in AmparosDTO and ImagenDTO, so its accessors
     * are getIdEstadoEmision and setIdEstadoEmision and name-based mapping must use that spelling.
     */
    private Long idEstadoEmision;
    private Long idEmisor;
    private Long idMediaExt;
    /**
     * idFiliacion and idValorFiliacion are independent fields; nothing checks that the value
     * belongs to the given filiacion.
     */
    private Long idFiliacion;
    private Long idValorFiliacion;
    /**
     * A plain Long with no sequence kept here; callers set it.
     */
    private Long noConsecutivo;

    public Long getIdAlterna() {
        return idAlterna;
    }
    public void setIdAlterna(Long idAlterna) {
        this.idAlterna = idAlterna;
    }
    public Long getIdEstadoEmision() {
        return idEstadoEmision;
    }
    public void setIdEstadoEmision(Long idEstadoEmision) {
        this.idEstadoEmision = idEstadoEmision;
    }
    public Long getIdEmisor() {
        return idEmisor;
    }
    public void setIdEmisor(Long idEmisor) {
        this.idEmisor = idEmisor;
    }
    public Long getIdMediaExt() {
        return idMediaExt;
    }
    public void setIdMediaExt(Long idMediaExt) {
        this.idMediaExt = idMediaExt;
    }
    public Long getIdFiliacion() {
        return idFiliacion;
    }
    public void setIdFiliacion(Long idFiliacion) {
        this.idFiliacion = idFiliacion;
    }
    public Long getIdValorFiliacion() {
        return idValorFiliacion;
    }
    public void setIdValorFiliacion(Long idValorFiliacion) {
        this.idValorFiliacion = idValorFiliacion;
    }
    public Long getNoConsecutivo() {
        return noConsecutivo;
    }
    public void setNoConsecutivo(Long noConsecutivo) {
        this.noConsecutivo = noConsecutivo;
    }

    
}
