/*
 * Holds one message in the same shape as MensajeIODTO, but flattened: origen, destino and
 * tipoSolicitud are plain Long values rather than ValorCatalogoDTO objects. It adds created and
 * updated dates and has no nested mensajeIO, idActuacionCaso or estatusNegocio. Each getter
 * returns the stored reference and each setter replaces it, with no checks or conversion.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class MensajeCompartirCarpetaIODTO extends BaseActivoDTO {

    private String id;
    /**
     * origen and idOrigen are both Long here and are set independently; nothing in the class ties
     * one to the other, and the same holds for destino/idDestino and
     * tipoSolicitud/idTipoSolicitud.
     */
    private Long origen;
    private Long destino;
    private Long tipoSolicitud;
    private EstatusIODTO estatusEnvioIO;
    /**
     * An untyped payload: values can be any Object, so readers must check and cast each entry they
     * take out.
     */
    private Map<String, Object> mensaje;
    private Long idTipoMensaje;
    private Long idOrigen;
    private Long idTipoSolicitud;
    private Long idDestino;
    private Long idEstatus;
    private String idSolicitudPadre;
    /**
     * Stored and returned as the very list passed in, so adding to the list a caller holds changes
     * this message's documents; null means no list was set.
     */
    private List<DocumentoIODTO> documentosIO;
    private String pathEcm;
    /**
     * java.util.Date is mutable and held by reference, so changing a returned date changes the
     * value stored here.
     */
    private Date updated;
    private Date created;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getIdOrigen() {
        return idOrigen;
    }

    public void setIdOrigen(Long idOrigen) {
        this.idOrigen = idOrigen;
    }

    public Long getOrigen() {
        return origen;
    }

    public void setOrigen(Long origen) {
        this.origen = origen;
    }

    public Long getDestino() {
        return destino;
    }

    public void setDestino(Long destino) {
        this.destino = destino;
    }

    public Long getTipoSolicitud() { return tipoSolicitud; }

    public void setTipoSolicitud(Long tipoSolicitud){this.tipoSolicitud = tipoSolicitud; }

    public Long getIdTipoSolicitud(){ return idTipoSolicitud; }

    public void setIdTipoSolicitud(Long idTipoSolicitud) { this.idTipoSolicitud = idTipoSolicitud;}

    public Long getIdDestino() {
        return idDestino;
    }

    public void setIdDestino(Long idDestino) {
        this.idDestino = idDestino;
    }

   public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public Long getIdTipoMensaje() {
        return idTipoMensaje;
    }

    public void setIdTipoMensaje(Long idTipoMensaje) {
        this.idTipoMensaje = idTipoMensaje;
    }

    public List<DocumentoIODTO> getDocumentosIO() {
        return documentosIO;
    }

    public void setDocumentosIO(List<DocumentoIODTO> documentosIO) {
        this.documentosIO = documentosIO;
    }

    public String getIdSolicitudPadre() { return idSolicitudPadre; }

    public void setIdSolicitudPadre(String idSolicitudPadre) {
        this.idSolicitudPadre = idSolicitudPadre;
    }

    public EstatusIODTO getEstatusEnvioIO() {
        return estatusEnvioIO;
    }

    public void setEstatusEnvioIO(EstatusIODTO estatusIO) {
        this.estatusEnvioIO = estatusIO;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public Map<String, Object> getMensaje() {
        return mensaje;
    }

    public void setMensaje(Map<String, Object> mensaje) {
        this.mensaje = mensaje;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
