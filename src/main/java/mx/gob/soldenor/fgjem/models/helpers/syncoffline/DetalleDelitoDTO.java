/*
 * Transfer object for the detail of one delito. It holds an id, two boolean flags, a DelitoCasoDTO
 * link and a long run of catalogue selections, most of them from the catalogo package and a few
 * from this package or from indicadores.dto. Three lists carry hostigamiento, trata and
 * violence-effect entries. There is no logic: every field has a plain getter and setter, nulls
 * stay null, and no method keeps related fields, such as a flag and its object, in step.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.indicadores.dto.CatModalidadDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoOrdenDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionHechoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConcursoDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelincuenciaOrganizadaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ElementoComisionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaAccionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaComisionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaConductaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GradoParticipacionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MedidaProteccionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OrdenProteccionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaAcosoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaTrataDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ViolenciaGeneroDTO;

public class DetalleDelitoDTO extends BaseEstatus {

	private Long id;
	/**
	 * tieneViolenciaGenero is a plain flag and violenciaGenero below is an object. Neither setter
	 * touches the other, so the flag can be true with a null object, or the reverse.
	 */
	private boolean tieneViolenciaGenero;
	/**
	 * flagrancia is also a primitive, so a missing value reads as false.
	 */
	private boolean flagrancia;
	/**
	 * modalidadDelito here and catModalidadDelito at the end are different types from different
	 * packages, and each is stored on its own.
	 */
	private ModalidadDelitoDTO modalidadDelito;
	/**
	 * formaComision, concursoDelito and clasificacionDelitoOrden are plain references; each stays
	 * null until its setter runs.
	 */
	private FormaComisionDTO formaComision;
	private ConcursoDelitoDTO concursoDelito;
	private ClasificacionDelitoOrdenDTO clasificacionDelitoOrden;
	/**
	 * Points to the DelitoCasoDTO this detail belongs to; DelitoCasoDTO has no field pointing
	 * back.
	 */
	private DelitoCasoDTO delitoCaso;
	private ElementoComisionDTO elementoComision;
	private ClasificacionDelitoDTO clasificacionDelito;
	private FormaAccionDTO formaAccion;
	/**
	 * ConsumacionDTO, TipoDesaparicionDTO, RelacionAcusadoOfendidoDTO, TipoRelacionPersonaDTO and
	 * the three list element types live in this package, not in catalogo.
	 */
	private ConsumacionDTO consumacion;
	private TipoDesaparicionDTO tipoDesaparicion;
	private RelacionAcusadoOfendidoDTO relacionAcusadoOfendido;
	private GradoParticipacionDTO gradoParticipacion;
	private FormaConductaDTO formaConducta;
	private DelincuenciaOrganizadaDTO delincuenciaOrganizada;
	private ViolenciaGeneroDTO violenciaGenero;
	/**
	 * victimaTrata and victimaAcoso are single objects, separate from the trataPersona and
	 * hostigamientoAcoso lists; nothing here links a single value to its list.
	 */
	private VictimaTrataDTO victimaTrata;
	private VictimaAcosoDTO victimaAcoso;
	private OrdenProteccionDTO ordenProteccion;
	/**
	 * The three lists are held by reference and start as null, not empty, so readers must check
	 * for null before iterating.
	 */
	private List<HostigamientoAcosoDTO> hostigamientoAcoso;
	private List<TrataPersonaDTO> trataPersona;
	/**
	 * EfectoViolenciaDTO has a detalleDelito field of this type, so filling both directions makes
	 * the objects form a cycle.
	 */
	private List<EfectoViolenciaDTO> efectoViolencia;
	/**
	 * tipoRelacionPersona and idTipoRelacionPersona are stored apart. Setting one leaves the other
	 * unchanged, so the two can disagree.
	 */
	private TipoRelacionPersonaDTO tipoRelacionPersona;
	private Long idTipoRelacionPersona;
	/**
	 * medidaProteccion and the ordenProteccion field above are separate fields of different types,
	 * each set on its own.
	 */
	private MedidaProteccionDTO medidaProteccion;
	private ClasificacionHechoDTO clasificacionHecho;
	private CatModalidadDelitoDTO catModalidadDelito;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public boolean isTieneViolenciaGenero() {
		return tieneViolenciaGenero;
	}

	public void setTieneViolenciaGenero(boolean tieneViolenciaGenero) {
		this.tieneViolenciaGenero = tieneViolenciaGenero;
	}

	public boolean isFlagrancia() {
		return flagrancia;
	}

	public void setFlagrancia(boolean flagrancia) {
		this.flagrancia = flagrancia;
	}

	public ModalidadDelitoDTO getModalidadDelito() {
		return modalidadDelito;
	}

	public void setModalidadDelito(ModalidadDelitoDTO modalidadDelito) {
		this.modalidadDelito = modalidadDelito;
	}

	public FormaComisionDTO getFormaComision() {
		return formaComision;
	}

	public void setFormaComision(FormaComisionDTO formaComision) {
		this.formaComision = formaComision;
	}

	public ConcursoDelitoDTO getConcursoDelito() {
		return concursoDelito;
	}

	public void setConcursoDelito(ConcursoDelitoDTO concursoDelito) {
		this.concursoDelito = concursoDelito;
	}

	public ClasificacionDelitoOrdenDTO getClasificacionDelitoOrden() {
		return clasificacionDelitoOrden;
	}

	public void setClasificacionDelitoOrden(ClasificacionDelitoOrdenDTO clasificacionDelitoOrden) {
		this.clasificacionDelitoOrden = clasificacionDelitoOrden;
	}

	public DelitoCasoDTO getDelitoCaso() {
		return delitoCaso;
	}

	public void setDelitoCaso(DelitoCasoDTO delitoCaso) {
		this.delitoCaso = delitoCaso;
	}

	public ElementoComisionDTO getElementoComision() {
		return elementoComision;
	}

	public void setElementoComision(ElementoComisionDTO elementoComision) {
		this.elementoComision = elementoComision;
	}

	public ClasificacionDelitoDTO getClasificacionDelito() {
		return clasificacionDelito;
	}

	public void setClasificacionDelito(ClasificacionDelitoDTO clasificacionDelito) {
		this.clasificacionDelito = clasificacionDelito;
	}

	public FormaAccionDTO getFormaAccion() {
		return formaAccion;
	}

	public void setFormaAccion(FormaAccionDTO formaAccion) {
		this.formaAccion = formaAccion;
	}

	public ConsumacionDTO getConsumacion() {
		return consumacion;
	}

	public void setConsumacion(ConsumacionDTO consumacion) {
		this.consumacion = consumacion;
	}

	public TipoDesaparicionDTO getTipoDesaparicion() {
		return tipoDesaparicion;
	}

	public void setTipoDesaparicion(TipoDesaparicionDTO tipoDesaparicion) {
		this.tipoDesaparicion = tipoDesaparicion;
	}

	public RelacionAcusadoOfendidoDTO getRelacionAcusadoOfendido() {
		return relacionAcusadoOfendido;
	}

	public void setRelacionAcusadoOfendido(RelacionAcusadoOfendidoDTO relacionAcusadoOfendido) {
		this.relacionAcusadoOfendido = relacionAcusadoOfendido;
	}

	public GradoParticipacionDTO getGradoParticipacion() {
		return gradoParticipacion;
	}

	public void setGradoParticipacion(GradoParticipacionDTO gradoParticipacion) {
		this.gradoParticipacion = gradoParticipacion;
	}

	public FormaConductaDTO getFormaConducta() {
		return formaConducta;
	}

	public void setFormaConducta(FormaConductaDTO formaConducta) {
		this.formaConducta = formaConducta;
	}

	public DelincuenciaOrganizadaDTO getDelincuenciaOrganizada() {
		return delincuenciaOrganizada;
	}

	public void setDelincuenciaOrganizada(DelincuenciaOrganizadaDTO delincuenciaOrganizada) {
		this.delincuenciaOrganizada = delincuenciaOrganizada;
	}

	public ViolenciaGeneroDTO getViolenciaGenero() {
		return violenciaGenero;
	}

	public void setViolenciaGenero(ViolenciaGeneroDTO violenciaGenero) {
		this.violenciaGenero = violenciaGenero;
	}

	public VictimaTrataDTO getVictimaTrata() {
		return victimaTrata;
	}

	public void setVictimaTrata(VictimaTrataDTO victimaTrata) {
		this.victimaTrata = victimaTrata;
	}

	public VictimaAcosoDTO getVictimaAcoso() {
		return victimaAcoso;
	}

	public void setVictimaAcoso(VictimaAcosoDTO victimaAcoso) {
		this.victimaAcoso = victimaAcoso;
	}

	public OrdenProteccionDTO getOrdenProteccion() {
		return ordenProteccion;
	}

	public void setOrdenProteccion(OrdenProteccionDTO ordenProteccion) {
		this.ordenProteccion = ordenProteccion;
	}

	/**
	 * Returns the stored list itself, so additions made through it change this object.
	 */
	public List<HostigamientoAcosoDTO> getHostigamientoAcoso() {
		return hostigamientoAcoso;
	}

	/**
	 * Keeps the caller's list instance, so later changes the caller makes show up here.
	 */
	public void setHostigamientoAcoso(List<HostigamientoAcosoDTO> hostigamientoAcoso) {
		this.hostigamientoAcoso = hostigamientoAcoso;
	}

	public List<TrataPersonaDTO> getTrataPersona() {
		return trataPersona;
	}

	public void setTrataPersona(List<TrataPersonaDTO> trataPersona) {
		this.trataPersona = trataPersona;
	}

	public List<EfectoViolenciaDTO> getEfectoViolencia() {
		return efectoViolencia;
	}

	/**
	 * Does not set detalleDelito on the elements, so their back-links stay as the caller left
	 * them.
	 */
	public void setEfectoViolencia(List<EfectoViolenciaDTO> efectoViolencia) {
		this.efectoViolencia = efectoViolencia;
	}

	/**
	 * Returns only the object field; it does not fall back to idTipoRelacionPersona when the
	 * object is null.
	 */
	public TipoRelacionPersonaDTO getTipoRelacionPersona() {
		return tipoRelacionPersona;
	}

	public void setTipoRelacionPersona(TipoRelacionPersonaDTO tipoRelacionPersona) {
		this.tipoRelacionPersona = tipoRelacionPersona;
	}

	/**
	 * Returns the stored id, which this class never derives from tipoRelacionPersona.
	 */
	public Long getIdTipoRelacionPersona() {
		return idTipoRelacionPersona;
	}

	public void setIdTipoRelacionPersona(Long idTipoRelacionPersona) {
		this.idTipoRelacionPersona = idTipoRelacionPersona;
	}

	public MedidaProteccionDTO getMedidaProteccion() {
		return medidaProteccion;
	}

	public void setMedidaProteccion(MedidaProteccionDTO medidaProteccion) {
		this.medidaProteccion = medidaProteccion;
	}

	public ClasificacionHechoDTO getClasificacionHecho() {
		return clasificacionHecho;
	}

	public void setClasificacionHecho(ClasificacionHechoDTO clasificacionHecho) {
		this.clasificacionHecho = clasificacionHecho;
	}

	/**
	 * Independent of getModalidadDelito; this class never compares or syncs the two values.
	 */
	public CatModalidadDelitoDTO getCatModalidadDelito() {
		return catModalidadDelito;
	}

	public void setCatModalidadDelito(CatModalidadDelitoDTO catModalidadDelito) {
		this.catModalidadDelito = catModalidadDelito;
	}

}
