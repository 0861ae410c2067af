/*
 * Maps one row of a JPA table whose columns are mostly foreign keys into lookup entities. The row
 * also carries two boolean flags, a transient id and three child collections. The plain
 * many-to-one links have no cascade, so saving this entity writes only their keys, and the
 * referenced rows must already exist. The three lists are owned by their children through a
 * detalleDelito field and cascade every operation, while tipoRelacionPersona cascades only persist
 * and merge. Jackson annotations cut the JSON cycles between this entity and the objects it links
 * to, and the class holds no logic beyond accessors.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.CatGiroDelNegocioDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatModalidadDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatModoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatMomentoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatOcurreDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatSubtipoDelitoRobo;
import mx.gob.soldenor.fgjem.entities.catalogo.CatSujetoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatTipoVehiculoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionHecho;
import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.entities.catalogo.MedidaProteccion;
import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;

@Entity
public class DetalleDelito extends BaseComun {

	/**
	 * Primitive, so a new instance starts as false and this side never writes null into the
	 * column.
	 */
	private boolean flagrancia;

	@ManyToOne
	private CatModoDelito modoDelito;

	@ManyToOne
	private GradoParticipacion gradoParticipacion;

	@ManyToOne
	private CatSubtipoDelitoRobo subtipoRobo;

	@ManyToOne
	private DelincuenciaOrganizada delincuenciaOrganizada;

	@ManyToOne
	private ViolenciaGenero violenciaGenero;

	/**
	 * Stored apart from violenciaGenero; nothing in this class keeps the flag and the reference
	 * consistent, so callers set both.
	 */
	private boolean tieneViolenciaGenero;

	@OneToMany(mappedBy = "detalleDelito", cascade = CascadeType.ALL)
	@JsonManagedReference
	private List<EfectoViolencia> efectoViolencia;

	@ManyToOne
	private RelacionAcusadoOfendido relacionAcusadoOfendido;

	@ManyToOne
	private CatSujetoDelito sujetoDelito;

	/**
	 * Same ownership, cascade and back-reference rules as efectoViolencia: each HostigamientoAcoso
	 * must point back through its own detalleDelito field.
	 */
	@OneToMany(mappedBy = "detalleDelito", cascade = CascadeType.ALL)
	@JsonManagedReference
	private List<HostigamientoAcoso> hostigamientoAcoso;

	@ManyToOne
	private VictimaAcoso victimaAcoso;

	@ManyToOne
	private TipoDesaparicion tipoDesaparicion;

	/**
	 * Cascades only persist and merge, so a new TipoRelacionPersona is inserted along with this
	 * entity but is never deleted with it. When serializing, the nested object's detalleDelito
	 * property is left out to stop the cycle, while allowSetters still lets incoming JSON set it.
	 */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JsonIgnoreProperties(value = "detalleDelito", allowSetters = true)
	private TipoRelacionPersona tipoRelacionPersona;

	@ManyToOne
	private CatOcurreDelito ocurreDelito;

	@ManyToOne
	private ConcursoDelito concursoDelito;

	/**
	 * Plain many-to-one without cascade, so many DetalleDelito rows may refer to one DelitoCaso.
	 */
	@ManyToOne
	private DelitoCaso delitoCaso;

	/**
	 * The key comes from the database sequence DETALLE_DELITO_SEQ. allocationSize 1 fetches one
	 * value per insert and expects the sequence to step by 1, and the field stays null until the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DETALLE_DELITO")
	@SequenceGenerator(name = "DETALLE_DELITO", sequenceName = "DETALLE_DELITO_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	private ClasificacionHecho clasificacionHecho;

	@ManyToOne
	private CatGiroDelNegocioDelito giroDelNegocio;

	@ManyToOne
	private CatTipoVehiculoDelito tipoVehiculoDelito;

	@ManyToOne
	private VictimaTrata victimaTrata;

	/**
	 * catModalidadDelito and modalidadDelito point to two different entity types in separate
	 * columns; setting one does not touch the other.
	 */
	@ManyToOne
	private CatModalidadDelito catModalidadDelito;

	@ManyToOne
	private ElementoComision elementoComision;

	@ManyToOne
	private Consumacion consumacion;

	@ManyToOne
	private FormaConducta formaConducta;

	/**
	 * Independent of clasificacionDelito below: different target type, different column.
	 */
	@ManyToOne
	private ClasificacionDelitoOrden clasificacionDelitoOrden;

	@ManyToOne
	private CatMomentoDelito momentoDelito;

	@ManyToOne
	private MedidaProteccion medidaProteccion;

	@ManyToOne
	private ModalidadDelito modalidadDelito;

	@ManyToOne
	private ClasificacionDelito clasificacionDelito;

	@ManyToOne
	private OrdenProteccion ordenProteccion;

	/**
	 * Third child list, under the same mappedBy, cascade and back-reference rules as
	 * efectoViolencia.
	 */
	@OneToMany(mappedBy = "detalleDelito", cascade = CascadeType.ALL)
	@JsonManagedReference
	private List<TrataPersona> trataPersona;

	@ManyToOne
	private FormaComision formaComision;

	@ManyToOne
	private FormaAccion formaAccion;

	/**
	 * Not stored. It is a separate value from tipoRelacionPersona, and nothing in this class
	 * copies it into that reference or fills it from it.
	 */
	@Transient
	private Long idTipoRelacionPersona;

	public boolean isFlagrancia() {
		return flagrancia;
	}

	public void setFlagrancia(boolean flagrancia) {
		this.flagrancia = flagrancia;
	}

	public CatModoDelito getModoDelito() {
		return modoDelito;
	}

	public void setModoDelito(CatModoDelito modoDelito) {
		this.modoDelito = modoDelito;
	}

	public GradoParticipacion getGradoParticipacion() {
		return gradoParticipacion;
	}

	public void setGradoParticipacion(GradoParticipacion gradoParticipacion) {
		this.gradoParticipacion = gradoParticipacion;
	}

	public CatSubtipoDelitoRobo getSubtipoRobo() {
		return subtipoRobo;
	}

	public void setSubtipoRobo(CatSubtipoDelitoRobo subtipoRobo) {
		this.subtipoRobo = subtipoRobo;
	}

	public DelincuenciaOrganizada getDelincuenciaOrganizada() {
		return delincuenciaOrganizada;
	}

	public void setDelincuenciaOrganizada(DelincuenciaOrganizada delincuenciaOrganizada) {
		this.delincuenciaOrganizada = delincuenciaOrganizada;
	}

	public ViolenciaGenero getViolenciaGenero() {
		return violenciaGenero;
	}

	public void setViolenciaGenero(ViolenciaGenero violenciaGenero) {
		this.violenciaGenero = violenciaGenero;
	}

	public boolean isTieneViolenciaGenero() {
		return tieneViolenciaGenero;
	}

	public void setTieneViolenciaGenero(boolean tieneViolenciaGenero) {
		this.tieneViolenciaGenero = tieneViolenciaGenero;
	}

	/**
	 * Returns the live list, so changes made through it go straight into the mapped collection; it
	 * is null on a new instance until set.
	 */
	public List<EfectoViolencia> getEfectoViolencia() {
		return efectoViolencia;
	}

	/**
	 * Replaces the whole collection without setting each child's detalleDelito link; callers must
	 * set that link for the foreign keys to be written.
	 */
	public void setEfectoViolencia(List<EfectoViolencia> efectoViolencia) {
		this.efectoViolencia = efectoViolencia;
	}

	public RelacionAcusadoOfendido getRelacionAcusadoOfendido() {
		return relacionAcusadoOfendido;
	}

	public void setRelacionAcusadoOfendido(RelacionAcusadoOfendido relacionAcusadoOfendido) {
		this.relacionAcusadoOfendido = relacionAcusadoOfendido;
	}

	public CatSujetoDelito getSujetoDelito() {
		return sujetoDelito;
	}

	public void setSujetoDelito(CatSujetoDelito sujetoDelito) {
		this.sujetoDelito = sujetoDelito;
	}

	public List<HostigamientoAcoso> getHostigamientoAcoso() {
		return hostigamientoAcoso;
	}

	public void setHostigamientoAcoso(List<HostigamientoAcoso> hostigamientoAcoso) {
		this.hostigamientoAcoso = hostigamientoAcoso;
	}

	public VictimaAcoso getVictimaAcoso() {
		return victimaAcoso;
	}

	public void setVictimaAcoso(VictimaAcoso victimaAcoso) {
		this.victimaAcoso = victimaAcoso;
	}

	public TipoDesaparicion getTipoDesaparicion() {
		return tipoDesaparicion;
	}

	public void setTipoDesaparicion(TipoDesaparicion tipoDesaparicion) {
		this.tipoDesaparicion = tipoDesaparicion;
	}

	public TipoRelacionPersona getTipoRelacionPersona() {
		return tipoRelacionPersona;
	}

	/**
	 * Because of the persist and merge cascade, an unsaved object passed here is inserted when
	 * this entity is persisted or merged.
	 */
	public void setTipoRelacionPersona(TipoRelacionPersona tipoRelacionPersona) {
		this.tipoRelacionPersona = tipoRelacionPersona;
	}

	public CatOcurreDelito getOcurreDelito() {
		return ocurreDelito;
	}

	public void setOcurreDelito(CatOcurreDelito ocurreDelito) {
		this.ocurreDelito = ocurreDelito;
	}

	public ConcursoDelito getConcursoDelito() {
		return concursoDelito;
	}

	public void setConcursoDelito(ConcursoDelito concursoDelito) {
		this.concursoDelito = concursoDelito;
	}

	public DelitoCaso getDelitoCaso() {
		return delitoCaso;
	}

	public void setDelitoCaso(DelitoCaso delitoCaso) {
		this.delitoCaso = delitoCaso;
	}

	/**
	 * Null until the sequence assigns a value on persist.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ClasificacionHecho getClasificacionHecho() {
		return clasificacionHecho;
	}

	public void setClasificacionHecho(ClasificacionHecho clasificacionHecho) {
		this.clasificacionHecho = clasificacionHecho;
	}

	public CatGiroDelNegocioDelito getGiroDelNegocio() {
		return giroDelNegocio;
	}

	public void setGiroDelNegocio(CatGiroDelNegocioDelito giroDelNegocio) {
		this.giroDelNegocio = giroDelNegocio;
	}

	public CatTipoVehiculoDelito getTipoVehiculoDelito() {
		return tipoVehiculoDelito;
	}

	public void setTipoVehiculoDelito(CatTipoVehiculoDelito tipoVehiculoDelito) {
		this.tipoVehiculoDelito = tipoVehiculoDelito;
	}

	public VictimaTrata getVictimaTrata() {
		return victimaTrata;
	}

	public void setVictimaTrata(VictimaTrata victimaTrata) {
		this.victimaTrata = victimaTrata;
	}

	public CatModalidadDelito getCatModalidadDelito() {
		return catModalidadDelito;
	}

	public void setCatModalidadDelito(CatModalidadDelito catModalidadDelito) {
		this.catModalidadDelito = catModalidadDelito;
	}

	public ElementoComision getElementoComision() {
		return elementoComision;
	}

	public void setElementoComision(ElementoComision elementoComision) {
		this.elementoComision = elementoComision;
	}

	public Consumacion getConsumacion() {
		return consumacion;
	}

	public void setConsumacion(Consumacion consumacion) {
		this.consumacion = consumacion;
	}

	public FormaConducta getFormaConducta() {
		return formaConducta;
	}

	public void setFormaConducta(FormaConducta formaConducta) {
		this.formaConducta = formaConducta;
	}

	public ClasificacionDelitoOrden getClasificacionDelitoOrden() {
		return clasificacionDelitoOrden;
	}

	public void setClasificacionDelitoOrden(ClasificacionDelitoOrden clasificacionDelitoOrden) {
		this.clasificacionDelitoOrden = clasificacionDelitoOrden;
	}

	public CatMomentoDelito getMomentoDelito() {
		return momentoDelito;
	}

	public void setMomentoDelito(CatMomentoDelito momentoDelito) {
		this.momentoDelito = momentoDelito;
	}

	public MedidaProteccion getMedidaProteccion() {
		return medidaProteccion;
	}

	public void setMedidaProteccion(MedidaProteccion medidaProteccion) {
		this.medidaProteccion = medidaProteccion;
	}

	public ModalidadDelito getModalidadDelito() {
		return modalidadDelito;
	}

	public void setModalidadDelito(ModalidadDelito modalidadDelito) {
		this.modalidadDelito = modalidadDelito;
	}

	public ClasificacionDelito getClasificacionDelito() {
		return clasificacionDelito;
	}

	public void setClasificacionDelito(ClasificacionDelito clasificacionDelito) {
		this.clasificacionDelito = clasificacionDelito;
	}

	public OrdenProteccion getOrdenProteccion() {
		return ordenProteccion;
	}

	public void setOrdenProteccion(OrdenProteccion ordenProteccion) {
		this.ordenProteccion = ordenProteccion;
	}

	public List<TrataPersona> getTrataPersona() {
		return trataPersona;
	}

	public void setTrataPersona(List<TrataPersona> trataPersona) {
		this.trataPersona = trataPersona;
	}

	public FormaComision getFormaComision() {
		return formaComision;
	}

	public void setFormaComision(FormaComision formaComision) {
		this.formaComision = formaComision;
	}

	public FormaAccion getFormaAccion() {
		return formaAccion;
	}

	public void setFormaAccion(FormaAccion formaAccion) {
		this.formaAccion = formaAccion;
	}

	/**
	 * Holds only what was set in this object's lifetime; on an instance loaded from the database
	 * it is null.
	 */
	public Long getIdTipoRelacionPersona() {
		return idTipoRelacionPersona;
	}

	public void setIdTipoRelacionPersona(Long idTipoRelacionPersona) {
		this.idTipoRelacionPersona = idTipoRelacionPersona;
	}
}
