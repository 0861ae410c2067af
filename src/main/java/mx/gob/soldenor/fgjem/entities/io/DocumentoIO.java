/*
 * Document subtype stored in SDT_IO_DOCUMENTO and joined to SDT_DOCUMENTO by key; on top of the
 * inherited columns it adds author text, the id of the owning request and a reply flag.
 */
package mx.gob.soldenor.fgjem.entities.io;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_IO_DOCUMENTO")
public class DocumentoIO extends DocumentoBase {
        private String autorDocumento;
        /**
         * MensajeIO.documentosIO names its join column idSolicitudIO, so this text is expected to
         * hold a MensajeIO's String id.
         */
        private String idSolicitudIO;
        private Boolean respuesta;

    public String getAutorDocumento() {
        return autorDocumento;
    }

    public void setAutorDocumento(String autorDocumento) {
        this.autorDocumento = autorDocumento;
    }

    public String getIdSolicitudIO() {
        return idSolicitudIO;
    }

    public void setIdSolicitudIO(String idSolicitudIO) {
        this.idSolicitudIO = idSolicitudIO;
    }

    public Boolean getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Boolean respuesta) {
        this.respuesta = respuesta;
    }
}
