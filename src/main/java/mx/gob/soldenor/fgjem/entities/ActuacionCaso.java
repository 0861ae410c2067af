/*
 * Maps a row of ACTUACIONES_CASOS that ties a Caso to an Actuacion, with a date, ordered
 * ValorAtributoActuacion values, documents, and optional Colaboracion, SolicitudDefensor and
 * SolicitudAsesor records. Only fields without @Transient are stored; the many transient ones,
 * such as the RequestStep objects, userName and notificacion, exist only on the object and in its
 * JSON and must be filled by the code that builds it. Every one-to-many and one-to-one here uses
 * mappedBy, so the child row holds the foreign key and must point back to this object for the link
 * to be saved. Saving or removing this entity cascades to attribute values, documents and both
 * requests, but not to HistoricoInteroperabilidad rows.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;
import mx.gob.soldenor.fgjem.entities.io.odajavod.SolicitudAsesor;
import mx.gob.soldenor.fgjem.models.audiencia.step2.RequestStep2;
import mx.gob.soldenor.fgjem.models.audiencia.step3.RequestStep3;
import mx.gob.soldenor.fgjem.models.audiencia.step4.RequestStep4;
import mx.gob.soldenor.fgjem.models.audiencia.step5.RequestStep5;
import mx.gob.soldenor.fgjem.models.audiencia.step6.RequestStep6Global;

@Entity
@Table(name = "ACTUACIONES_CASOS")
public class ActuacionCaso extends BaseComun {

	/**
	 * allocationSize = 1 means each insert draws exactly one value from ACTUACIONES_CASOS_SEQ,
	 * with no pre-reserved block.
	 */
	@Id
    @Column(name = "ID_ACTUACION_CASO")
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="actuacion_Caso")
    @SequenceGenerator(name = "actuacion_Caso",sequenceName = "ACTUACIONES_CASOS_SEQ",allocationSize = 1)
    private Long id;

	/**
	 * Many-to-one is eager by default, so loading an ActuacionCaso also loads its Caso; the
	 * CASO_ID foreign key lives in this table.
	 */
	@ManyToOne
    @JoinColumn(name = "CASO_ID")
	private Caso caso;

	/**
	 * referencedColumnName ties CASO's join column explicitly to the ID_ACTUACION primary key
	 * column of ACTUACIONES.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ACTUACION", referencedColumnName = "ID_ACTUACION")
	private Actuacion actuacion;

	private Date fechaActuacion;

	/**
	 * Loaded eagerly together with this entity and kept in ascending ID_VALOR_ATRIBUTO_ACTUACION
	 * order. With CascadeType.ALL, persisting, merging or removing the parent does the same to
	 * each value, but a value is only linked if its own actuacionCaso field is set. The list
	 * starts empty, so a new instance never returns null here unless null is set.
	 */
	@OrderBy("ID_VALOR_ATRIBUTO_ACTUACION ASC")
	@OneToMany(mappedBy = "actuacionCaso", targetEntity = ValorAtributoActuacion.class, fetch= FetchType.EAGER, cascade = CascadeType.ALL)
	private List<ValorAtributoActuacion> valorAtributoActuacion = new ArrayList<>();

	/**
	 * Cascades like the attribute values but is lazy by default, so it is loaded only on first
	 * access inside an open session.
	 */
	@OneToMany(mappedBy = "actuacionCaso", targetEntity = DocActuacionCaso.class, cascade = CascadeType.ALL)
	private List<DocActuacionCaso> documentos = new ArrayList<>();

    /**
     * Not stored; HerenciaVo can be written to JSON but not read from it, because of the accessor
     * annotations below.
     */
    @Transient
    private HerenciaVo herencia;

	@Transient
	private List<ValorAtributoActuacion> atributosAdicionalesHerencia;

	@Transient
	private List<GrupoSeccionVo> gruposSecciones;


	/**
	 * A plain id column, not a mapped relation, so no join or fetch happens for it.
	 */
	@Column(name = "ID_IPH")
	private Long idIph;

	/**
	 * Stored through COLABORACION_ID; like herencia, it appears in JSON output but is ignored when
	 * JSON is read.
	 */
	@ManyToOne
	@JoinColumn(name = "COLABORACION_ID")
	private Colaboracion colaboracion;

	/**
	 * A primitive, so it is false until set. The accessors are named getIsColaboracion and
	 * setIsColaboracion, so the JSON property is isColaboracion.
	 */
	@Transient
	private boolean isColaboracion;

	@Transient
	private Long idColaboracion;

	@Transient
	private Long index;

	@Transient
	private String perfil;

	@Transient
	private String codigoActuacion;

	@Transient
	private String agencia;
	
	/**
	 * Stored as a raw Long in F1_ID, with no relation mapping behind it.
	 */
	@Column(name = "F1_ID")
	private Long f1;
	
	/**
	 * No cascade is declared, so these rows must be saved on their own; the list is lazy by
	 * default and stays null until JPA loads it.
	 */
	@OneToMany(mappedBy = "actuacionCaso", targetEntity = HistoricoInteroperabilidad.class)
	private List<HistoricoInteroperabilidad> historicoInteroperabilidad;

	/**
	 * Steps 2, 3 and 6 arrive as arrays and steps 4 and 5 as single objects; none of them is
	 * persisted.
	 */
	@Transient
	private RequestStep2[] requestStep2;

	@Transient
	private RequestStep3[] requestStep3;

	@Transient
	private RequestStep5 requestStep5;

	@Transient
	private RequestStep4 requestStep4;
	
	@Transient
	private RequestStep6Global[] requestStep6;
	
	@Transient
	private String userName;
	
	@Transient
	private String nombreCompleto;
	
	@Transient
	private String formatoIo;

	@Transient
	private Notificacion notificacion;
	
	private Long idOffline;
	
	@Transient
	private List<RelacionAudiencia> relacionAudiencia;
	
	@Transient
	private List<RelacionAudienciaUmecas> relacionAudienciaUmecas;

	@JsonManagedReference
	@OneToOne(mappedBy = "actuacionCaso", targetEntity = SolicitudDefensor.class, cascade = CascadeType.ALL)
	private SolicitudDefensor solicitudDefensor;

	@JsonManagedReference
	@OneToOne(mappedBy = "actuacionCaso", targetEntity = SolicitudAsesor.class, cascade = CascadeType.ALL)
	private SolicitudAsesor solicitudAsesor;
	
	/**
	 * Persisted with a default column name and no declared length.
	 */
	private String numeroCarpeta;
	
	@Transient
	private Long idTipoAudiencia;
	
	
	public Long getIdIph() {
		return idIph;
	}

	public void setIdIph(Long idIph) {
		this.idIph = idIph;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getF1() {
		return f1;
	}

	public void setF1(Long f1) {
		this.f1 = f1;
	}

	public String getCodigoActuacion() { return codigoActuacion; }

	public void setCodigoActuacion(String codigoActuacion) { this.codigoActuacion = codigoActuacion; }

	public String getAgencia() { return agencia; }

	public void setAgencia(String agencia) { this.agencia = agencia; }

	public String getPerfil() { return perfil; }

	public void setPerfil(String perfil) { this.perfil = perfil; }

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public Actuacion getActuacion() {
		return actuacion;
	}

	/**
	 * Returns the managed list itself, so callers that add or remove elements change the entity's
	 * collection directly.
	 */
	public List<ValorAtributoActuacion> getValorAtributoActuacion() {
		return valorAtributoActuacion;
	}

	public void setValorAtributoActuacion(List<ValorAtributoActuacion> valorAtributoActuacion) {
		this.valorAtributoActuacion = valorAtributoActuacion;
	}
    
    public List<ValorAtributoActuacion> getAtributosAdicionalesHerencia() {
		return atributosAdicionalesHerencia;
	}

	public void setAtributosAdicionalesHerencia(List<ValorAtributoActuacion> atributosAdicionalesHerencia) {
		this.atributosAdicionalesHerencia = atributosAdicionalesHerencia;
	}

	public void setActuacion(Actuacion actuacion) {
		this.actuacion = actuacion;
	}

	public Date getFechaActuacion() {
		return fechaActuacion;
	}

	public void setFechaActuacion(Date fechaActuacion) {
		this.fechaActuacion = fechaActuacion;
	}

	@JsonProperty
	public HerenciaVo getHerencia() {
		return herencia;
	}

	@JsonIgnore
	public void setHerencia(HerenciaVo herencia) {
		this.herencia = herencia;
	}

	public List<DocActuacionCaso> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocActuacionCaso> documentos) {
		this.documentos = documentos;
	}

	public List<GrupoSeccionVo> getGruposSecciones() {
		return gruposSecciones;
	}

	public void setGruposSecciones(List<GrupoSeccionVo> gruposSecciones) {
		this.gruposSecciones = gruposSecciones;
	}

	public boolean getIsColaboracion() {
		return isColaboracion;
	}

	public void setIsColaboracion(boolean colaboracion) {
		isColaboracion = colaboracion;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	public Long getIndex() {
		return index;
	}

	public void setIndex(Long index) {
		this.index = index;
	}

	@JsonProperty
	public Colaboracion getColaboracion() {
		return colaboracion;
	}

	@JsonIgnore
	public void setColaboracion(Colaboracion colaboracion) {
		this.colaboracion = colaboracion;
	}


	public List<HistoricoInteroperabilidad> getHistoricoInteroperabilidad() {
		return historicoInteroperabilidad;
	}

	public void setHistoricoInteroperabilidad(List<HistoricoInteroperabilidad> historicoInteroperabilidad) {
		this.historicoInteroperabilidad = historicoInteroperabilidad;
	}

	public RequestStep2[] getRequestStep2() {
		return requestStep2;
	}

	public void setRequestStep2(RequestStep2[] requestStep2) {
		this.requestStep2 = requestStep2;
	}

	public RequestStep3[] getRequestStep3() {
		return requestStep3;
	}

	public void setRequestStep3(RequestStep3[] requestStep3) {
		this.requestStep3 = requestStep3;
	}

	public RequestStep4 getRequestStep4() {
		return requestStep4;
	}

	public void setRequestStep4(RequestStep4 requestStep4) {
		this.requestStep4 = requestStep4;
	}

	public RequestStep5 getRequestStep5() {
		return requestStep5;
	}

	public void setRequestStep5(RequestStep5 requestStep5) {
		this.requestStep5 = requestStep5;
	}

	public RequestStep6Global[] getRequestStep6() {
		return requestStep6;
	}

	public void setRequestStep6(RequestStep6Global[] requestStep6) {
		this.requestStep6 = requestStep6;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public String getFormatoIo() {
		return formatoIo;
	}

	public void setFormatoIo(String formatoIo) {
		this.formatoIo = formatoIo;
	}

	public Notificacion getNotificacion() {
		return notificacion;
	}

	public void setNotificacion(Notificacion notificacion) {
		this.notificacion = notificacion;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	public List<RelacionAudiencia> getRelacionAudiencia() {
		return relacionAudiencia;
	}

	public void setRelacionAudiencia(List<RelacionAudiencia> relacionAudiencia) {
		this.relacionAudiencia = relacionAudiencia;
	}

	public SolicitudDefensor getSolicitudDefensor() { return solicitudDefensor; }

	public void setSolicitudDefensor(SolicitudDefensor solicitudDefensor) { this.solicitudDefensor = solicitudDefensor; }

	public SolicitudAsesor getSolicitudAsesor() {	return solicitudAsesor; }

	public void setSolicitudAsesor(SolicitudAsesor solicitudAsesor) { this.solicitudAsesor = solicitudAsesor; }

	public String getNumeroCarpeta() {
		return numeroCarpeta;
	}

	public void setNumeroCarpeta(String numeroCarpeta) {
		this.numeroCarpeta = numeroCarpeta;
	}
	public List<RelacionAudienciaUmecas> getRelacionAudienciaUmecas() {
		return relacionAudienciaUmecas;
	}

	public void setRelacionAudienciaUmecas(List<RelacionAudienciaUmecas> relacionAudienciaUmecas) {
		this.relacionAudienciaUmecas = relacionAudienciaUmecas;
	}

	public Long getIdTipoAudiencia() {return idTipoAudiencia;}

	public void setIdTipoAudiencia(Long idTipoAudiencia) {this.idTipoAudiencia = idTipoAudiencia;}

	/**
	 * Builds an instance that carries only an id, with every relation null and the collections
	 * empty.
	 */
	public ActuacionCaso(Long id) {
		super();
		this.id = id;
	}

	/**
	 * JPA and Jackson need a no-argument constructor, and because another constructor is declared
	 * it has to be written out here.
	 */
	public ActuacionCaso() {
		super();
	}
	
}
