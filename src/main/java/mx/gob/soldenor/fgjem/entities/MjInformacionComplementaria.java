/*
 * Persists complementary data for a case as a JPA entity: name and number fields, file numbers,
 * start and end dates and times, and several numeric codes. The case and the related record are
 * referenced only by the plain values casoId and idMandamiento, so no association is loaded and no
 * foreign key is declared here. Ids come from MJ_INFORMACION_COMPLEMENTARIA_SEQ, with one sequence
 * call per insert. Each accessor simply reads or writes its field.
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
public class MjInformacionComplementaria extends BaseComun {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_INFORMACION_COMPLEMENTARIA")
	@SequenceGenerator(name = "MJ_INFORMACION_COMPLEMENTARIA", sequenceName = "MJ_INFORMACION_COMPLEMENTARIA_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * casoId is a bare column value, and setting it does not check that the case exists.
	 */
	private Long casoId;

    private String acreditacionPenal;
    private String agencia;
    private String apellidoMaternoMinisterio;
    private String apellidoPaternoMinisterio;
    private String convalidacion;
    private Date fechaConvalidacion;
    /**
     * fechaInicio and fechaTermino hold dates, while horaInicio and horaTermino hold times as free
     * text. A start or end moment is therefore split over two fields, and the format of the text
     * is not checked here.
     */
    private Date fechaInicio;
    private Date fechaTermino;
    /**
     * gravedad, institucion, juzgadoAcredito and razonEmision are numeric codes stored as Long
     * with no association, so their meaning is not defined by this entity.
     */
    private Long gravedad;
    private String horaInicio;
    private String horaTermino;
    private Long institucion;
    /**
     * juezAcredito is free text, whereas juzgadoAcredito next to it is a numeric code.
     */
    private String juezAcredito;
    private Long juzgadoAcredito;
    private String nombreMinisterio;
    /**
     * Number fields are Strings, so any leading zeros or separators are kept as given.
     */
    private String numeroAveriguacion;
    private String numeroCarpeta;
    private String numeroMinisterio;
    private Long razonEmision;
    private String turno;
    
    /**
     * idMandamiento is a plain Long that also appears on MjDelitoCaso and
     * MjDocumentosDigitalizados, so rows of these entities can be matched by value; JPA does not
     * enforce the link.
     */
    private Long idMandamiento;
    
    public Long getId() {
		return id;
	}

	/**
	 * The id is normally left to the provider, which assigns it from the sequence when the entity
	 * is persisted.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getCasoId() {
		return casoId;
	}

	public void setCasoId(Long casoId) {
		this.casoId = casoId;
	}

	public String getAcreditacionPenal() {
		return acreditacionPenal;
	}

	public void setAcreditacionPenal(String acreditacionPenal) {
		this.acreditacionPenal = acreditacionPenal;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getApellidoMaternoMinisterio() {
		return apellidoMaternoMinisterio;
	}

	public void setApellidoMaternoMinisterio(String apellidoMaternoMinisterio) {
		this.apellidoMaternoMinisterio = apellidoMaternoMinisterio;
	}

	public String getApellidoPaternoMinisterio() {
		return apellidoPaternoMinisterio;
	}

	public void setApellidoPaternoMinisterio(String apellidoPaternoMinisterio) {
		this.apellidoPaternoMinisterio = apellidoPaternoMinisterio;
	}

	public String getConvalidacion() {
		return convalidacion;
	}

	public void setConvalidacion(String convalidacion) {
		this.convalidacion = convalidacion;
	}

	public Date getFechaConvalidacion() {
		return fechaConvalidacion;
	}

	public void setFechaConvalidacion(Date fechaConvalidacion) {
		this.fechaConvalidacion = fechaConvalidacion;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaTermino() {
		return fechaTermino;
	}

	public void setFechaTermino(Date fechaTermino) {
		this.fechaTermino = fechaTermino;
	}

	public Long getGravedad() {
		return gravedad;
	}

	public void setGravedad(Long gravedad) {
		this.gravedad = gravedad;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public String getHoraTermino() {
		return horaTermino;
	}

	public void setHoraTermino(String horaTermino) {
		this.horaTermino = horaTermino;
	}

	public Long getInstitucion() {
		return institucion;
	}

	public void setInstitucion(Long institucion) {
		this.institucion = institucion;
	}

	public String getJuezAcredito() {
		return juezAcredito;
	}

	public void setJuezAcredito(String juezAcredito) {
		this.juezAcredito = juezAcredito;
	}

	public Long getJuzgadoAcredito() {
		return juzgadoAcredito;
	}

	public void setJuzgadoAcredito(Long juzgadoAcredito) {
		this.juzgadoAcredito = juzgadoAcredito;
	}

	public String getNombreMinisterio() {
		return nombreMinisterio;
	}

	public void setNombreMinisterio(String nombreMinisterio) {
		this.nombreMinisterio = nombreMinisterio;
	}

	public String getNumeroAveriguacion() {
		return numeroAveriguacion;
	}

	public void setNumeroAveriguacion(String numeroAveriguacion) {
		this.numeroAveriguacion = numeroAveriguacion;
	}

	public String getNumeroCarpeta() {
		return numeroCarpeta;
	}

	public void setNumeroCarpeta(String numeroCarpeta) {
		this.numeroCarpeta = numeroCarpeta;
	}

	public String getNumeroMinisterio() {
		return numeroMinisterio;
	}

	public void setNumeroMinisterio(String numeroMinisterio) {
		this.numeroMinisterio = numeroMinisterio;
	}

	public Long getRazonEmision() {
		return razonEmision;
	}

	public void setRazonEmision(Long razonEmision) {
		this.razonEmision = razonEmision;
	}

	public String getTurno() {
		return turno;
	}

	public void setTurno(String turno) {
		this.turno = turno;
	}

	public Long getIdMandamiento() {
		return idMandamiento;
	}

	public void setIdMandamiento(Long idMandamiento) {
		this.idMandamiento = idMandamiento;
	}

}
