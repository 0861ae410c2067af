/*
 * Records one status change: a catalog value in estatus with its numeric idEstatus, the time in
 * fechaCambio, and the owning message held either as a MensajeIODTO object or as the String
 * idSolicitud.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;

public class EstatusIODTO extends BaseActivoDTO {

    private Long id;
    private ValorCatalogoDTO estatus;
    /**
     * MensajeIODTO in turn holds an EstatusIODTO in estatusEnvioIO, so the two can point at each
     * other; code that walks both links must stop at what it has already seen.
     */
    private MensajeIODTO mensajeIO;
    private Date fechaCambio;
    private Long idEstatus;
    private String idSolicitud;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ValorCatalogoDTO getEstatus() {
        return estatus;
    }

    public void setEstatus(ValorCatalogoDTO estatus) {
        this.estatus = estatus;
    }

    public MensajeIODTO getMensajeIO() {
        return mensajeIO;
    }

    public void setMensajeIO(MensajeIODTO mensajeIO) {
        this.mensajeIO = mensajeIO;
    }

    public Date getFechaCambio() {
        return fechaCambio;
    }

    public void setFechaCambio(Date fechaCambio) {
        this.fechaCambio = fechaCambio;
    }

    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }
}
