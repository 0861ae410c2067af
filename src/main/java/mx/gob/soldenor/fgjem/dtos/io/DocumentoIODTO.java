/*
 * Adds author, request id, text content and a reply flag to the fields inherited from
 * DocumentoBaseDTO.
 */
package mx.gob.soldenor.fgjem.dtos.io;

public class DocumentoIODTO extends DocumentoBaseDTO {

    private String autorDocumento;
    private String idSolicitudIO;
    private String contenido;
    /**
     * A Boolean wrapper, so it can be null as well as true or false; callers that unbox it must
     * handle null.
     */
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

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }

    public Boolean getRespuesta() { return respuesta; }

    public void setRespuesta(Boolean respuesta) { this.respuesta = respuesta; }

}
