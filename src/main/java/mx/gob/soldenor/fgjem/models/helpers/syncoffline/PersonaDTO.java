/*
 * Holds one person's data as plain mutable fields with paired getters and setters and no logic, so
 * values pass through unchanged in both directions. Jackson maps JSON properties onto it through
 * the accessor names, and extra properties in the input are skipped rather than failing the read.
 * Catalog values are held as nested DTO objects, while several countable or yes/no values are held
 * as text. Lists stay null until set, except personasCaso, which starts as an empty list, and the
 * primitive editado flag starts false.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AdiccionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlfabetismoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AliasNombrePersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EscolaridadDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoCivilDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoPsicofisicoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FamiliaLinguisticaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GrupoEtnicoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HablaEspaniolDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.IdentificacionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InterpreteDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LenguaIndigenaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MunicipioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OcupacionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PaisDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ReligionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.RepresentanteLegalPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SexoDTO;

/**
 * Without ignoreUnknown, a JSON payload carrying a property with no matching setter would make
 * Jackson throw during deserialization instead of skipping it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonaDTO extends BaseEstatus {
	/**
	 * Boxed Long, so the field reads null until set; callers comparing ids should use equals,
	 * since == on two Long objects compares references.
	 */
	private Long id;
	private String paterno;
	private String materno;
	/**
	 * Age is kept as free text: nothing here parses or range-checks it, so a value like "35" is
	 * stored and returned exactly as given.
	 */
	private String edad;
	private String curp;
	private String razonSocial;
	private String rfc;
	/**
	 * Like edad, this count is text with no numeric validation; callers that need a number must
	 * parse it and handle a parse failure themselves.
	 */
	private String numHijos;
	/**
	 * java.util.Date is mutable and the accessors below share the same instance, and its JSON form
	 * depends on how the Jackson mapper is configured for dates.
	 */
	private Date fechaNacimiento;
	private String lugarTrabajo;
	/**
	 * BigDecimal keeps the amount exact, but its equals also compares scale, so 1500.0 and 1500.00
	 * are not equal; use compareTo to test for equal amounts.
	 */
	private BigDecimal ingresoMensual;
	private String tipoPersona;
	private String autoridadEmisora;
	private String licenciaIdentificacion;
	private String pasaporteIdentificacion;
	/**
	 * Stored as a String rather than a boolean, so any text is accepted and no true/false
	 * conversion happens in this class.
	 */
	private String esDenunciante;
	private String folioIdentificacion;
	private String estadoNacimientoOtro;
	private String municipioNacimientoOtro;
	private String mapaLocalizacion;
	/**
	 * nacionalidad and pais share the PaisDTO type but are independent references; setting one
	 * never changes the other.
	 */
	private PaisDTO nacionalidad;
	private ReligionDTO religion;
	private FamiliaLinguisticaDTO familiaLinguistica;
	private LenguaIndigenaDTO lenguaIndigena;
	private HablaEspaniolDTO hablaEspaniol;
	private IdentificacionDTO identificacion;
	private PaisDTO pais;
	/**
	 * estado and municipio are set separately; nothing here checks that the municipio belongs to
	 * the estado.
	 */
	private EstadoDTO estado;
	private MunicipioDTO municipio;
	private InterpreteDTO interprete;
	private SexoDTO sexo;
	private EscolaridadDTO escolaridad;
	private OcupacionDTO ocupacion;
	private EstadoCivilDTO estadoCivil;
	private GrupoEtnicoDTO grupoEtnico;
	private AlfabetismoDTO alfabetismo;
	private AdiccionDTO adiccion;
	private EstadoPsicofisicoDTO estadoPsicofisico;
	private MediaFiliacionDTO mediaFiliacion;
	/**
	 * Null until set, as are the alias and legal-representative lists below, so callers must check
	 * before iterating.
	 */
	private List<LocalizacionPersonaDTO> localizacionPersona;
	/**
	 * The only collection initialised on construction, so a fresh object returns an empty list
	 * from getPersonasCaso; a JSON null or setPersonasCaso(null) still replaces it with null.
	 */
	private List<PersonaCasoDTO> personasCaso = new ArrayList<>();
	private List<AliasNombrePersonaDTO> aliasNombrePersona;
	private List<RepresentanteLegalPersonaDTO> representanteLegalPersona;
	/**
	 * Kept separately from the personasCaso list; no code in this class keeps the two consistent.
	 */
	private Long personaCasoId;
	/**
	 * Primitive, so it defaults to false and cannot be null; if the JSON omits it the value stays
	 * false. The isEditado accessor still maps to a property named editado.
	 */
	private boolean editado;
	/**
	 * index is a String, not a number, and this class never derives or checks it.
	 */
	private String index;

	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public String getEdad() {
		return edad;
	}

	public void setEdad(String edad) {
		this.edad = edad;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getNumHijos() {
		return numHijos;
	}

	public void setNumHijos(String numHijos) {
		this.numHijos = numHijos;
	}

	/**
	 * Returns the stored Date itself, so calling a mutator such as setTime on the result changes
	 * this object's fechaNacimiento too.
	 */
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Keeps the caller's reference; later changes to that Date object show through here.
	 */
	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getLugarTrabajo() {
		return lugarTrabajo;
	}

	public void setLugarTrabajo(String lugarTrabajo) {
		this.lugarTrabajo = lugarTrabajo;
	}

	public BigDecimal getIngresoMensual() {
		return ingresoMensual;
	}

	public void setIngresoMensual(BigDecimal ingresoMensual) {
		this.ingresoMensual = ingresoMensual;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getAutoridadEmisora() {
		return autoridadEmisora;
	}

	public void setAutoridadEmisora(String autoridadEmisora) {
		this.autoridadEmisora = autoridadEmisora;
	}

	public String getLicenciaIdentificacion() {
		return licenciaIdentificacion;
	}

	public void setLicenciaIdentificacion(String licenciaIdentificacion) {
		this.licenciaIdentificacion = licenciaIdentificacion;
	}

	public String getPasaporteIdentificacion() {
		return pasaporteIdentificacion;
	}

	public void setPasaporteIdentificacion(String pasaporteIdentificacion) {
		this.pasaporteIdentificacion = pasaporteIdentificacion;
	}

	public String getEsDenunciante() {
		return esDenunciante;
	}

	public void setEsDenunciante(String esDenunciante) {
		this.esDenunciante = esDenunciante;
	}

	public String getFolioIdentificacion() {
		return folioIdentificacion;
	}

	public void setFolioIdentificacion(String folioIdentificacion) {
		this.folioIdentificacion = folioIdentificacion;
	}

	public String getEstadoNacimientoOtro() {
		return estadoNacimientoOtro;
	}

	public void setEstadoNacimientoOtro(String estadoNacimientoOtro) {
		this.estadoNacimientoOtro = estadoNacimientoOtro;
	}

	public String getMunicipioNacimientoOtro() {
		return municipioNacimientoOtro;
	}

	public void setMunicipioNacimientoOtro(String municipioNacimientoOtro) {
		this.municipioNacimientoOtro = municipioNacimientoOtro;
	}

	public PaisDTO getNacionalidad() {
		return this.nacionalidad;
	}

	public void setNacionalidad(PaisDTO nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public ReligionDTO getReligion() {
		return this.religion;
	}

	public void setReligion(ReligionDTO religion) {
		this.religion = religion;
	}

	public FamiliaLinguisticaDTO getFamiliaLinguistica() {
		return familiaLinguistica;
	}

	public void setFamiliaLinguistica(FamiliaLinguisticaDTO familiaLinguistica) {
		this.familiaLinguistica = familiaLinguistica;
	}

	public LenguaIndigenaDTO getLenguaIndigena() {
		return this.lenguaIndigena;
	}

	public void setLenguaIndigena(LenguaIndigenaDTO lenguaIndigena) {
		this.lenguaIndigena = lenguaIndigena;
	}

	public HablaEspaniolDTO getHablaEspaniol() {
		return this.hablaEspaniol;
	}

	public void setHablaEspaniol(HablaEspaniolDTO hablaEspaniol) {
		this.hablaEspaniol = hablaEspaniol;
	}

	public IdentificacionDTO getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(IdentificacionDTO identificacion) {
		this.identificacion = identificacion;
	}

	public PaisDTO getPais() {
		return this.pais;
	}

	public void setPais(PaisDTO pais) {
		this.pais = pais;
	}

	public EstadoDTO getEstado() {
		return this.estado;
	}

	public void setEstado(EstadoDTO estado) {
		this.estado = estado;
	}

	public MunicipioDTO getMunicipio() {
		return this.municipio;
	}

	public void setMunicipio(MunicipioDTO municipio) {
		this.municipio = municipio;
	}

	public InterpreteDTO getInterprete() {
		return this.interprete;
	}

	public void setInterprete(InterpreteDTO interprete) {
		this.interprete = interprete;
	}

	public SexoDTO getSexo() {
		return sexo;
	}

	public void setSexo(SexoDTO sexo) {
		this.sexo = sexo;
	}

	public EscolaridadDTO getEscolaridad() {
		return this.escolaridad;
	}

	public void setEscolaridad(EscolaridadDTO escolaridad) {
		this.escolaridad = escolaridad;
	}

	public OcupacionDTO getOcupacion() {
		return this.ocupacion;
	}

	public void setOcupacion(OcupacionDTO ocupacion) {
		this.ocupacion = ocupacion;
	}

	public EstadoCivilDTO getEstadoCivil() {
		return this.estadoCivil;
	}

	public void setEstadoCivil(EstadoCivilDTO estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public GrupoEtnicoDTO getGrupoEtnico() {
		return this.grupoEtnico;
	}

	public void setGrupoEtnico(GrupoEtnicoDTO grupoEtnico) {
		this.grupoEtnico = grupoEtnico;
	}

	public AlfabetismoDTO getAlfabetismo() {
		return this.alfabetismo;
	}

	public void setAlfabetismo(AlfabetismoDTO alfabetismo) {
		this.alfabetismo = alfabetismo;
	}

	public AdiccionDTO getAdiccion() {
		return this.adiccion;
	}

	public void setAdiccion(AdiccionDTO adiccion) {
		this.adiccion = adiccion;
	}

	public EstadoPsicofisicoDTO getEstadoPsicofisico() {
		return this.estadoPsicofisico;
	}

	public void setEstadoPsicofisico(EstadoPsicofisicoDTO estadoPsicofisico) {
		this.estadoPsicofisico = estadoPsicofisico;
	}

	public MediaFiliacionDTO getMediaFiliacion() {
		return this.mediaFiliacion;
	}

	public void setMediaFiliacion(MediaFiliacionDTO mediaFiliacion) {
		this.mediaFiliacion = mediaFiliacion;
	}

	/**
	 * May return null when no list was set, unlike getPersonasCaso on a fresh object.
	 */
	public List<LocalizacionPersonaDTO> getLocalizacionPersona() {
		return this.localizacionPersona;
	}

	public void setLocalizacionPersona(List<LocalizacionPersonaDTO> localizacionPersona) {
		this.localizacionPersona = localizacionPersona;
	}

	/**
	 * Returns the live list, not a copy: adding or removing entries through the result changes
	 * this DTO.
	 */
	public List<PersonaCasoDTO> getPersonasCaso() {
		return this.personasCaso;
	}

	/**
	 * Replaces the list reference wholesale, including the initial empty list; passing null makes
	 * getPersonasCaso return null.
	 */
	public void setPersonasCaso(List<PersonaCasoDTO> personasCaso) {
		this.personasCaso = personasCaso;
	}

	public List<AliasNombrePersonaDTO> getAliasNombrePersona() {
		return this.aliasNombrePersona;
	}

	public void setAliasNombrePersona(List<AliasNombrePersonaDTO> aliasNombrePersona) {
		this.aliasNombrePersona = aliasNombrePersona;
	}

	public List<RepresentanteLegalPersonaDTO> getRepresentanteLegalPersona() {
		return representanteLegalPersona;
	}

	public void setRepresentanteLegalPersona(List<RepresentanteLegalPersonaDTO> representanteLegalPersona) {
		this.representanteLegalPersona = representanteLegalPersona;
	}

	public Long getPersonaCasoId() {
		return personaCasoId;
	}

	public void setPersonaCasoId(Long personaCasoId) {
		this.personaCasoId = personaCasoId;
	}

	public String getMapaLocalizacion() {
		return mapaLocalizacion;
	}

	public void setMapaLocalizacion(String mapaLocalizacion) {
		this.mapaLocalizacion = mapaLocalizacion;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	

}
