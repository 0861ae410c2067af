/*
 * Maps one row of a table named after the class, storing one handover record. A record holds
 * office and document text, handover address fields, a date and a time, serie and motor values,
 * invoice fields, several owner document fields and a person's name split into three parts. All
 * access goes through plain getters and setters. No value is checked in Java, so required columns
 * are enforced at persistence time, not by the setters.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class VehiculoEntregado {

	/**
	 * The key column name ID_ALTERNA matches ControlAlterna's sequence-generated key column, but
	 * here no generator is declared, so the caller assigns the value before persisting.
	 */
	@Id
	@Column(name = "ID_ALTERNA")
	private Long id;

	@Column(nullable = false)
	private Long idFuente;

	/**
	 * funcionarioPublico, oficinaMp and numOficioEntrega are optional, with up to 50 characters
	 * each.
	 */
	@Column(length = 50)
	private String funcionarioPublico;

	@Column(length = 50)
	private String oficinaMp;

	@Column(length = 50)
	private String numOficioEntrega;

	/**
	 * serieAlterada and motorAlterado are nullable numbers with default mapping. No range is
	 * enforced, so any Long value is stored.
	 */
	private Long serieAlterada;

	private Long motorAlterado;

	/**
	 * calleEntrega, numextEntrega and numintEntrega are optional, while coloniaEntrega,
	 * idMunicipioEntrega, idEntidadEntrega and cpEntrega below are required.
	 */
	@Column(length = 80)
	private String calleEntrega;

	@Column(length = 20)
	private String numextEntrega;

	@Column(length = 20)
	private String numintEntrega;

	@Column(length = 40, nullable = false)
	private String coloniaEntrega;

	@Column(nullable = false)
	private Long idMunicipioEntrega;

	/**
	 * nomMunicipioEntrega is optional and limited to 20 characters, while the required
	 * idMunicipioEntrega holds the numeric id.
	 */
	@Column(length = 20)
	private String nomMunicipioEntrega;

	@Column(nullable = false)
	private Long idEntidadEntrega;

	/**
	 * cpEntrega is text, not a number, so leading zeros are kept as given; it holds at most 10
	 * characters.
	 */
	@Column(nullable = false, length = 10)
	private String cpEntrega;

	@Column(length = 80)
	private String referenciaEntrega;

	/**
	 * inspeccion and idFuenteEntrega are required numbers with no range check.
	 */
	@Column(nullable = false)
	private Long inspeccion;

	@Column(nullable = false)
	private Long idFuenteEntrega;

	/**
	 * The handover date is a Date while its time is separate text of at most 5 characters, and
	 * both are required.
	 */
	@Column(nullable = false)
	private Date fechaEntrega;

	@Column(length = 5, nullable = false)
	private String horaEntrega;

	/**
	 * serie and motor are required text of at most 20 characters and are stored as given, with no
	 * format check.
	 */
	@Column(length = 20, nullable = false)
	private String serie;

	@Column(length = 20, nullable = false)
	private String motor;

	/**
	 * montoVehiculo is a whole Long, so it cannot store a fractional amount, and it is optional.
	 */
	private Long montoVehiculo;

	/**
	 * facturaVehiculo is required text of up to 20 characters, while fechaFactura below is an
	 * optional Date.
	 */
	@Column(length = 20, nullable = false)
	private String facturaVehiculo;

	private Date fechaFactura;

	/**
	 * The owner document fields are each optional text of up to 20 characters. None is required,
	 * so a row may carry none of them.
	 */
	@Column(length = 20)
	private String credElectProp;

	@Column(length = 20)
	private String pasaporteProp;

	@Column(length = 20)
	private String cedulaProfProp;

	@Column(length = 20)
	private String comprobDomicProp;

	@Column(length = 20)
	private String otroDocumento;

	/**
	 * personaEntrega is a required number, and nombreEntrega and paternoEntrega are required text
	 * of 40 characters. maternoEntrega alone is optional.
	 */
	@Column(nullable = false)
	private Long personaEntrega;

	@Column(nullable = false, length = 40)
	private String nombreEntrega;

	@Column(nullable = false, length = 40)
	private String paternoEntrega;

	@Column(length = 40)
	private String maternoEntrega;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdFuente() {
		return idFuente;
	}

	public void setIdFuente(Long idFuente) {
		this.idFuente = idFuente;
	}

	public String getFuncionarioPublico() {
		return funcionarioPublico;
	}

	public void setFuncionarioPublico(String funcionarioPublico) {
		this.funcionarioPublico = funcionarioPublico;
	}

	public String getOficinaMp() {
		return oficinaMp;
	}

	public void setOficinaMp(String oficinaMp) {
		this.oficinaMp = oficinaMp;
	}

	public String getNumOficioEntrega() {
		return numOficioEntrega;
	}

	public void setNumOficioEntrega(String numOficioEntrega) {
		this.numOficioEntrega = numOficioEntrega;
	}

	public Long getSerieAlterada() {
		return serieAlterada;
	}

	public void setSerieAlterada(Long serieAlterada) {
		this.serieAlterada = serieAlterada;
	}

	public Long getMotorAlterado() {
		return motorAlterado;
	}

	public void setMotorAlterado(Long motorAlterado) {
		this.motorAlterado = motorAlterado;
	}

	public String getCalleEntrega() {
		return calleEntrega;
	}

	public void setCalleEntrega(String calleEntrega) {
		this.calleEntrega = calleEntrega;
	}

	public String getNumextEntrega() {
		return numextEntrega;
	}

	public void setNumextEntrega(String numextEntrega) {
		this.numextEntrega = numextEntrega;
	}

	public String getNumintEntrega() {
		return numintEntrega;
	}

	public void setNumintEntrega(String numintEntrega) {
		this.numintEntrega = numintEntrega;
	}

	public String getColoniaEntrega() {
		return coloniaEntrega;
	}

	public void setColoniaEntrega(String coloniaEntrega) {
		this.coloniaEntrega = coloniaEntrega;
	}

	public Long getIdMunicipioEntrega() {
		return idMunicipioEntrega;
	}

	public void setIdMunicipioEntrega(Long idMunicipioEntrega) {
		this.idMunicipioEntrega = idMunicipioEntrega;
	}

	public String getNomMunicipioEntrega() {
		return nomMunicipioEntrega;
	}

	public void setNomMunicipioEntrega(String nomMunicipioEntrega) {
		this.nomMunicipioEntrega = nomMunicipioEntrega;
	}

	public Long getIdEntidadEntrega() {
		return idEntidadEntrega;
	}

	public void setIdEntidadEntrega(Long idEntidadEntrega) {
		this.idEntidadEntrega = idEntidadEntrega;
	}

	public String getCpEntrega() {
		return cpEntrega;
	}

	public void setCpEntrega(String cpEntrega) {
		this.cpEntrega = cpEntrega;
	}

	public String getReferenciaEntrega() {
		return referenciaEntrega;
	}

	public void setReferenciaEntrega(String referenciaEntrega) {
		this.referenciaEntrega = referenciaEntrega;
	}

	public Long getInspeccion() {
		return inspeccion;
	}

	public void setInspeccion(Long inspeccion) {
		this.inspeccion = inspeccion;
	}

	public Long getIdFuenteEntrega() {
		return idFuenteEntrega;
	}

	public void setIdFuenteEntrega(Long idFuenteEntrega) {
		this.idFuenteEntrega = idFuenteEntrega;
	}

	public Date getFechaEntrega() {
		return fechaEntrega;
	}

	public void setFechaEntrega(Date fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}

	public String getHoraEntrega() {
		return horaEntrega;
	}

	public void setHoraEntrega(String horaEntrega) {
		this.horaEntrega = horaEntrega;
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

	public Long getMontoVehiculo() {
		return montoVehiculo;
	}

	public void setMontoVehiculo(Long montoVehiculo) {
		this.montoVehiculo = montoVehiculo;
	}

	public String getFacturaVehiculo() {
		return facturaVehiculo;
	}

	public void setFacturaVehiculo(String facturaVehiculo) {
		this.facturaVehiculo = facturaVehiculo;
	}

	public Date getFechaFactura() {
		return fechaFactura;
	}

	public void setFechaFactura(Date fechaFactura) {
		this.fechaFactura = fechaFactura;
	}

	public String getCredElectProp() {
		return credElectProp;
	}

	public void setCredElectProp(String credElectProp) {
		this.credElectProp = credElectProp;
	}

	public String getPasaporteProp() {
		return pasaporteProp;
	}

	public void setPasaporteProp(String pasaporteProp) {
		this.pasaporteProp = pasaporteProp;
	}

	public String getCedulaProfProp() {
		return cedulaProfProp;
	}

	public void setCedulaProfProp(String cedulaProfProp) {
		this.cedulaProfProp = cedulaProfProp;
	}

	public String getComprobDomicProp() {
		return comprobDomicProp;
	}

	public void setComprobDomicProp(String comprobDomicProp) {
		this.comprobDomicProp = comprobDomicProp;
	}

	public String getOtroDocumento() {
		return otroDocumento;
	}

	public void setOtroDocumento(String otroDocumento) {
		this.otroDocumento = otroDocumento;
	}

	public Long getPersonaEntrega() {
		return personaEntrega;
	}

	public void setPersonaEntrega(Long personaEntrega) {
		this.personaEntrega = personaEntrega;
	}

	public String getNombreEntrega() {
		return nombreEntrega;
	}

	public void setNombreEntrega(String nombreEntrega) {
		this.nombreEntrega = nombreEntrega;
	}

	public String getPaternoEntrega() {
		return paternoEntrega;
	}

	public void setPaternoEntrega(String paternoEntrega) {
		this.paternoEntrega = paternoEntrega;
	}

	public String getMaternoEntrega() {
		return maternoEntrega;
	}

	public void setMaternoEntrega(String maternoEntrega) {
		this.maternoEntrega = maternoEntrega;
	}

}
