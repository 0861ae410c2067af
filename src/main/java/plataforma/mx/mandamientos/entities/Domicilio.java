/*
 * Maps a Domicilio row to a bean keyed by the caller-assigned ID_ALTERNA, with required
 * ID_ESTADO_EMISOR, ID_EMISOR and idDomicilioExt columns and optional location, text and telephone
 * fields. Values pass through the getters and setters without checks.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "Domicilio")
@Table(indexes = {
		@Index(name="IDX_DOMICILIO", columnList="ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")
})	
public class Domicilio {
	
	// No @GeneratedValue, so setIdAlterna must be called with a unique value before persisting.
	@Id
	@Column(name = "ID_ALTERNA",nullable = false)
	private Long idAlterna;
	
	// The Java field is idEstadoEmision but the column is ID_ESTADO_EMISOR; JPQL and the metamodel
	// use the field name, while the index and native SQL use the column name.
	@Column(name = "ID_ESTADO_EMISOR",nullable = false)
	private Long idEstadoEmision;
	
	@Column(name = "ID_EMISOR", nullable = false)
	private Long idEmisor;
	
	@Column(nullable = false)
	private Long idDomicilioExt;
	
	private Long idEstadoDom;
	
	private Long idMunicipioDom;
	
	private Long idPaisDom;
	
	// calle is the only non-key field with an explicit column name; the rest derive theirs from
	// the field name.
	@Column(name = "CALLE", length = 50)
	private String calle;
	
	@Column(length = 50)
	private String colonia;
	
	// cp is a Long with no @Column, so it is nullable and holds whole numbers only.
	private Long cp;
	
	@Column(length = 100)
	private String observaciones;
	
	// telefono is text of up to 15 characters, so any separators in the value count toward that
	// limit.
	@Column(length = 15)
	private String telefono;

	public Long getIdAlterna() {
		return idAlterna;
	}

	public void setIdAlterna(Long value) {
		this.idAlterna = value;
	}

	public Long getIdEstadoEmision() {
		return idEstadoEmision;
	}

	public void setIdEstadoEmision(Long value) {
		this.idEstadoEmision = value;
	}

	public Long getIdEmisor() {
		return idEmisor;
	}

	public void setIdEmisor(Long value) {
		this.idEmisor = value;
	}

	public Long getIdDomicilioExt() {
		return idDomicilioExt;
	}

	public void setIdDomicilioExt(Long value) {
		this.idDomicilioExt = value;
	}

	public Long getIdEstadoDom() {
		return idEstadoDom;
	}

	public void setIdEstadoDom(Long value) {
		this.idEstadoDom = value;
	}

	public Long getIdMunicipioDom() {
		return idMunicipioDom;
	}

	public void setIdMunicipioDom(Long value) {
		this.idMunicipioDom = value;
	}

	public Long getIdPaisDom() {
		return idPaisDom;
	}

	public void setIdPaisDom(Long value) {
		this.idPaisDom = value;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String value) {
		this.calle = value;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String value) {
		this.colonia = value;
	}

	public Long getCp() {
		return cp;
	}

	public void setCp(Long value) {
		this.cp = value;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String value) {
		this.telefono = value;
	}

}
