/*
 * Links one ActuacionCaso entity to its send status and to the reply received for it: the send
 * status is a structured EstatusIODTO, while the reply is kept as a plain date and a plain text
 * status.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

public class ActuacionIODTO extends BaseActivoDTO {
    private String idIO;
    private EstatusIODTO estatusEnvioIO;
    /**
     * Holds the entity object itself rather than a DTO or an id, so its state travels with this
     * object.
     */
    private ActuacionCaso actuacionCaso;
    private Date fechaRespuesta;
    private String estatusRespuesta;

    public String getIdIO() {
        return idIO;
    }

    public void setIdIO(String idIO) {
        this.idIO = idIO;
    }

    public EstatusIODTO getEstatusEnvioIO() {
        return estatusEnvioIO;
    }

    public void setEstatusEnvioIO(EstatusIODTO estatusEnvioIO) {
        this.estatusEnvioIO = estatusEnvioIO;
    }

    public ActuacionCaso getActuacionCaso() {
        return actuacionCaso;
    }

    public void setActuacionCaso(ActuacionCaso actuacionCaso) {
        this.actuacionCaso = actuacionCaso;
    }

    public Date getFechaRespuesta() {
        return fechaRespuesta;
    }

    public void setFechaRespuesta(Date fechaRespuesta) {
        this.fechaRespuesta = fechaRespuesta;
    }

    public String getEstatusRespuesta() {
        return estatusRespuesta;
    }

    public void setEstatusRespuesta(String estatusRespuesta) {
        this.estatusRespuesta = estatusRespuesta;
    }
}
