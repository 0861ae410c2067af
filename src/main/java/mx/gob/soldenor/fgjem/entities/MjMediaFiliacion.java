/*
 * JPA entity for a physical description record. It holds free-text TEXT columns, height and weight
 * as short strings, a glasses flag, many many-to-one references to catalog entities for individual
 * facial and body traits, and two Oreja records it owns through cascading. It links to a
 * mandamiento only by the number idMandamiento, not by a mapped relation. Because @Id is on a
 * field, the provider uses field access and reads the fields directly. Many-to-one associations
 * fetch eagerly by default, so loading one row also loads every referenced catalog entry.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.entities.catalogo.Tatuajes;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;

/**
 * Stored in MEDIA_FILIACION rather than in a table named after the class.
 */
@Entity
@Table(name = "MEDIA_FILIACION")
public class MjMediaFiliacion extends BaseComun {

	/**
	 * Ids come from MEDIA_FILIACION_SEQ, one value per insert because allocationSize is 1. Each
	 * value is used exactly as the sequence returns it.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MEDIA_FILIACION")
	@SequenceGenerator(name = "MEDIA_FILIACION", sequenceName = "MEDIA_FILIACION_SEQ", allocationSize = 1)
	private Long id;
	/**
	 * Primitive boolean, so a new instance starts as false and the provider never writes null
	 * here. The columnDefinition default only matters when the provider generates the schema.
	 */
	@Column(nullable = false, columnDefinition = "boolean default false")
	private boolean usaAnteojos;
	/**
	 * columnDefinition TEXT is copied verbatim into generated DDL, so the target database must
	 * accept a TEXT column type. The same applies to each TEXT column below.
	 */
	@Column(columnDefinition = "TEXT")
	private String cicatrices;
	/**
	 * Unlike the other catalog references, this one names its join column explicitly as tatuajes.
	 * The others get the default name: field name, underscore, then the catalog's key column. For
	 * example, espesorLabio becomes espesorLabio_id if that key column is id.
	 */
	@ManyToOne
	@JoinColumn(name = "tatuajes")
	private Tatuajes tatuajes;
	@Column(columnDefinition = "TEXT")
	private String lunares;
	@Column(columnDefinition = "TEXT")
	private String disminucionesFisicas;
	@Column(columnDefinition = "TEXT")
	private String protesis;
	@Column(columnDefinition = "TEXT")
	private String otras;
	@Column(columnDefinition = "TEXT")
	private String observaciones;

	/**
	 * These two fields are public, so code may assign them directly as well as through the
	 * setters. With field access the provider sees the same value either way.
	 */
	@Column(columnDefinition = "TEXT")
	public String vestimenta;
	@Column(columnDefinition = "TEXT")
	public String comportamiento;

	/**
	 * Height and weight are kept as strings of at most 30 characters, so the caller decides the
	 * units and format. A longer value goes past the column length when flushed, and the database
	 * decides how to handle it.
	 */
	@Column(length = 30)
	private String estatura;
	@Column(length = 30)
	private String peso;

	/**
	 * Catalog references carry no cascade, so persisting this entity never inserts a catalog row.
	 * Each referenced object must already have an id, or flush fails. Each reference is optional
	 * by default, and a null leaves its join column null.
	 */
	@ManyToOne
	private EspesorLabio espesorLabio;
	@ManyToOne
	private AlturaLabio alturaLabio;
	@ManyToOne
	private ProminenciaLabio prominenciaLabio;

	@ManyToOne
	private ColorOjo colorOjo;
	@ManyToOne
	private FormaOjo formaOjo;
	@ManyToOne
	private TamanioOjo tamanioOjo;

	@ManyToOne
	private CalvicieCabello calvicieCabello;
	@ManyToOne
	private CantidadCabello cantidadCabello;
	@ManyToOne
	private ColorCabello colorCabello;
	@ManyToOne
	private FormaCabello formaCabello;
	@ManyToOne
	private ImplantacionCabello implantacionCabello;
	@ManyToOne
	private DireccionCeja direccionCeja;
	@ManyToOne
	private ImplantacionCeja implantacionCeja;
	@ManyToOne
	private FormaCeja formaCeja;
	@ManyToOne
	private TamanioCeja tamanioCeja;
	@ManyToOne
	private CantidadCeja cantidadCeja;

	@ManyToOne
	private TamanioBoca tamanioBoca;
	@ManyToOne
	private ComisuraBoca comisuraBoca;

	@ManyToOne
	private AlturaFrente alturaFrente;
	@ManyToOne
	private InclinacionFrente inclinacionFrente;
	@ManyToOne
	private AnchoFrente anchoFrente;

	@ManyToOne
	private TipoMenton tipoMenton;
	@ManyToOne
	private FormaMenton formaMenton;
	@ManyToOne
	private InclinacionMenton inclinacionMenton;

	@ManyToOne
	private FormaCara formaCara;

	@ManyToOne
	private RaizNariz raizNariz;
	@ManyToOne
	private DorsoNariz dorsoNariz;
	@ManyToOne
	private AnchoNariz anchoNariz;
	@ManyToOne
	private BaseNariz baseNariz;
	@ManyToOne
	private AlturaNariz alturaNariz;

	@ManyToOne
	private TipoComplexion tipoComplexion;
	@ManyToOne
	private ColorPiel colorPiel;
	@ManyToOne
	private TipoSangre tipoSangre;
	@ManyToOne
	private FactorSangre factorSangre;

	/**
	 * Both ears cascade ALL, so persist, merge, remove, refresh and detach on this entity pass to
	 * each Oreja. A new Oreja set here is inserted on flush, and removing this entity removes
	 * both. Left and right use separate join columns to the same Oreja type.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	private Oreja orejaDerecha;
	@ManyToOne(cascade = CascadeType.ALL)
	private Oreja orejaIzquierda;

	/**
	 * Plain number linking this description to a mandamiento. Nothing here checks that it exists,
	 * and queries must join on it explicitly.
	 */
	private Long idMandamiento;

	/**
	 * Required by JPA so the provider can instantiate the entity when loading rows.
	 */
	public MjMediaFiliacion() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Uses the is prefix because the property is a primitive boolean, following the JavaBeans
	 * convention.
	 */
	public boolean isUsaAnteojos() {
		return usaAnteojos;
	}

	public void setUsaAnteojos(boolean usaAnteojos) {
		this.usaAnteojos = usaAnteojos;
	}

	public String getCicatrices() {
		return cicatrices;
	}

	public void setCicatrices(String cicatrices) {
		this.cicatrices = cicatrices;
	}

	public Tatuajes getTatuajes() {
		return tatuajes;
	}

	public void setTatuajes(Tatuajes tatuajes) {
		this.tatuajes = tatuajes;
	}

	public CantidadCeja getCantidadCeja() {
		return cantidadCeja;
	}

	public void setCantidadCeja(CantidadCeja cantidadCeja) {
		this.cantidadCeja = cantidadCeja;
	}

	public String getLunares() {
		return lunares;
	}

	public void setLunares(String lunares) {
		this.lunares = lunares;
	}

	public String getDisminucionesFisicas() {
		return disminucionesFisicas;
	}

	public void setDisminucionesFisicas(String disminucionesFisicas) {
		this.disminucionesFisicas = disminucionesFisicas;
	}

	public String getProtesis() {
		return protesis;
	}

	public void setProtesis(String protesis) {
		this.protesis = protesis;
	}

	public String getVestimenta() {
		return vestimenta;
	}

	public void setVestimenta(String vestimenta) {
		this.vestimenta = vestimenta;
	}

	public String getComportamiento() {
		return comportamiento;
	}

	public void setComportamiento(String comportamiento) {
		this.comportamiento = comportamiento;
	}

	public String getOtras() {
		return otras;
	}

	public void setOtras(String otras) {
		this.otras = otras;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getEstatura() {
		return estatura;
	}

	public void setEstatura(String estatura) {
		this.estatura = estatura;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	/**
	 * Catalog setters only store the reference. At flush, the join column takes the referenced
	 * entity's id, so the object passed in must carry one.
	 */
	public EspesorLabio getEspesorLabio() {
		return espesorLabio;
	}

	public void setEspesorLabio(EspesorLabio espesorLabio) {
		this.espesorLabio = espesorLabio;
	}

	public AlturaLabio getAlturaLabio() {
		return alturaLabio;
	}

	public void setAlturaLabio(AlturaLabio alturaLabio) {
		this.alturaLabio = alturaLabio;
	}

	public ProminenciaLabio getProminenciaLabio() {
		return prominenciaLabio;
	}

	public void setProminenciaLabio(ProminenciaLabio prominenciaLabio) {
		this.prominenciaLabio = prominenciaLabio;
	}

	public ColorOjo getColorOjo() {
		return colorOjo;
	}

	public void setColorOjo(ColorOjo colorOjo) {
		this.colorOjo = colorOjo;
	}

	public FormaOjo getFormaOjo() {
		return formaOjo;
	}

	public void setFormaOjo(FormaOjo formaOjo) {
		this.formaOjo = formaOjo;
	}

	public TamanioOjo getTamanioOjo() {
		return tamanioOjo;
	}

	public void setTamanioOjo(TamanioOjo tamanioOjo) {
		this.tamanioOjo = tamanioOjo;
	}

	public CalvicieCabello getCalvicieCabello() {
		return calvicieCabello;
	}

	public void setCalvicieCabello(CalvicieCabello calvicieCabello) {
		this.calvicieCabello = calvicieCabello;
	}

	public CantidadCabello getCantidadCabello() {
		return cantidadCabello;
	}

	public void setCantidadCabello(CantidadCabello cantidadCabello) {
		this.cantidadCabello = cantidadCabello;
	}

	public ColorCabello getColorCabello() {
		return colorCabello;
	}

	public void setColorCabello(ColorCabello colorCabello) {
		this.colorCabello = colorCabello;
	}

	public FormaCabello getFormaCabello() {
		return formaCabello;
	}

	public void setFormaCabello(FormaCabello formaCabello) {
		this.formaCabello = formaCabello;
	}

	public ImplantacionCabello getImplantacionCabello() {
		return implantacionCabello;
	}

	public void setImplantacionCabello(ImplantacionCabello implantacionCabello) {
		this.implantacionCabello = implantacionCabello;
	}

	public DireccionCeja getDireccionCeja() {
		return direccionCeja;
	}

	public void setDireccionCeja(DireccionCeja direccionCeja) {
		this.direccionCeja = direccionCeja;
	}

	public ImplantacionCeja getImplantacionCeja() {
		return implantacionCeja;
	}

	public void setImplantacionCeja(ImplantacionCeja implantacionCeja) {
		this.implantacionCeja = implantacionCeja;
	}

	public FormaCeja getFormaCeja() {
		return formaCeja;
	}

	public void setFormaCeja(FormaCeja formaCeja) {
		this.formaCeja = formaCeja;
	}

	public TamanioCeja getTamanioCeja() {
		return tamanioCeja;
	}

	public void setTamanioCeja(TamanioCeja tamanioCeja) {
		this.tamanioCeja = tamanioCeja;
	}

	public TamanioBoca getTamanioBoca() {
		return tamanioBoca;
	}

	public void setTamanioBoca(TamanioBoca tamanioBoca) {
		this.tamanioBoca = tamanioBoca;
	}

	public ComisuraBoca getComisuraBoca() {
		return comisuraBoca;
	}

	public void setComisuraBoca(ComisuraBoca comisuraBoca) {
		this.comisuraBoca = comisuraBoca;
	}

	public AlturaFrente getAlturaFrente() {
		return alturaFrente;
	}

	public void setAlturaFrente(AlturaFrente alturaFrente) {
		this.alturaFrente = alturaFrente;
	}

	public InclinacionFrente getInclinacionFrente() {
		return inclinacionFrente;
	}

	public void setInclinacionFrente(InclinacionFrente inclinacionFrente) {
		this.inclinacionFrente = inclinacionFrente;
	}

	public AnchoFrente getAnchoFrente() {
		return anchoFrente;
	}

	public void setAnchoFrente(AnchoFrente anchoFrente) {
		this.anchoFrente = anchoFrente;
	}

	public TipoMenton getTipoMenton() {
		return tipoMenton;
	}

	public void setTipoMenton(TipoMenton tipoMenton) {
		this.tipoMenton = tipoMenton;
	}

	public FormaMenton getFormaMenton() {
		return formaMenton;
	}

	public void setFormaMenton(FormaMenton formaMenton) {
		this.formaMenton = formaMenton;
	}

	public InclinacionMenton getInclinacionMenton() {
		return inclinacionMenton;
	}

	public void setInclinacionMenton(InclinacionMenton inclinacionMenton) {
		this.inclinacionMenton = inclinacionMenton;
	}

	public FormaCara getFormaCara() {
		return formaCara;
	}

	public void setFormaCara(FormaCara formaCara) {
		this.formaCara = formaCara;
	}

	public RaizNariz getRaizNariz() {
		return raizNariz;
	}

	public void setRaizNariz(RaizNariz raizNariz) {
		this.raizNariz = raizNariz;
	}

	public DorsoNariz getDorsoNariz() {
		return dorsoNariz;
	}

	public void setDorsoNariz(DorsoNariz dorsoNariz) {
		this.dorsoNariz = dorsoNariz;
	}

	public AnchoNariz getAnchoNariz() {
		return anchoNariz;
	}

	public void setAnchoNariz(AnchoNariz anchoNariz) {
		this.anchoNariz = anchoNariz;
	}

	public BaseNariz getBaseNariz() {
		return baseNariz;
	}

	public void setBaseNariz(BaseNariz baseNariz) {
		this.baseNariz = baseNariz;
	}

	public AlturaNariz getAlturaNariz() {
		return alturaNariz;
	}

	public void setAlturaNariz(AlturaNariz alturaNariz) {
		this.alturaNariz = alturaNariz;
	}

	public TipoComplexion getTipoComplexion() {
		return tipoComplexion;
	}

	public void setTipoComplexion(TipoComplexion tipoComplexion) {
		this.tipoComplexion = tipoComplexion;
	}

	public ColorPiel getColorPiel() {
		return colorPiel;
	}

	public void setColorPiel(ColorPiel colorPiel) {
		this.colorPiel = colorPiel;
	}

	public TipoSangre getTipoSangre() {
		return tipoSangre;
	}

	public void setTipoSangre(TipoSangre tipoSangre) {
		this.tipoSangre = tipoSangre;
	}

	public FactorSangre getFactorSangre() {
		return factorSangre;
	}

	public void setFactorSangre(FactorSangre factorSangre) {
		this.factorSangre = factorSangre;
	}

	/**
	 * Replacing an Oreja here only changes the reference. The previous Oreja row is not deleted,
	 * because cascade ALL does not remove orphans.
	 */
	public Oreja getOrejaDerecha() {
		return orejaDerecha;
	}

	public void setOrejaDerecha(Oreja orejaDerecha) {
		this.orejaDerecha = orejaDerecha;
	}

	public Oreja getOrejaIzquierda() {
		return orejaIzquierda;
	}

	public void setOrejaIzquierda(Oreja orejaIzquierda) {
		this.orejaIzquierda = orejaIzquierda;
	}

	/**
	 * The value goes into its column unchanged. There is no association to navigate from here to
	 * the mandamiento.
	 */
	public Long getIdMandamiento() {
		return idMandamiento;
	}

	public void setIdMandamiento(Long idMandamiento) {
		this.idMandamiento = idMandamiento;
	}
}
