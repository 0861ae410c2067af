/*
 * Mutable carrier for one VehiculoRecuperado record: each field is a nullable wrapper, String or
 * Date with a plain getter and setter and no checks, so every value starts null and any value,
 * null included, is stored as given. Dates come as a Date plus a separate hora String, and
 * catalogue values as an id with, in some cases, a name beside it; nothing keeps the members of
 * such pairs in step. No equals, hashCode or toString is declared, so those come from Object.
 */
package plataforma.mx.vehiculos.dtos;

import java.util.Date;

public class VehiculoRecuperadoDTO {

	/**
	 * idAlterna and idFuente open VehiculoRobadoDTO too, with the same Long types; the class has
	 * no field named plainly id.
	 */
	private Long idAlterna;
	private Long idFuente;
	/**
	 * documento, fechaDocto and horaDocto go together: the day sits in a Date and the time of day
	 * in a free String, so horaDocto and the Date's own time part can disagree.
	 */
	private String documento;
	private Date fechaDocto;
	private String horaDocto;
	/**
	 * agenciaDocto and agenteDocto are free text with no id beside them.
	 */
	private String agenciaDocto;
	private String agenteDocto;
	/**
	 * placa, permiso, serie, motor and senas repeat the String fields of the same names in
	 * VehiculoRobadoDTO.
	 */
	private String placa;
	private String permiso;
	private String serie;
	private String motor;
	private String senas;
	/**
	 * idEntidadRecupera and idDeposito are bare Long ids with no name field, so a reader of this
	 * DTO gets only the number.
	 */
	private Long idEntidadRecupera;
	private Long idDeposito;
	/**
	 * The …Rec address block runs from calleRec to referenciaRec; numbers and cpRec are Strings,
	 * so leading zeros and letters are kept as typed, while the municipio comes as an id plus
	 * nomMunicipioRec.
	 */
	private String calleRec;
	/**
	 * numextRec and numintRec are spelled in lower case after num, unlike numExtRobo in
	 * VehiculoRobadoDTO; property names follow the getters, so any mapping by name must use each
	 * spelling exactly.
	 */
	private String numextRec;
	private String numintRec;
	private String coloniaRec;
	private Long idMunicipioRec;
	private String nomMunicipioRec;
	private String cpRec;
	private String referenciaRec;
	/**
	 * Setting idColor does not change nombreColor or the reverse; whoever fills the DTO sets both.
	 */
	private Long idColor;
	private String nombreColor;
	/**
	 * fechaRec and horaRec repeat the Date plus String split of fechaDocto and horaDocto.
	 */
	private Date fechaRec;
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

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this DTO;
	 * fechaRec behaves the same.
	 */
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

	public Date getFechaRec() {
		return fechaRec;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show through getFechaRec.
	 */
	public void setFechaRec(Date fechaRec) {
		this.fechaRec = fechaRec;
	}

	public String getHoraRec() {
		return horaRec;
	}

	public void setHoraRec(String horaRec) {
		this.horaRec = horaRec;
	}
}
