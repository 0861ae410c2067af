/*
 * Gathers a whole case into one object: numeric and String identifiers, descriptive text,
 * catalogue objects for estatus and agencia, and lists of related records such as titulares,
 * personasCaso, delitosCaso, lugares, vehiculos, armas, documentos, actuaciones and the solicitud
 * lists. The @JsonIgnoreProperties(ignoreUnknown = true) annotation makes Jackson skip JSON
 * properties that have no matching property instead of failing on them. Every member is a plain
 * field with a getter and setter. No list is created, copied or checked, and no flag or count is
 * derived from a list, so related fields agree only if callers keep them so.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AgenciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstatusDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocNicDTO;

/**
 * Helper del caso numero de caso.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CasoDTO extends BaseEstatus {

    /**
     * Case identifier, and the only field the one-argument constructor sets; idOffline below is a
     * separate id and is not filled from it.
     */
    private Long id;

    private Long tipoCarpeta;

    /* Id de la BD local */
    
    private Long idOffline;

    /**
     * String key held beside id and idOffline; this class neither generates any of the three nor
     * checks them against one another.
     */
    private String casoUuid;

    private String titulo;

    private String descripcion;

    private String nic;

    private String nuc;

    private String expediente;

    /**
     * Kept as a String, apart from the estatus field below, which holds an EstatusDTO; the two are
     * set independently.
     */
    private String estatusSincronizacion;

    private EstatusDTO estatus;

    private AgenciaDTO agencia;

    private String distrito;

    /**
     * Every list field starts as null, not empty, and stays null until its setter is called; code
     * that iterates getDocumentos() or any other list getter must check for null first.
     */
    private List<DocNicDTO> documentos;

    /**
     * Declared as a List despite its singular name; hasPredenuncia further down is a separate
     * boolean that setPredenuncia does not update, so a null or empty list can coexist with
     * hasPredenuncia set to true.
     */
    private List<PredenunciaDTO> predenuncia;

    private List<TipoRelacionPersonaDTO> relaciones;

    private List<EntrevistaDTO> entrevistas;

    private List<TitularDTO> titulares;

    private List<AcuerdoDTO> acuerdos;

    private List<PersonaCasoDTO> personasCaso;

    /**
     * delitosCaso and detalleDelito are two unrelated lists here, and idDelito further down is a
     * single Long that is tied to neither.
     */
    private List<DelitoCasoDTO> delitosCaso;

    private List<DetalleDelitoDTO> detalleDelito;

    private List<LugarDTO> lugares;

    private List<ArchivoTemporalDTO> archivosTemporales;

    private List<FacultadNoInvestigarDTO> facultadesNoInvestigar;

    private List<IncompetenciaDTO> incompetencias;

    private List<NoEjercicioAccionPenalDTO> noEjerciciosAccionPenal;

    /**
     * Date of attention, with the time kept separately in the horaAtencion String; nothing
     * combines or parses them.
     */
    private Date fechaAtencion;

    private String horaAtencion;

    /**
     * Primitive boolean, so JSON without this property leaves it false; the field cannot express
     * an unknown value.
     */
    private boolean detenido;

    private String fiscalia;

    /**
     * vehiculos and armas are lists here, whereas BaseHerenciaDTO carries a single VehiculoDTO and
     * a single ArmaDTO; this class offers no conversion between the two shapes.
     */
    private List<VehiculoDTO> vehiculos;

    private List<ArmaDTO> armas;
    /**
     * formaComision, municipio and colonia are free Strings, not catalogue objects like agencia
     * and estatus.
     */
    private String formaComision;
    private String municipio;
    private String colonia;
    private Long actuacionF1;
    private String propietarioActual;
    private boolean hasPredenuncia;
    private Long idDelito;

    /**
     * actuaciones, solicitudPrePolicias and solicitudPrePericiales follow the same rule as the
     * other lists: null until set.
     */
    private List<ActuacionCasoDTO> actuaciones;
     private List<SolicitudPrePoliciaDTO> solicitudPrePolicias;
 
     private List<SolicitudPrePericialDTO> solicitudPrePericiales;
    /**
     * Nullable Integer set on its own; it is not computed from documentos.size(), so the two can
     * differ.
     */
    private Integer numeroDocumentos;
    /**
     * Plain String; the class applies no rule based on its value.
     */
    private String rolUsuario;

    /**
     * Because a one-argument constructor is also declared, Java does not supply this one
     * implicitly, and Jackson needs it to create the object when reading JSON; it leaves every
     * reference null and every boolean false.
     */
    public CasoDTO() {
    }

    /**
     * Sets only id, and every other field keeps its default of null or false. For example, new
     * CasoDTO(5L) returns 5 from getId and null from getTitulares.
     */
    public CasoDTO(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTipoCarpeta() {
        return this.tipoCarpeta;
    }

    public void setTipoCarpeta(Long tipoCarpeta) {
        this.tipoCarpeta = tipoCarpeta;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getNic() {
        return this.nic;
    }

    public void setNic(String nic) {
        this.nic = nic;
    }

    public String getNuc() {
        return this.nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public String getExpediente() {
        return this.expediente;
    }

    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

    public EstatusDTO getEstatus() {
        return this.estatus;
    }

    public void setEstatus(EstatusDTO estatus) {
        this.estatus = estatus;
    }

    public AgenciaDTO getAgencia() {
        return this.agencia;
    }

    public void setAgencia(AgenciaDTO agencia) {
        this.agencia = agencia;
    }

    public String getDistrito() {
        return this.distrito;
    }

    public void setDistrito(String distrito) {
        this.distrito = distrito;
    }

    /**
     * Returns the stored list itself, not a copy; adding to it changes this object's contents.
     */
    public List<DocNicDTO> getDocumentos() {
        return this.documentos;
    }

    public void setDocumentos(List<DocNicDTO> documentos) {
        this.documentos = documentos;
    }

    public List<PredenunciaDTO> getPredenuncia() {
        return this.predenuncia;
    }

    public void setPredenuncia(List<PredenunciaDTO> predenuncia) {
        this.predenuncia = predenuncia;
    }

    public List<TipoRelacionPersonaDTO> getRelaciones() {
        return this.relaciones;
    }

    public void setRelaciones(List<TipoRelacionPersonaDTO> relaciones) {
        this.relaciones = relaciones;
    }

    public List<EntrevistaDTO> getEntrevistas() {
        return this.entrevistas;
    }

    public void setEntrevistas(List<EntrevistaDTO> entrevistas) {
        this.entrevistas = entrevistas;
    }

    public List<TitularDTO> getTitulares() {
        return this.titulares;
    }

    public void setTitulares(List<TitularDTO> titulares) {
        this.titulares = titulares;
    }

    public List<AcuerdoDTO> getAcuerdos() {
        return this.acuerdos;
    }

    public void setAcuerdos(List<AcuerdoDTO> acuerdos) {
        this.acuerdos = acuerdos;
    }

    public List<PersonaCasoDTO> getPersonasCaso() {
        return this.personasCaso;
    }

    public void setPersonasCaso(List<PersonaCasoDTO> personasCaso) {
        this.personasCaso = personasCaso;
    }

    public List<DelitoCasoDTO> getDelitosCaso() {
        return this.delitosCaso;
    }

    public void setDelitosCaso(List<DelitoCasoDTO> delitosCaso) {
        this.delitosCaso = delitosCaso;
    }

    public List<DetalleDelitoDTO> getDetalleDelito() {
        return this.detalleDelito;
    }

    public void setDetalleDelito(List<DetalleDelitoDTO> detalleDelito) {
        this.detalleDelito = detalleDelito;
    }

    public List<LugarDTO> getLugares() {
        return this.lugares;
    }

    public void setLugares(List<LugarDTO> lugares) {
        this.lugares = lugares;
    }

    public List<ArchivoTemporalDTO> getArchivosTemporales() {
        return this.archivosTemporales;
    }

    public void setArchivosTemporales(List<ArchivoTemporalDTO> archivosTemporales) {
        this.archivosTemporales = archivosTemporales;
    }

    public List<FacultadNoInvestigarDTO> getFacultadesNoInvestigar() {
        return this.facultadesNoInvestigar;
    }

    public void setFacultadesNoInvestigar(List<FacultadNoInvestigarDTO> facultadesNoInvestigar) {
        this.facultadesNoInvestigar = facultadesNoInvestigar;
    }

    public List<IncompetenciaDTO> getIncompetencias() {
        return this.incompetencias;
    }

    public void setIncompetencias(List<IncompetenciaDTO> incompetencias) {
        this.incompetencias = incompetencias;
    }

    public List<NoEjercicioAccionPenalDTO> getNoEjerciciosAccionPenal() {
        return this.noEjerciciosAccionPenal;
    }

    public void setNoEjerciciosAccionPenal(List<NoEjercicioAccionPenalDTO> noEjerciciosAccionPenal) {
        this.noEjerciciosAccionPenal = noEjerciciosAccionPenal;
    }

    public Date getFechaAtencion() {
        return this.fechaAtencion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public String getHoraAtencion() {
        return this.horaAtencion;
    }

    public void setHoraAtencion(String horaAtencion) {
        this.horaAtencion = horaAtencion;
    }

    public boolean isDetenido() {
        return this.detenido;
    }

    public void setDetenido(boolean detenido) {
        this.detenido = detenido;
    }

    public String getFiscalia() {
        return this.fiscalia;
    }

    public void setFiscalia(String fiscalia) {
        this.fiscalia = fiscalia;
    }

    public List<VehiculoDTO> getVehiculos() {
        return this.vehiculos;
    }

    public void setVehiculos(List<VehiculoDTO> vehiculos) {
        this.vehiculos = vehiculos;
    }

    public List<ArmaDTO> getArmas() {
        return this.armas;
    }

    public void setArmas(List<ArmaDTO> armas) {
        this.armas = armas;
    }

    public String getFormaComision() {
        return this.formaComision;
    }

    public void setFormaComision(String formaComision) {
        this.formaComision = formaComision;
    }

    public String getMunicipio() {
        return this.municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getColonia() {
        return this.colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public Long getActuacionF1() {
        return this.actuacionF1;
    }

    public void setActuacionF1(Long actuacionF1) {
        this.actuacionF1 = actuacionF1;
    }

    public String getPropietarioActual() {
        return this.propietarioActual;
    }

    public void setPropietarioActual(String propietarioActual) {
        this.propietarioActual = propietarioActual;
    }

    public boolean isHasPredenuncia() {
        return this.hasPredenuncia;
    }

    public void setHasPredenuncia(boolean hasPredenuncia) {
        this.hasPredenuncia = hasPredenuncia;
    }

    public Long getIdDelito() {
        return this.idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }

    public String getCasoUuid() {
        return this.casoUuid;
    }

    public void setCasoUuid(String casoUuid) {
        this.casoUuid = casoUuid;
    }

    public Long getIdOffline() {
        return this.idOffline;
    }

    /**
     * Stores the local id without touching id, so a CasoDTO can carry both, either one, or
     * neither.
     */
    public void setIdOffline(Long idOffline) {
        this.idOffline = idOffline;
    }

    public String getEstatusSincronizacion() {
        return this.estatusSincronizacion;
    }

    /**
     * Accepts any String; no set of allowed values is enforced here.
     */
    public void setEstatusSincronizacion(String estatusSincronizacion) {
        this.estatusSincronizacion = estatusSincronizacion;
    }

    public List<ActuacionCasoDTO> getActuaciones() {
        return this.actuaciones;
    }

    public void setActuaciones(List<ActuacionCasoDTO> actuaciones) {
        this.actuaciones = actuaciones;
    }

    public List<SolicitudPrePoliciaDTO> getSolicitudPrePolicias() {
        return this.solicitudPrePolicias;
    }

    public void setSolicitudPrePolicias(List<SolicitudPrePoliciaDTO> solicitudPrePolicias) {
        this.solicitudPrePolicias = solicitudPrePolicias;
    }

    public List<SolicitudPrePericialDTO> getSolicitudPrePericiales() {
        return this.solicitudPrePericiales;
    }

    public void setSolicitudPrePericiales(List<SolicitudPrePericialDTO> solicitudPrePericiales) {
        this.solicitudPrePericiales = solicitudPrePericiales;
    }

    public Integer getNumeroDocumentos() {
        return this.numeroDocumentos;
    }

    public void setNumeroDocumentos(Integer numeroDocumentos) {
        this.numeroDocumentos = numeroDocumentos;
    }

    public String getRolUsuario() {
        return this.rolUsuario;
    }

    /**
     * Stores the role text as given; nothing in the class reads it to change behaviour.
     */
    public void setRolUsuario(String rolUsuario) {
        this.rolUsuario = rolUsuario;
    }

}
