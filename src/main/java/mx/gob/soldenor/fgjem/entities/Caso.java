/*
 * Maps a case record to the NIC table: scalar columns, two eager many-to-one catalogue links, and
 * one-to-many lists of related records. The child side owns each list through its caso field. Of
 * the persisted lists, only titulares cascades operations and is accepted in JSON input; Jackson
 * ignores the rest, and they are filled only from the database. A pre-persist callback stamps the
 * creation date, while the transient tipoFolder, idOrigen and detalleDelito travel with the object
 * but are never stored. CasoNic reads the same table through an immutable mapping.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PrePersist;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.entities.documento.DocNic;

/**
 * CasoNic maps the same NIC table but is immutable, so only updates made through this class reach
 * the rows.
 */
@Entity
@Table(name = "NIC")
public class Caso {

	/**
	 * Ids come from NIC_SEQ, one sequence value per insert (allocationSize = 1). CasoNic reads the
	 * same ID column without generating ids.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NIC")
	@SequenceGenerator(name = "NIC", sequenceName = "NIC_SEQ", allocationSize = 1)
	private Long id;

	private Long tipoCarpeta;

	private String titulo;

	/**
	 * The TEXT definition lets descripcion exceed the default string length; it only affects
	 * generated schema.
	 */
	@Column(columnDefinition = "TEXT")
	private String descripcion;

	private String nic;

	private String nuc;

	private String expediente;

	private String carpetaDigital;

	@ManyToOne
	private Estatus estatus;

	@ManyToOne
	private Agencia agencia;

	private String distrito;

	/**
	 * fechaAtencion is a full timestamp and horaAtencion is a separate String, so nothing keeps
	 * the date's time part and the hour text in agreement.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaAtencion;

	private String horaAtencion;

	/**
	 * nullable = false and the default only shape generated DDL. At runtime the primitive field
	 * always writes true or false, starting at false. hasPredenuncia below is mapped the same way
	 * and is not derived from the predenuncia list.
	 */
	@Column(nullable = false, columnDefinition = "boolean default false")
	private boolean detenido;

	private String fiscalia;

	private String formaComision;

	private String municipio;

	private String colonia;

	private Long actuacionF1;

	private String propietarioActual;

	@Column(nullable = false, columnDefinition = "boolean default false")
	private boolean hasPredenuncia;

	private Long idDelito;

	/**
	 * casoUuid, idOffline and estatusSincronizacion are plain columns. No relationship mapping
	 * ties them to BitacoraSincronizacion's casoUuid or casoIdOffline, so any correspondence is by
	 * value only.
	 */
	private String casoUuid;

	private Long idOffline;

	private String estatusSincronizacion;

	@Transient
	private String tipoFolder;

	@Transient
	private Long idOrigen;

	/**
	 * Only created is filled automatically, by fillCreated. updated, createdBy and updatedBy stay
	 * as callers set them.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	@Temporal(TemporalType.TIMESTAMP)
	private Date updated;

	private Long createdBy;

	private Long updatedBy;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<DocNic> documentos;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<Predenuncia> predenuncia;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<TipoRelacionPersona> relaciones;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<Entrevista> entrevistas;

	@OneToMany(mappedBy = "caso", cascade = CascadeType.ALL)
	@JsonManagedReference
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	private List<Titular> titulares;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<Acuerdo> acuerdos;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<PersonaCaso> personasCasos;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<DelitoCaso> delitosCaso;

	/**
	 * A transient list with no Jackson annotation. It is never persisted and lasts only as long as
	 * the object.
	 */
	@Transient
	private List<DetalleDelito> detalleDelito;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<Lugar> lugares;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<ArchivoTemporal> archivosTemporales;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<FacultadNoInvestigar> facultadesNoInvestigar;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<Incompetencia> incompetencias;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<NoEjercicioAccionPenal> noEjerciciosAccionPenal;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<Vehiculo> vehiculos;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<Arma> armas;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<ActuacionCaso> actuaciones;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<SolicitudPrePolicia> solicitudPrePolicias;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<SolicitudPrePericial> solicitudPrePericiales;

	@OneToMany(mappedBy = "caso")
	@JsonIgnore
	private List<MjDelitoCaso> mjDelitosCaso;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTipoCarpeta() {
		return tipoCarpeta;
	}

	public void setTipoCarpeta(Long tipoCarpeta) {
		this.tipoCarpeta = tipoCarpeta;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getNic() {
		return nic;
	}

	public void setNic(String nic) {
		this.nic = nic;
	}

	public String getNuc() {
		return nuc;
	}

	public void setNuc(String nuc) {
		this.nuc = nuc;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public String getCarpetaDigital() {
		return carpetaDigital;
	}

	public void setCarpetaDigital(String carpetaDigital) {
		this.carpetaDigital = carpetaDigital;
	}

	public Estatus getEstatus() {
		return estatus;
	}

	public void setEstatus(Estatus estatus) {
		this.estatus = estatus;
	}

	public Agencia getAgencia() {
		return agencia;
	}

	public void setAgencia(Agencia agencia) {
		this.agencia = agencia;
	}

	public String getDistrito() {
		return distrito;
	}

	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}

	public Date getFechaAtencion() {
		return fechaAtencion;
	}

	public void setFechaAtencion(Date fechaAtencion) {
		this.fechaAtencion = fechaAtencion;
	}

	public String getHoraAtencion() {
		return horaAtencion;
	}

	public void setHoraAtencion(String horaAtencion) {
		this.horaAtencion = horaAtencion;
	}

	public boolean isDetenido() {
		return detenido;
	}

	public void setDetenido(boolean detenido) {
		this.detenido = detenido;
	}

	public String getFiscalia() {
		return fiscalia;
	}

	public void setFiscalia(String fiscalia) {
		this.fiscalia = fiscalia;
	}

	public String getFormaComision() {
		return formaComision;
	}

	public void setFormaComision(String formaComision) {
		this.formaComision = formaComision;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public Long getActuacionF1() {
		return actuacionF1;
	}

	public void setActuacionF1(Long actuacionF1) {
		this.actuacionF1 = actuacionF1;
	}

	public String getPropietarioActual() {
		return propietarioActual;
	}

	public void setPropietarioActual(String propietarioActual) {
		this.propietarioActual = propietarioActual;
	}

	public boolean isHasPredenuncia() {
		return hasPredenuncia;
	}

	public void setHasPredenuncia(boolean hasPredenuncia) {
		this.hasPredenuncia = hasPredenuncia;
	}

	public Long getIdDelito() {
		return idDelito;
	}

	public void setIdDelito(Long idDelito) {
		this.idDelito = idDelito;
	}

	public String getCasoUuid() {
		return casoUuid;
	}

	public void setCasoUuid(String casoUuid) {
		this.casoUuid = casoUuid;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	public String getEstatusSincronizacion() {
		return estatusSincronizacion;
	}

	public void setEstatusSincronizacion(String estatusSincronizacion) {
		this.estatusSincronizacion = estatusSincronizacion;
	}

	public String getTipoFolder() {
		return tipoFolder;
	}

	public void setTipoFolder(String tipoFolder) {
		this.tipoFolder = tipoFolder;
	}

	public Long getIdOrigen() {
		return idOrigen;
	}

	public void setIdOrigen(Long idOrigen) {
		this.idOrigen = idOrigen;
	}

	/**
	 * Runs before the first insert only. It keeps a created value the caller has already set and
	 * otherwise uses the current time. It does not run on updates, so updated is never stamped
	 * here.
	 */
	@PrePersist
	void fillCreated() {
		if (created == null) {
			created = new Date();
		}
	}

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

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Returns the mapped collection as is. With Hibernate, touching a lazy list that was never
	 * loaded after the session has closed throws LazyInitializationException.
	 */
	public List<DocNic> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocNic> documentos) {
		this.documentos = documentos;
	}

	public List<Predenuncia> getPredenuncia() {
		return predenuncia;
	}

	public void setPredenuncia(List<Predenuncia> predenuncia) {
		this.predenuncia = predenuncia;
	}

	public List<TipoRelacionPersona> getRelaciones() {
		return relaciones;
	}

	public void setRelaciones(List<TipoRelacionPersona> relaciones) {
		this.relaciones = relaciones;
	}

	public List<Entrevista> getEntrevistas() {
		return entrevistas;
	}

	public void setEntrevistas(List<Entrevista> entrevistas) {
		this.entrevistas = entrevistas;
	}

	public List<Titular> getTitulares() {
		return titulares;
	}

	/**
	 * Replacing the list does not set each Titular's caso. The mapping is mappedBy, so the link is
	 * written only from the Titular side, though cascading still persists the Titular rows
	 * themselves.
	 */
	public void setTitulares(List<Titular> titulares) {
		this.titulares = titulares;
	}

	public List<Acuerdo> getAcuerdos() {
		return acuerdos;
	}

	public void setAcuerdos(List<Acuerdo> acuerdos) {
		this.acuerdos = acuerdos;
	}

	public List<PersonaCaso> getPersonasCasos() {
		return personasCasos;
	}

	public void setPersonasCasos(List<PersonaCaso> personasCasos) {
		this.personasCasos = personasCasos;
	}

	public List<DelitoCaso> getDelitosCaso() {
		return delitosCaso;
	}

	public void setDelitosCaso(List<DelitoCaso> delitosCaso) {
		this.delitosCaso = delitosCaso;
	}

	public List<DetalleDelito> getDetalleDelito() {
		return detalleDelito;
	}

	public void setDetalleDelito(List<DetalleDelito> detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	public List<Lugar> getLugares() {
		return lugares;
	}

	public void setLugares(List<Lugar> lugares) {
		this.lugares = lugares;
	}

	public List<ArchivoTemporal> getArchivosTemporales() {
		return archivosTemporales;
	}

	public void setArchivosTemporales(List<ArchivoTemporal> archivosTemporales) {
		this.archivosTemporales = archivosTemporales;
	}

	public List<FacultadNoInvestigar> getFacultadesNoInvestigar() {
		return facultadesNoInvestigar;
	}

	public void setFacultadesNoInvestigar(List<FacultadNoInvestigar> facultadesNoInvestigar) {
		this.facultadesNoInvestigar = facultadesNoInvestigar;
	}

	public List<Incompetencia> getIncompetencias() {
		return incompetencias;
	}

	public void setIncompetencias(List<Incompetencia> incompetencias) {
		this.incompetencias = incompetencias;
	}

	public List<NoEjercicioAccionPenal> getNoEjerciciosAccionPenal() {
		return noEjerciciosAccionPenal;
	}

	public void setNoEjerciciosAccionPenal(List<NoEjercicioAccionPenal> noEjerciciosAccionPenal) {
		this.noEjerciciosAccionPenal = noEjerciciosAccionPenal;
	}

	public List<Vehiculo> getVehiculos() {
		return vehiculos;
	}

	public void setVehiculos(List<Vehiculo> vehiculos) {
		this.vehiculos = vehiculos;
	}

	public List<Arma> getArmas() {
		return armas;
	}

	public void setArmas(List<Arma> armas) {
		this.armas = armas;
	}

	public List<ActuacionCaso> getActuaciones() {
		return actuaciones;
	}

	public void setActuaciones(List<ActuacionCaso> actuaciones) {
		this.actuaciones = actuaciones;
	}

	public List<SolicitudPrePolicia> getSolicitudPrePolicias() {
		return solicitudPrePolicias;
	}

	public void setSolicitudPrePolicias(List<SolicitudPrePolicia> solicitudPrePolicias) {
		this.solicitudPrePolicias = solicitudPrePolicias;
	}

	public List<SolicitudPrePericial> getSolicitudPrePericiales() {
		return solicitudPrePericiales;
	}

	public void setSolicitudPrePericiales(List<SolicitudPrePericial> solicitudPrePericiales) {
		this.solicitudPrePericiales = solicitudPrePericiales;
	}

	public List<MjDelitoCaso> getMjDelitosCaso() {
		return mjDelitosCaso;
	}

	public void setMjDelitosCaso(List<MjDelitoCaso> mjDelitosCaso) {
		this.mjDelitosCaso = mjDelitosCaso;
	}
}
