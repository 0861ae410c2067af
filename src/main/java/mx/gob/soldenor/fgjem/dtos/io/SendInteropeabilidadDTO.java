/*
 * Gathers what one send request carries for idActuacion: text fields mensaje, solicitud and
 * motivo, updatedBy, a person relation type id, and a list of ValorAtributoActuacion entities.
 * Unlike the other IO types here, it extends no base class, and mensaje is a single String rather
 * than a map.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;

public class SendInteropeabilidadDTO {

    private Long idActuacion;
    private String mensaje;
    private String solicitud;
    private String motivo;
    private String updatedBy;
    private Long idTipoRelacionPersona;
    /**
     * Holds entity objects directly; the setter keeps the caller's list itself, so later changes
     * to that list show up here.
     */
    private List<ValorAtributoActuacion> valorAtributoActuacionList;

    public Long getIdActuacion() { return idActuacion; }

    public void setIdActuacion(Long idActuacion) {
        this.idActuacion = idActuacion;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(String solicitud) {
        this.solicitud = solicitud;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public List<ValorAtributoActuacion> getValorAtributoActuacionList() {
        return valorAtributoActuacionList;
    }

    public void setValorAtributoActuacionList(List<ValorAtributoActuacion> valorAtributoActuacionList) {
        this.valorAtributoActuacionList = valorAtributoActuacionList;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Long getIdTipoRelacionPersona() {
        return idTipoRelacionPersona;
    }

    public void setIdTipoRelacionPersona(Long idTipoRelacionPersona) {
        this.idTipoRelacionPersona = idTipoRelacionPersona;
    }
}
