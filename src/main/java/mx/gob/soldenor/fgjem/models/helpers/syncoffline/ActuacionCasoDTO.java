/*
 * Bundles a CasoDTO and an ActuacionDTO with their attribute values, documents, inheritance data,
 * collaboration fields, step request objects, and user and format details, plus the offline status
 * inherited from BaseEstatus. It is a pure data holder. Each setter stores the reference it
 * receives and each getter returns that same reference, so lists, arrays and the Date are shared
 * with the caller rather than copied. Jackson can bind it from JSON, skipping unknown properties.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.models.audiencia.step2.RequestStep2;
import mx.gob.soldenor.fgjem.models.audiencia.step3.RequestStep3;
import mx.gob.soldenor.fgjem.models.audiencia.step4.RequestStep4;
import mx.gob.soldenor.fgjem.models.audiencia.step5.RequestStep5;
import mx.gob.soldenor.fgjem.models.audiencia.step6.RequestStep6Global;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocActuacionCasoDTO;

/**
 * ignoreUnknown lets Jackson skip JSON properties that have no matching field here, instead of
 * failing the whole deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActuacionCasoDTO extends BaseEstatus {
	private Long id;
	private CasoDTO caso;
	private ActuacionDTO actuacion;
	private Date fechaActuacion;
	/**
	 * Starts as an empty list, so a freshly built object returns a usable list; calling
	 * setValorAtributoActuacion(null) removes that guarantee.
	 */
	private List<ValorAtributoActuacionDTO> valorAtributoActuacion = new ArrayList<>();
	/**
	 * Has the same empty-list default as valorAtributoActuacion, unlike
	 * atributosAdicionalesHerencia and gruposSecciones, which stay null until set.
	 */
	private List<DocActuacionCasoDTO> documentos = new ArrayList<>();
	private HerenciaVoDTO herencia;
	private List<ValorAtributoActuacionDTO> atributosAdicionalesHerencia;
	private List<GrupoSeccionVoDTO> gruposSecciones;
	private Long idIph;
	private ColaboracionDTO colaboracion;
	/**
	 * This boolean flag is separate from the colaboracion object below; it defaults to false and
	 * is read with isColaboracion.
	 */
	private boolean isColaboracion;
	private Long idColaboracion;
	/**
	 * java.lang.Long and java.lang.String here are the same types as the plain Long and String
	 * used elsewhere in the class.
	 */
	private java.lang.Long index;
	private java.lang.String perfil;
	private java.lang.String codigoActuacion;
	private java.lang.String agencia;
	private java.lang.Long f1;
	private List<HistoricoInteroperabilidadDTO> historicoInteroperabilidad;
	/**
	 * Steps 2, 3 and 6 hold arrays while steps 4 and 5 hold a single object each; all of them
	 * start null.
	 */
	private RequestStep2[] requestStep2;
	private RequestStep3[] requestStep3;
	private RequestStep5 requestStep5;
	private RequestStep4 requestStep4;
	private RequestStep6Global[] requestStep6;
	private String userName;
	private String nombreCompleto;
	private String formatoIo;
	private NotificacionDTO notificacion;
	private String codigoFormato;
	/**
	 * Kept apart from id, so an object can carry both identifiers at once; nothing here links
	 * their values.
	 */
	private Long idOffline;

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

	public java.lang.Long getF1() {
		return f1;
	}

	public void setF1(java.lang.Long f1) {
		this.f1 = f1;
	}

	public String getCodigoActuacion() {
		return codigoActuacion;
	}

	public void setCodigoActuacion(String codigoActuacion) {
		this.codigoActuacion = codigoActuacion;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public ActuacionDTO getActuacion() {
		return actuacion;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object's contents directly.
	 */
	public List<ValorAtributoActuacionDTO> getValorAtributoActuacion() {
		return valorAtributoActuacion;
	}

	public void setValorAtributoActuacion(
			List<ValorAtributoActuacionDTO> valorAtributoActuacion) {
		this.valorAtributoActuacion = valorAtributoActuacion;
	}

	public List<ValorAtributoActuacionDTO> getAtributosAdicionalesHerencia() {
		return atributosAdicionalesHerencia;
	}

	public void setAtributosAdicionalesHerencia(
			List<ValorAtributoActuacionDTO> atributosAdicionalesHerencia) {
		this.atributosAdicionalesHerencia = atributosAdicionalesHerencia;
	}

	public void setActuacion(ActuacionDTO actuacion) {
		this.actuacion = actuacion;
	}

	public Date getFechaActuacion() {
		return fechaActuacion;
	}

	/**
	 * Stores the Date reference as given, so later changes to that Date object also change this
	 * field.
	 */
	public void setFechaActuacion(Date fechaActuacion) {
		this.fechaActuacion = fechaActuacion;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

	public List<DocActuacionCasoDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocActuacionCasoDTO> documentos) {
		this.documentos = documentos;
	}

	public List<GrupoSeccionVoDTO> getGruposSecciones() {
		return gruposSecciones;
	}

	public void setGruposSecciones(List<GrupoSeccionVoDTO> gruposSecciones) {
		this.gruposSecciones = gruposSecciones;
	}

	/**
	 * Reads the boolean flag; getColaboracion returns the ColaboracionDTO object instead, even
	 * though both accessors use the colaboracion name.
	 */
	public boolean isColaboracion() {
		return isColaboracion;
	}

	/**
	 * This overload takes a boolean and sets the flag; the ColaboracionDTO overload below sets the
	 * object, and Java picks between them by argument type.
	 */
	public void setColaboracion(boolean colaboracion) {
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

	public ColaboracionDTO getColaboracion() {
		return colaboracion;
	}

	/**
	 * Sets only the object; the boolean flag keeps its own value, because setting one never
	 * touches the other.
	 */
	public void setColaboracion(ColaboracionDTO colaboracion) {
		this.colaboracion = colaboracion;
	}


	public List<HistoricoInteroperabilidadDTO> getHistoricoInteroperabilidad() {
		return historicoInteroperabilidad;
	}

	public void setHistoricoInteroperabilidad(List<HistoricoInteroperabilidadDTO> historicoInteroperabilidad) {
		this.historicoInteroperabilidad = historicoInteroperabilidad;
	}

	/**
	 * Returns the stored array itself, so element changes made by the caller show up here.
	 */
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

	public NotificacionDTO getNotificacion() {
		return notificacion;
	}

	public void setNotificacion(NotificacionDTO notificacion) {
		this.notificacion = notificacion;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	public String getCodigoFormato() {
		return codigoFormato;
	}

	public void setCodigoFormato(String codigoFormato) {
		this.codigoFormato = codigoFormato;
	}

}
