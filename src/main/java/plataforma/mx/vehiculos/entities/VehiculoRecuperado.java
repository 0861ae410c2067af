/*
 * JPA entity holding one recovered-vehicle record: the document that reports it (number, date,
 * hour, agency, agent), the vehicle's identifiers (plate, permit, serial, engine, marks, colour)
 * and the place and time of recovery. It is a plain bean: the provider reads and writes the
 * fields, and the getters and setters only copy values without validation, so the length and
 * nullability limits declared on the columns are not checked by the setters. The identifier is
 * supplied by the caller, because no generator is declared.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "VEHICULO_RECUPERADO")
@Table(indexes = { @Index(name = "idx_vehiculo_recuperado", columnList = "ID_ALTERNA", unique = false) })
public class VehiculoRecuperado {

	// Set idAlterna before persisting: with no @GeneratedValue the provider does not fill it in,
	// and two records with the same value collide on the primary key.
	@Id
	@Column(name = "ID_ALTERNA", nullable = false)
	private Long idAlterna;

	// Required: a row without idFuente breaks the NOT NULL column.
	@Column(nullable = false)
	private Long idFuente;

	@Column(length = 20)
	private String documento;

	// Optional, with no length; a record may lack the document date while fechaRec below is
	// mandatory.
	private Date fechaDocto;

	// Five characters fit an hour such as 09:45 exactly; longer text is refused by the column, not
	// by setHoraDocto.
	@Column(length = 5)
	private String horaDocto;

	@Column(length = 40)
	private String agenciaDocto;

	@Column(length = 60)
	private String agenteDocto;

	@Column(length = 10)
	private String placa;

	@Column(length = 10)
	private String permiso;

	// serie is the only vehicle identifier that must be present; placa, permiso and motor may be
	// null.
	@Column(nullable = false, length = 20)
	private String serie;

	@Column(length = 20)
	private String motor;

	@Column(length = 100)
	private String senas;

	// The recovering entity is required, whereas idDeposito below may stay null.
	@Column(nullable = false)
	private Long idEntidadRecupera;

	private Long idDeposito;

	// Of the recovery address, calleRec, coloniaRec, idMunicipioRec and cpRec are required; the
	// numbers, municipality name and reference are optional.
	@Column(nullable = false, length = 80)
	private String calleRec;

	@Column(length = 20)
	private String numextRec;

	@Column(length = 20)
	private String numintRec;

	@Column(nullable = false, length = 80)
	private String coloniaRec;

	@Column(nullable = false)
	private Long idMunicipioRec;

	@Column(length = 40)
	private String nomMunicipioRec;

	@Column(nullable = false, length = 10)
	private String cpRec;

	@Column(length = 80)
	private String referenciaRec;

	// idColor must be set; nombreColor is optional text of up to 30 characters kept alongside it.
	@Column(nullable = false)
	private Long idColor;

	@Column(length = 30)
	private String nombreColor;

	// Recovery date and hour are both required and stored apart, the hour as five-character text.
	@Column(nullable = false)
	private Date fechaRec;

	@Column(nullable = false, length = 5)
	private String horaRec;

	public Long getIdAlterna() {
		return idAlterna;
	}

	public void setIdAlterna(Long idAlterna) {
		this.idAlterna = idAlterna;
	}

	public Long getIdFuente() {
		return idFuente;
	}

	public void setIdFuente(Long idFuente) {
		this.idFuente = idFuente;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Date getFechaDocto() {
		return fechaDocto;
	}

	public void setFechaDocto(Date fechaDocto) {
		this.fechaDocto = fechaDocto;
	}

	public String getHoraDocto() {
		return horaDocto;
	}

	public void setHoraDocto(String horaDocto) {
		this.horaDocto = horaDocto;
	}

	public String getAgenciaDocto() {
		return agenciaDocto;
	}

	public void setAgenciaDocto(String agenciaDocto) {
		this.agenciaDocto = agenciaDocto;
	}

	public String getAgenteDocto() {
		return agenteDocto;
	}

	public void setAgenteDocto(String agenteDocto) {
		this.agenteDocto = agenteDocto;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getPermiso() {
		return permiso;
	}

	public void setPermiso(String permiso) {
		this.permiso = permiso;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getMotor() {
		return motor;
	}

	public void setMotor(String motor) {
		this.motor = motor;
	}

	public String getSenas() {
		return senas;
	}

	public void setSenas(String senas) {
		this.senas = senas;
	}

	public Long getIdEntidadRecupera() {
		return idEntidadRecupera;
	}

	public void setIdEntidadRecupera(Long idEntidadRecupera) {
		this.idEntidadRecupera = idEntidadRecupera;
	}

	public Long getIdDeposito() {
		return idDeposito;
	}

	public void setIdDeposito(Long idDeposito) {
		this.idDeposito = idDeposito;
	}

	public String getCalleRec() {
		return calleRec;
	}

	public void setCalleRec(String calleRec) {
		this.calleRec = calleRec;
	}

	public String getNumextRec() {
		return numextRec;
	}

	public void setNumextRec(String numextRec) {
		this.numextRec = numextRec;
	}

	public String getNumintRec() {
		return numintRec;
	}

	public void setNumintRec(String numintRec) {
		this.numintRec = numintRec;
	}

	public String getColoniaRec() {
		return coloniaRec;
	}

	public void setColoniaRec(String coloniaRec) {
		this.coloniaRec = coloniaRec;
	}

	public Long getIdMunicipioRec() {
		return idMunicipioRec;
	}

	public void setIdMunicipioRec(Long idMunicipioRec) {
		this.idMunicipioRec = idMunicipioRec;
	}

	public String getNomMunicipioRec() {
		return nomMunicipioRec;
	}

	public void setNomMunicipioRec(String nomMunicipioRec) {
		this.nomMunicipioRec = nomMunicipioRec;
	}

	public String getCpRec() {
		return cpRec;
	}

	public void setCpRec(String cpRec) {
		this.cpRec = cpRec;
	}

	public String getReferenciaRec() {
		return referenciaRec;
	}

	public void setReferenciaRec(String referenciaRec) {
		this.referenciaRec = referenciaRec;
	}

	public Long getIdColor() {
		return idColor;
	}

	public void setIdColor(Long idColor) {
		this.idColor = idColor;
	}

	public String getNombreColor() {
		return nombreColor;
	}

	public void setNombreColor(String nombreColor) {
		this.nombreColor = nombreColor;
	}

	// Returns the stored Date itself, not a copy, so mutating the result changes this entity's
	// recovery date.
	public Date getFechaRec() {
		return fechaRec;
	}

	public void setFechaRec(Date fechaRec) {
		this.fechaRec = fechaRec;
	}

	public String getHoraRec() {
		return horaRec;
	}

	// No format or length check happens here; a value longer than five characters is only rejected
	// when written to the column.
	public void setHoraRec(String horaRec) {
		this.horaRec = horaRec;
	}

}
