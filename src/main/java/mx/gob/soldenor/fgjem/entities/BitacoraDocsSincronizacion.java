/*
 * Log row for document synchronization that records a case and an action by both offline and
 * online ids, plus the case UUID, a type, an integer status and a document id. The related ids are
 * plain Long columns with no JPA relation, so loading a row never fetches the case, action or
 * document it names, and JPA does not check that they exist.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class BitacoraDocsSincronizacion extends BaseComun {

	/**
	 * Ids come one by one from BITACORA_DOCS_SINCRONIZACION_SEQ since allocationSize is 1.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BITACORA_DOCS_SINCRONIZACION")
	@SequenceGenerator(name = "BITACORA_DOCS_SINCRONIZACION", sequenceName = "BITACORA_DOCS_SINCRONIZACION_SEQ", allocationSize = 1)
	private Long id;

	private Long casoIdOffline;

	private Long casoIdOnline;

	private String casoUuid;

	private Long actuacionIdOnline;

	private Long actuacionIdOffline;

	private String tipo;

	/**
	 * Integer wrapper, so an unset status is stored as null, not zero.
	 */
	private Integer estatus;

	private Long idDocumento;

	/**
	 * Primitive boolean, so a new row stores false unless it is set.
	 */
	private boolean syncDoc;

	/**
	 * Stored in a TEXT column so the payload is not capped by a default varchar length.
	 */
	@Column(columnDefinition = "TEXT")
	private String data;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getCasoUuid() {
		return casoUuid;
	}

	public void setCasoUuid(String casoUuid) {
		this.casoUuid = casoUuid;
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

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public boolean isSyncDoc() {
		return syncDoc;
	}

	public void setSyncDoc(boolean syncDoc) {
		this.syncDoc = syncDoc;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
