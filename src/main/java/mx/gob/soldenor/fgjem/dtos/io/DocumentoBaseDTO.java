/*
 * Flat transfer form of a stored document: audit stamps, an identifier, the document's date and
 * time, publication and sharing flags, and the strings that place the file in content storage.
 * Every field is a plain property with no checks, so callers decide which ones must be filled
 * before use.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import java.util.Date;

public class DocumentoBaseDTO {

    /**
     * These four audit fields match the ones BaseComun keeps on entities, so copying between the
     * two is a field-for-field assignment with no conversion.
     */
    private Date created;
    private Date updated;
    private String createdBy;
    private String updatedBy;
    private Long id;
    private Date fechaDocumento;
    /**
     * The time is kept apart from fechaDocumento as free text; no format is enforced, so whatever
     * string arrives is stored unchanged.
     */
    private String horaDocumento;
    /**
     * Boolean wrappers here and on compartido allow a third, null state, which callers must handle
     * before unboxing or a NullPointerException follows.
     */
    private Boolean estatusPublicacion;
    /**
     * The three Ecm strings, contentType and extension are independent; nothing here keeps them
     * consistent with each other.
     */
    private String uuidEcm;
    private String pathEcm;
    private String nameEcm;
    private String contentType;
    private Boolean compartido;
    private String extension;
    private String tipo;

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getHoraDocumento() {
        return horaDocumento;
    }

    public void setHoraDocumento(String horaDocumento) {
        this.horaDocumento = horaDocumento;
    }

    public Boolean getEstatusPublicacion() {
        return estatusPublicacion;
    }

    public void setEstatusPublicacion(Boolean estatusPublicacion) {
        this.estatusPublicacion = estatusPublicacion;
    }

    public String getUuidEcm() {
        return uuidEcm;
    }

    public void setUuidEcm(String uuidEcm) {
        this.uuidEcm = uuidEcm;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getNameEcm() {
        return nameEcm;
    }

    public void setNameEcm(String nameEcm) {
        this.nameEcm = nameEcm;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Boolean getCompartido() {
        return compartido;
    }

    public void setCompartido(Boolean compartido) {
        this.compartido = compartido;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
