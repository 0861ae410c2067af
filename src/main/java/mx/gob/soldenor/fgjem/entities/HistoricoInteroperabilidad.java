/*
 * Records one interoperability exchange for a case. It holds what was sent (idSolicitud,
 * folioSolicitud, peticion, fechaEnvioSolicitud), what came back (fechaRespuesta, respuesta,
 * estatus), and who created or last updated the row. Unlike HistoricoHerencia it does not extend
 * BaseComun, so createdBy and updatedBy are its own columns, and nothing in this class sets them.
 * The row links to an ActuacionCaso, a TipoInteroperabilidad and a Caso, and every accessor just
 * reads or writes its field.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;

@Entity
@Table(name = "HISTORICO_INTEROPERABILIDAD")
public class HistoricoInteroperabilidad {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "genHistoricoIo")
	@SequenceGenerator(name = "genHistoricoIo", sequenceName = "HISTORICO_IO_SEQ", allocationSize = 1)
	private Long id;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "ID_ACTUACION_CASO")
	private ActuacionCaso actuacionCaso;

	private Long idSolicitud;

	private String folioSolicitud;

	private String peticion;

	private Date fechaEnvioSolicitud;

	private Date fechaRespuesta;

	/**
	 * columnDefinition is copied verbatim into generated DDL, so the database must offer a TEXT
	 * type, and the default length of 255 does not apply.
	 */
	@Column(columnDefinition = "TEXT")
	private String respuesta;

	/**
	 * Holds at most 30 characters in a generated schema.
	 */
	@Column(length = 30)
	private String estatus;

	private String createdBy;
	private String updatedBy;
	
	private String otro;	
	
	/**
	 * Holds the whole TipoInteroperabilidad entity; only its key is stored, in
	 * ID_TIPO_INTEROPERABILIDAD.
	 */
	@ManyToOne
	@JoinColumn(name="ID_TIPO_INTEROPERABILIDAD")
	private TipoInteroperabilidad idTipoInteroperabilidad;
	
	/**
	 * Joined through CASO_ID, whereas HistoricoHerencia uses ID_CASO for its Caso link.
	 */
	@ManyToOne
	@JoinColumn(name = "CASO_ID")
	private Caso caso;	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ActuacionCaso getActuacionCaso() {
		return actuacionCaso;
	}

	public void setActuacionCaso(ActuacionCaso actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}

	public Long getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public Date getFechaEnvioSolicitud() {
		return fechaEnvioSolicitud;
	}

	public void setFechaEnvioSolicitud(Date fechaEnvioSolicitud) {
		this.fechaEnvioSolicitud = fechaEnvioSolicitud;
	}

	public Date getFechaRespuesta() {
		return fechaRespuesta;
	}

	public void setFechaRespuesta(Date fechaRespuesta) {
		this.fechaRespuesta = fechaRespuesta;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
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

	public String getFolioSolicitud() {
		return folioSolicitud;
	}

	public void setFolioSolicitud(String folioSolicitud) {
		this.folioSolicitud = folioSolicitud;
	}

	public String getPeticion() {
		return peticion;
	}

	public void setPeticion(String peticion) {
		this.peticion = peticion;
	}

	public TipoInteroperabilidad getIdTipoInteroperabilidad() {
		return idTipoInteroperabilidad;
	}

	public void setIdTipoInteroperabilidad(TipoInteroperabilidad idTipoInteroperabilidad) {
		this.idTipoInteroperabilidad = idTipoInteroperabilidad;
	}

	public String getOtro() {
		return otro;
	}

	public void setOtro(String otro) {
		this.otro = otro;
	}

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}	
	
}
