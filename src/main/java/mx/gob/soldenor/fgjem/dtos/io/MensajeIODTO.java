/*
 * Holds one message with its origin, destination and request type as catalog values, each also
 * kept as a Long id, plus its send status, a free-form payload map, attached documents and an
 * optional nested MensajeIODTO. The object form and the id form are separate fields with separate
 * setters, so filling one never fills the other. FileAndFolderIODTO extends this type, and
 * SolicitudIODTO and EstatusIODTO refer to it.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;

public class MensajeIODTO extends BaseActivoDTO {

    private String id;
    private ValorCatalogoDTO origen;
    private ValorCatalogoDTO destino;
    private ValorCatalogoDTO tipoSolicitud;
    private EstatusIODTO estatusEnvioIO;
    /**
     * Values are untyped Objects; each reader must check the type of any entry before casting it.
     */
    private Map<String, Object> mensaje;
    /**
     * Nests another message of the same type, so a chain of messages can form; the chain ends
     * where this field is null, and a recursive reader must guard against a message that leads
     * back to itself.
     */
    private MensajeIODTO mensajeIO;
    private Long idTipoMensaje;
    private Long idOrigen;
    private Long idTipoSolicitud;
    private Long idDestino;
    private Long idEstatus;
    /**
     * A String like id, so it can hold another message's id directly with no conversion.
     */
    private String idSolicitudPadre;
    private List<DocumentoIODTO> documentosIO;
    private String pathEcm;
    private Long idActuacionCaso;
    /**
     * A plain String status kept beside the structured estatusEnvioIO and idEstatus; the class
     * does not relate them.
     */
    private String estatusNegocio;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ValorCatalogoDTO getOrigen() {
        return origen;
    }

    public void setOrigen(ValorCatalogoDTO origen) {
        this.origen = origen;
    }

    public ValorCatalogoDTO getDestino() {
        return destino;
    }

    public void setDestino(ValorCatalogoDTO destino) {
        this.destino = destino;
    }

    public ValorCatalogoDTO getTipoSolicitud() { return tipoSolicitud; }

    public void setTipoSolicitud(ValorCatalogoDTO tipoSolicitud){this.tipoSolicitud = tipoSolicitud; }

    public Long getIdTipoSolicitud(){ return idTipoSolicitud; }

    public void setIdTipoSolicitud(Long idTipoSolicitud) { this.idTipoSolicitud = idTipoSolicitud;}

    public Map<String, Object> getMensaje() {
        return mensaje;
    }

    public void setMensaje(Map<String, Object> mensaje) {
        this.mensaje = mensaje;
    }

    public Long getIdOrigen() {
        return idOrigen;
    }

    public void setIdOrigen(Long idOrigen) {
        this.idOrigen = idOrigen;
    }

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

    /**
     * The parameter is named estatusIO, but it sets estatusEnvioIO, the same field that
     * getEstatusEnvioIO returns.
     */
    public void setEstatusEnvioIO(EstatusIODTO estatusIO) {
        this.estatusEnvioIO = estatusIO;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public Long getIdActuacionCaso() {
        return idActuacionCaso;
    }

    public void setIdActuacionCaso(Long idActuacionCaso) {
        this.idActuacionCaso = idActuacionCaso;
    }

    public String getEstatusNegocio() {
        return estatusNegocio;
    }

    public void setEstatusNegocio(String estatusNegocio) {
        this.estatusNegocio = estatusNegocio;
    }

    public MensajeIODTO getMensajeIO() {
        return mensajeIO;
    }

    public void setMensajeIO(MensajeIODTO mensajeIO) {
        this.mensajeIO = mensajeIO;
    }
}
