/*
 * Extends DocumentBaseModelDTO with the links that tie a synced document to its case and its
 * actuacion, plus the document content as text. Cases are referenced three ways (casoUuid,
 * casoIdOffline, casoIdOnline) and actuaciones two ways, and no method here keeps these in step.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocumentBaseModelDTO;

public class SincronizacionDocumentoDTO extends DocumentBaseModelDTO {

  private String casoUuid;
  private Long casoIdOffline;
  private Long casoIdOnline;
  private Long actuacionIdOnline;
  private Long actuacionIdOffline;

  /**
   * Held as a plain String; no encoding, decoding or size check happens in this class.
   */
  private String documentoBase64;

  /**
   * Runs only the parent's no-argument constructor, so every field declared here starts as null.
   */
  public SincronizacionDocumentoDTO() {
    super();
  }

  public String getCasoUuid() {
    return casoUuid;
  }

  public void setCasoUuid(String casoUuid) {
    this.casoUuid = casoUuid;
  }

  public Long getCasoIdOffline() {
    return casoIdOffline;
  }

  public void setCasoIdOffline(Long casoIdOffline) {
    this.casoIdOffline = casoIdOffline;
  }

  public Long getCasoIdOnline() {
    return casoIdOnline;
  }

  public void setCasoIdOnline(Long casoIdOnline) {
    this.casoIdOnline = casoIdOnline;
  }

  public Long getActuacionIdOnline() {
    return actuacionIdOnline;
  }

  public void setActuacionIdOnline(Long actuacionIdOnline) {
    this.actuacionIdOnline = actuacionIdOnline;
  }

  public Long getActuacionIdOffline() {
    return actuacionIdOffline;
  }

  public void setActuacionIdOffline(Long actuacionIdOffline) {
    this.actuacionIdOffline = actuacionIdOffline;
  }

  public String getDocumentoBase64() {
    return documentoBase64;
  }

  public void setDocumentoBase64(String documentoBase64) {
    this.documentoBase64 = documentoBase64;
  }

}
