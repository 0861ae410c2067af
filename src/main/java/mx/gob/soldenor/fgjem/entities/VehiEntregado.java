/*
 * Records the handover of a vehicle as a single entity. The vehicle and the source are held as
 * plain Long ids rather than JPA associations. The entity also stores the handover address, date
 * and time, the serial and engine values with flags for alteration, invoice data, owner documents,
 * and a name split into nombre, paterno and materno. Because @Id sits on a field, persistence uses
 * field access, and the getters and setters only copy values without checks.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class VehiEntregado extends BaseComun{
	
	/**
	 * With allocationSize 1, each new row fetches its id from VEHI_ENTREGADO_SEQ, and no block of
	 * ids is reserved in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="VEHI_ENTREGADO")
	@SequenceGenerator(name="VEHI_ENTREGADO",sequenceName="VEHI_ENTREGADO_SEQ", allocationSize=1)
	private Long id;
	
	/**
	 * idVehiculo, idFuente and the other id fields are bare numbers with no declared foreign key,
	 * so nothing here ties them to existing rows, and queries must join on them explicitly.
	 */
	private Long idVehiculo;

	private Long idFuente;
	
	private String funcionarioPublico;
	
	private String oficinaMp;
	
	private String numOficioEntrega;
	
	/**
	 * Primitive booleans default to false and can never be null, so an instance that never sets
	 * these flags stores false.
	 */
	private boolean serieAlterada;
	
	private boolean motorAlterado;
	
	/**
	 * The nullable and length settings shape the generated schema only. The setters below do not
	 * check them, so a null required field or an over-long value shows up only when the row
	 * reaches the database.
	 */
	@Column(length = 80, nullable = false)
	private String calleEntrega;
	
	@Column(length = 20)
	private String numextEntrega;
	
	@Column(length = 20)
	private String numintEntrega;
	
	@Column(length = 40, nullable = false)
	private String coloniaEntrega;
	
	private Long idMunicipioEntrega;
	
	@Column(length = 20)	
	private String nomMunicipioEntrega;

	private Long idEntidadEntrega;
	
	@Column(length = 10, nullable = false)
	private String cpEntrega;
	
	@Column(length = 80)
	private String referenciaEntrega;
	
	/**
	 * inspeccion, idFuenteEntrega, fechaEntrega and personaEntrega are required columns, even
	 * though their wrapper types can hold null in memory.
	 */
	@Column(nullable = false)
	private Long inspeccion;
	
	@Column(nullable = false)
	private Long idFuenteEntrega;
	
	@Column(nullable = false)
	private Date fechaEntrega;
	
	/**
	 * The hour is kept as text of up to five characters, separate from fechaEntrega, so ordering
	 * by moment of handover has to combine both columns.
	 */
	@Column(length = 5, nullable = false)
	private String horaEntrega;
	
	@Column(length = 20, nullable = false)
	private String serie;
	
	@Column(length = 20, nullable = false)
	private String motor;
	
	/**
	 * montoVehiculo is a Long, so amounts are whole numbers with no fractional part.
	 */
	private Long montoVehiculo;
	
	@Column(length = 20, nullable = false)
	private String facturaVehiculo;
	
	private Date fechaFactura;
	
	@Column(length = 20)
	private String credElectProp;
	
	@Column(length = 20)
	private String pasaporteProp;
	
	@Column(length = 20)
	private String cedulaProfProp;
	
	@Column(length = 20, nullable = false)
	private String comprobDomicProp;
	
	@Column(length = 20)
	private String otroDocumento;	
	
	@Column(nullable = false)
	private Long personaEntrega;
	
	@Column(length = 40, nullable = false)
	private String nombreEntrega;
	
	@Column(length = 40, nullable = false)
	private String paternoEntrega;
	
	@Column(length = 40)
	private String maternoEntrega;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdVehiculo() {
		return idVehiculo;
	}

	public void setIdVehiculo(Long idVehiculo) {
		this.idVehiculo = idVehiculo;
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

	public boolean isSerieAlterada() {
		return serieAlterada;
	}

	public void setSerieAlterada(boolean serieAlterada) {
		this.serieAlterada = serieAlterada;
	}

	public boolean isMotorAlterado() {
		return motorAlterado;
	}

	public void setMotorAlterado(boolean motorAlterado) {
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

	/**
	 * Sets only the two alteration flags and the serial and engine values, and leaves every other
	 * field null. The required fields must therefore be filled in before the instance can be
	 * stored as a complete row.
	 */
	public VehiEntregado(boolean serieAlterada, boolean motorAlterado, String serie, String motor) {
		super();
		this.serieAlterada = serieAlterada;
		this.motorAlterado = motorAlterado;
		this.serie = serie;
		this.motor = motor;
	}
	
	/**
	 * JPA needs a no-argument constructor to instantiate entities when loading them. Because
	 * another constructor is declared, the compiler would not supply one.
	 */
	public VehiEntregado() {
		
	}

}
