/*
 * JPA entity for a person record: name parts, identity documents, birth and residence data, and
 * many catalog references. It also has child collections for representatives, aliases, locations
 * and case links, and a cascaded MediaFiliacion. The child lists are inverse sides owned by each
 * child's persona field, and their JSON form skips that field to avoid cycles. A block of
 * @Transient fields carries form and display state only; aliasComas and otrosComas are built by
 * joining alias names through one shared static helper.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.entities.catalogo.CatPuesto;
import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.entities.catalogo.EstadoPsicofisico;
import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;

@Entity
public class Persona extends BaseComun {

	@ManyToOne
	private Estado estado;

	private String paterno;

	private String municipioNacimientoOtro;

	@ManyToOne
	private Ocupacion ocupacion;

	private String autoridadEmisora;

	/**
	 * Nacionalidad is pinned to column nacionalidad_id, while pais below gets the provider's
	 * default join-column name; both point at Pais independently.
	 */
	@ManyToOne
	@JoinColumn(name = "nacionalidad_id")
	private Pais nacionalidad;

	private String materno;

	private String razonSocial;

	@ManyToOne
	private HablaEspaniol hablaEspaniol;

	/**
	 * Inverse one-to-many: RepresentanteLegalPersona.persona owns the key, so edits to this list
	 * alone change nothing in the database. When serializing, each element's persona is skipped to
	 * stop Persona-child-Persona recursion, while allowSetters still lets JSON input set it.
	 */
	@OneToMany(mappedBy = "persona")
	@JsonIgnoreProperties(value = "persona", allowSetters = true)
	private List<RepresentanteLegalPersona> representanteLegalPersona;

	/**
	 * With allocationSize 1, each insert fetches the next PERSONA_SEQ value individually.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PERSONA")
	@SequenceGenerator(name = "PERSONA", sequenceName = "PERSONA_SEQ", allocationSize = 1)
	private Long id;

	private String curp;

	private String estadoNacimientoOtro;

	/**
	 * Same inverse mapping and JSON rule as representanteLegalPersona. A list of these
	 * AliasNombrePersona rows is also the kind of list that setAliasComas and setOtrosComas
	 * accept.
	 */
	@OneToMany(mappedBy = "persona")
	@JsonIgnoreProperties(value = "persona", allowSetters = true)
	private List<AliasNombrePersona> aliasNombrePersona;

	/**
	 * Inverse side owned by LocalizacionPersona.persona, with the same JSON rule that omits each
	 * element's persona on output.
	 */
	@OneToMany(mappedBy = "persona")
	@JsonIgnoreProperties(value = "persona", allowSetters = true)
	private List<LocalizacionPersona> localizacionPersona;

	private String mapaLocalizacion;

	@ManyToOne
	private Municipio municipio;

	/**
	 * FolioIdentificacion, pasaporteIdentificacion and licenciaIdentificacion are independent text
	 * columns alongside the Identificacion catalog reference; nothing here ties one to another.
	 */
	private String folioIdentificacion;

	@OneToOne(mappedBy = "persona", cascade = CascadeType.ALL)
	@JsonManagedReference
	private MediaFiliacion mediaFiliacion;

	/**
	 * Age is stored as text and is independent of fechaNacimiento; nothing in this class derives
	 * one from the other.
	 */
	private String edad;

	private String rfc;

	/**
	 * Links this person to cases through PersonaCaso, which is the owning side. Under the same
	 * JSON rule, each PersonaCaso's persona is left out when serializing.
	 */
	@OneToMany(mappedBy = "persona")
	@JsonIgnoreProperties(value = "persona", allowSetters = true)
	private List<PersonaCaso> personaCaso;

	@ManyToOne
	private Escolaridad escolaridad;

	@ManyToOne
	private Interprete interprete;

	private String previsionEspecial;

	@ManyToOne
	private Alfabetismo alfabetismo;

	/**
	 * BigDecimal keeps the monthly income exact, with no binary floating-point rounding; scale and
	 * precision are left to the provider's defaults.
	 */
	private BigDecimal ingresoMensual;

	/**
	 * Nullable Boolean, so besides true and false, an unset flag stays null.
	 */
	private Boolean activo;

	@ManyToOne
	private EstadoPsicofisico estadoPsicofisico;

	/**
	 * Person type is a free String, separate from the transient idTipoPersona below.
	 */
	private String tipoPersona;

	@ManyToOne
	private LenguaIndigena lenguaIndigena;

	@ManyToOne
	private FamiliaLinguistica familiaLinguistica;

	/**
	 * TIMESTAMP keeps a time component, so two birth dates on the same day compare unequal if
	 * their times differ.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaNacimiento;

	/**
	 * Stored as a String, not a Boolean, so its allowed values are whatever callers write.
	 */
	private String esDenunciante;

	/**
	 * References CatPuesto under the field name puestoUsurpado, so the default join column takes
	 * that field's name.
	 */
	@ManyToOne
	private CatPuesto puestoUsurpado;

	private String nombre;

	@ManyToOne
	private Adiccion adiccion;

	private String vecino;

	private String vecina;

	private String pasaporteIdentificacion;

	private String edadCometioDelito;

	/**
	 * Boxed Boolean paired by name with the text previsionEspecial; neither is checked against the
	 * other here.
	 */
	private Boolean requierePrevision;

	private String licenciaIdentificacion;

	/**
	 * The number of children is stored as text, like edad and edadCometioDelito, so numeric checks
	 * belong to callers.
	 */
	private String numHijos;

	private String lugarTrabajo;

	@ManyToOne
	private Identificacion identificacion;

	@ManyToOne
	private EstadoCivil estadoCivil;

	@ManyToOne
	private Religion religion;

	@ManyToOne
	private Pais pais;

	@ManyToOne
	private GrupoEtnico grupoEtnico;

	@ManyToOne
	private Sexo sexo;

	@Transient
	private boolean editado;

	@Transient
	private String index;

	/**
	 * Holds a PersonaCaso id in memory only, separate from the persisted personaCaso list; setting
	 * it creates no link.
	 */
	@Transient
	private Long personaCasoId;

	@Transient
	private Long idTipoPersona;

	@Transient
	private String representanteLegal;

	@Transient
	private String cedulaProfesional;

	@Transient
	private String aliasComas;

	@Transient
	private String otrosComas;

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getMunicipioNacimientoOtro() {
		return municipioNacimientoOtro;
	}

	public void setMunicipioNacimientoOtro(String municipioNacimientoOtro) {
		this.municipioNacimientoOtro = municipioNacimientoOtro;
	}

	public Ocupacion getOcupacion() {
		return ocupacion;
	}

	public void setOcupacion(Ocupacion ocupacion) {
		this.ocupacion = ocupacion;
	}

	public String getAutoridadEmisora() {
		return autoridadEmisora;
	}

	public void setAutoridadEmisora(String autoridadEmisora) {
		this.autoridadEmisora = autoridadEmisora;
	}

	public Pais getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(Pais nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public HablaEspaniol getHablaEspaniol() {
		return hablaEspaniol;
	}

	public void setHablaEspaniol(HablaEspaniol hablaEspaniol) {
		this.hablaEspaniol = hablaEspaniol;
	}

	public List<RepresentanteLegalPersona> getRepresentanteLegalPersona() {
		return representanteLegalPersona;
	}

	public void setRepresentanteLegalPersona(List<RepresentanteLegalPersona> representanteLegalPersona) {
		this.representanteLegalPersona = representanteLegalPersona;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getEstadoNacimientoOtro() {
		return estadoNacimientoOtro;
	}

	public void setEstadoNacimientoOtro(String estadoNacimientoOtro) {
		this.estadoNacimientoOtro = estadoNacimientoOtro;
	}

	public List<AliasNombrePersona> getAliasNombrePersona() {
		return aliasNombrePersona;
	}

	public void setAliasNombrePersona(List<AliasNombrePersona> aliasNombrePersona) {
		this.aliasNombrePersona = aliasNombrePersona;
	}

	public List<LocalizacionPersona> getLocalizacionPersona() {
		return localizacionPersona;
	}

	public void setLocalizacionPersona(List<LocalizacionPersona> localizacionPersona) {
		this.localizacionPersona = localizacionPersona;
	}

	public String getMapaLocalizacion() {
		return mapaLocalizacion;
	}

	public void setMapaLocalizacion(String mapaLocalizacion) {
		this.mapaLocalizacion = mapaLocalizacion;
	}

	public Municipio getMunicipio() {
		return municipio;
	}

	public void setMunicipio(Municipio municipio) {
		this.municipio = municipio;
	}

	public String getFolioIdentificacion() {
		return folioIdentificacion;
	}

	public void setFolioIdentificacion(String folioIdentificacion) {
		this.folioIdentificacion = folioIdentificacion;
	}

	public MediaFiliacion getMediaFiliacion() {
		return mediaFiliacion;
	}

	public void setMediaFiliacion(MediaFiliacion mediaFiliacion) {
		this.mediaFiliacion = mediaFiliacion;
	}

	public String getEdad() {
		return edad;
	}

	public void setEdad(String edad) {
		this.edad = edad;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public List<PersonaCaso> getPersonaCaso() {
		return personaCaso;
	}

	public void setPersonaCaso(List<PersonaCaso> personaCaso) {
		this.personaCaso = personaCaso;
	}

	public Escolaridad getEscolaridad() {
		return escolaridad;
	}

	public void setEscolaridad(Escolaridad escolaridad) {
		this.escolaridad = escolaridad;
	}

	public Interprete getInterprete() {
		return interprete;
	}

	public void setInterprete(Interprete interprete) {
		this.interprete = interprete;
	}

	public String getPrevisionEspecial() {
		return previsionEspecial;
	}

	public void setPrevisionEspecial(String previsionEspecial) {
		this.previsionEspecial = previsionEspecial;
	}

	public Alfabetismo getAlfabetismo() {
		return alfabetismo;
	}

	public void setAlfabetismo(Alfabetismo alfabetismo) {
		this.alfabetismo = alfabetismo;
	}

	public BigDecimal getIngresoMensual() {
		return ingresoMensual;
	}

	public void setIngresoMensual(BigDecimal ingresoMensual) {
		this.ingresoMensual = ingresoMensual;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public EstadoPsicofisico getEstadoPsicofisico() {
		return estadoPsicofisico;
	}

	public void setEstadoPsicofisico(EstadoPsicofisico estadoPsicofisico) {
		this.estadoPsicofisico = estadoPsicofisico;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public LenguaIndigena getLenguaIndigena() {
		return lenguaIndigena;
	}

	public void setLenguaIndigena(LenguaIndigena lenguaIndigena) {
		this.lenguaIndigena = lenguaIndigena;
	}

	public FamiliaLinguistica getFamiliaLinguistica() {
		return familiaLinguistica;
	}

	public void setFamiliaLinguistica(FamiliaLinguistica familiaLinguistica) {
		this.familiaLinguistica = familiaLinguistica;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getEsDenunciante() {
		return esDenunciante;
	}

	public void setEsDenunciante(String esDenunciante) {
		this.esDenunciante = esDenunciante;
	}

	public CatPuesto getPuestoUsurpado() {
		return puestoUsurpado;
	}

	public void setPuestoUsurpado(CatPuesto puestoUsurpado) {
		this.puestoUsurpado = puestoUsurpado;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Adiccion getAdiccion() {
		return adiccion;
	}

	public void setAdiccion(Adiccion adiccion) {
		this.adiccion = adiccion;
	}

	public String getVecino() {
		return vecino;
	}

	public void setVecino(String vecino) {
		this.vecino = vecino;
	}

	public String getVecina() {
		return vecina;
	}

	public void setVecina(String vecina) {
		this.vecina = vecina;
	}

	public String getPasaporteIdentificacion() {
		return pasaporteIdentificacion;
	}

	public void setPasaporteIdentificacion(String pasaporteIdentificacion) {
		this.pasaporteIdentificacion = pasaporteIdentificacion;
	}

	public String getEdadCometioDelito() {
		return edadCometioDelito;
	}

	public void setEdadCometioDelito(String edadCometioDelito) {
		this.edadCometioDelito = edadCometioDelito;
	}

	public Boolean getRequierePrevision() {
		return requierePrevision;
	}

	public void setRequierePrevision(Boolean requierePrevision) {
		this.requierePrevision = requierePrevision;
	}

	public String getLicenciaIdentificacion() {
		return licenciaIdentificacion;
	}

	public void setLicenciaIdentificacion(String licenciaIdentificacion) {
		this.licenciaIdentificacion = licenciaIdentificacion;
	}

	public String getNumHijos() {
		return numHijos;
	}

	public void setNumHijos(String numHijos) {
		this.numHijos = numHijos;
	}

	public String getLugarTrabajo() {
		return lugarTrabajo;
	}

	public void setLugarTrabajo(String lugarTrabajo) {
		this.lugarTrabajo = lugarTrabajo;
	}

	public Identificacion getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(Identificacion identificacion) {
		this.identificacion = identificacion;
	}

	public EstadoCivil getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Religion getReligion() {
		return religion;
	}

	public void setReligion(Religion religion) {
		this.religion = religion;
	}

	public Pais getPais() {
		return pais;
	}

	public void setPais(Pais pais) {
		this.pais = pais;
	}

	public GrupoEtnico getGrupoEtnico() {
		return grupoEtnico;
	}

	public void setGrupoEtnico(GrupoEtnico grupoEtnico) {
		this.grupoEtnico = grupoEtnico;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	/**
	 * IsEditado and setEditado form the bean property editado over a primitive, so it is false
	 * until set and can never be null.
	 */
	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public Long getPersonaCasoId() {
		return personaCasoId;
	}

	public void setPersonaCasoId(Long personaCasoId) {
		this.personaCasoId = personaCasoId;
	}

	public Long getIdTipoPersona() {
		return idTipoPersona;
	}

	public void setIdTipoPersona(Long idTipoPersona) {
		this.idTipoPersona = idTipoPersona;
	}

	public String getRepresentanteLegal() {
		return representanteLegal;
	}

	public void setRepresentanteLegal(String representanteLegal) {
		this.representanteLegal = representanteLegal;
	}

	public String getCedulaProfesional() {
		return cedulaProfesional;
	}

	public void setCedulaProfesional(String cedulaProfesional) {
		this.cedulaProfesional = cedulaProfesional;
	}

	public String getAliasComas() {
		return aliasComas;
	}

	/**
	 * Takes the alias rows, not a String, and stores their names joined by commas; getAliasComas
	 * then returns text derived from the last list passed in.
	 */
	public void setAliasComas(List<AliasNombrePersona> alias) {
		this.aliasComas = unirNombres(alias);
	}

	public String getOtrosComas() {
		return otrosComas;
	}

	/**
	 * Same joining as setAliasComas, applied to a second list. The two results are kept apart, and
	 * neither setter reads the persisted aliasNombrePersona field.
	 */
	public void setOtrosComas(List<AliasNombrePersona> alias) {
		this.otrosComas = unirNombres(alias);
	}

	/**
	 * Maps each element to getNombre and joins the results with ", ". Names "Uno" and "Dos" give
	 * "Uno, Dos", a single name gives just that name, and an empty list gives an empty string. An
	 * element whose nombre is null adds the text null, and a null element throws
	 * NullPointerException from the method reference.
	 */
	private static String unirNombres(List<AliasNombrePersona> alias) {
		// Checked first because calling stream() on a null list would throw; a null list yields
		// null rather than an empty string.
		if (alias == null) {
			return null;
		}
		return alias.stream().map(AliasNombrePersona::getNombre).collect(Collectors.joining(", "));
	}
}
