package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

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
 * Entidad que mapea la media filiación de una persona
 */
@Entity
public class MediaFiliacion extends BaseComun {
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		// The id is not part of equals or hashCode, so changing it does not change how this object
		// compares or hashes.
		this.id = id;
	}

	/**
	 * Ids come from MEDIA_FILIACION_SEQ. With allocationSize = 1, each new row makes one sequence
	 * call and no block of ids is reserved in advance, so stored ids are exactly the sequence
	 * values.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MEDIA_FILIACION")
	@SequenceGenerator(name = "MEDIA_FILIACION", sequenceName = "MEDIA_FILIACION_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * The field is primitive, so it is never null in Java, and an entity that was never set
	 * persists as false. The column definition only takes effect when the schema is generated from
	 * this mapping.
	 */
	@Column(nullable = false, columnDefinition = "boolean default false")
	private boolean usaAnteojos;

	/**
	 * "TEXT" is passed verbatim to schema generation as the column type. This text field and the
	 * ones below it rely on the database accepting that type name.
	 */
	@Column(columnDefinition = "TEXT")
	private String cicatrices;

	/**
	 * The foreign key column is explicitly named "tatuajes". There is no cascade, so the
	 * referenced Tatuajes must already be persisted before this entity is saved.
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

	@Column(columnDefinition = "TEXT")
	public String vestimenta;

	@Column(columnDefinition = "TEXT")
	public String comportamiento;

	/**
	 * Height is stored as free text of at most 30 characters, not as a number. No unit or format
	 * is enforced here.
	 */
	@Column(length = 30)
	private String estatura;

	/**
	 * Weight follows the same rule as height: free text limited to 30 characters, with no numeric
	 * check.
	 */
	@Column(length = 30)
	private String peso;

	@OneToOne(cascade = CascadeType.ALL)
	@JsonBackReference
	private Persona persona;

	/**
	 * This field and the catalog references that follow have no cascade. Each referenced catalog
	 * entry must already exist in the database, and saving this entity never creates or changes
	 * one. A null value leaves the feature unspecified.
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
	 * The right ear is saved, merged and removed together with this entity. Removing a
	 * MediaFiliacion therefore also removes the Oreja row it points to.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	private Oreja orejaDerecha;

	/**
	 * The same cascade rules apply to the left ear. If both fields point to one Oreja instance,
	 * that instance is shared by both sides.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	private Oreja orejaIzquierda;

	/**
	 * @return the usaAnteojos
	 */
	public boolean isUsaAnteojos() {
		return usaAnteojos;
	}

	/**
	 * @param usaAnteojos
	 *            the usaAnteojos to set
	 */
	public void setUsaAnteojos(boolean usaAnteojos) {
		this.usaAnteojos = usaAnteojos;
	}

	/**
	 * @return the cicatrices
	 */
	public String getCicatrices() {
		return cicatrices;
	}

	/**
	 * @param cicatrices
	 *            the cicatrices to set
	 */
	public void setCicatrices(String cicatrices) {
		this.cicatrices = cicatrices;
	}

	/**
	 * @return the tatuajes
	 */
	public Tatuajes getTatuajes() {
		return tatuajes;
	}

	/**
	 * @param tatuajes
	 *            the tatuajes to set
	 */
	public void setTatuajes(Tatuajes tatuajes) {
		this.tatuajes = tatuajes;
	}

	/**
	 * @return the lunares
	 */
	public String getLunares() {
		return lunares;
	}

	/**
	 * @param lunares
	 *            the lunares to set
	 */
	public void setLunares(String lunares) {
		this.lunares = lunares;
	}

	/**
	 * @return the disminucionesFisicas
	 */
	public String getDisminucionesFisicas() {
		return disminucionesFisicas;
	}

	/**
	 * @param disminucionesFisicas
	 *            the disminucionesFisicas to set
	 */
	public void setDisminucionesFisicas(String disminucionesFisicas) {
		this.disminucionesFisicas = disminucionesFisicas;
	}

	/**
	 * @return the protesis
	 */
	public String getProtesis() {
		return protesis;
	}

	/**
	 * @param protesis
	 *            the protesis to set
	 */
	public void setProtesis(String protesis) {
		this.protesis = protesis;
	}

	/**
	 * @return the vestimenta
	 */
	public String getVestimenta() {
		return vestimenta;
	}

	/**
	 * @param vestimenta
	 *            the vestimenta to set
	 */
	public void setVestimenta(String vestimenta) {
		this.vestimenta = vestimenta;
	}

	/**
	 * @return the comportamiento
	 */
	public String getComportamiento() {
		return comportamiento;
	}

	/**
	 * @param comportamiento
	 *            the comportamiento to set
	 */
	public void setComportamiento(String comportamiento) {
		this.comportamiento = comportamiento;
	}

	/**
	 * @return the otras
	 */
	public String getOtras() {
		return otras;
	}

	/**
	 * @param otras
	 *            the otras to set
	 */
	public void setOtras(String otras) {
		this.otras = otras;
	}

	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones
	 *            the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @return the estatura
	 */
	public String getEstatura() {
		return estatura;
	}

	/**
	 * @param estatura
	 *            the estatura to set
	 */
	public void setEstatura(String estatura) {
		this.estatura = estatura;
	}

	/**
	 * @return the peso
	 */
	public String getPeso() {
		return peso;
	}

	/**
	 * @param peso
	 *            the peso to set
	 */
	public void setPeso(String peso) {
		this.peso = peso;
	}

	/**
	 * @return the persona
	 */
	public Persona getPersona() {
		return persona;
	}

	/**
	 * @param persona
	 *            the persona to set
	 */
	public void setPersona(Persona persona) {
		// This sets only this entity's side of the link. Any reference held by the Persona object
		// is not updated here.
		this.persona = persona;
	}

	/**
	 * @return the espesorLabio
	 */
	public EspesorLabio getEspesorLabio() {
		return espesorLabio;
	}

	/**
	 * @param espesorLabio
	 *            the espesorLabio to set
	 */
	public void setEspesorLabio(EspesorLabio espesorLabio) {
		this.espesorLabio = espesorLabio;
	}

	/**
	 * @return the alturaLabio
	 */
	public AlturaLabio getAlturaLabio() {
		return alturaLabio;
	}

	/**
	 * @param alturaLabio
	 *            the alturaLabio to set
	 */
	public void setAlturaLabio(AlturaLabio alturaLabio) {
		this.alturaLabio = alturaLabio;
	}

	/**
	 * @return the prominenciaLabio
	 */
	public ProminenciaLabio getProminenciaLabio() {
		return prominenciaLabio;
	}

	/**
	 * @param prominenciaLabio
	 *            the prominenciaLabio to set
	 */
	public void setProminenciaLabio(ProminenciaLabio prominenciaLabio) {
		this.prominenciaLabio = prominenciaLabio;
	}

	/**
	 * @return the colorOjo
	 */
	public ColorOjo getColorOjo() {
		return colorOjo;
	}

	/**
	 * @param colorOjo
	 *            the colorOjo to set
	 */
	public void setColorOjo(ColorOjo colorOjo) {
		this.colorOjo = colorOjo;
	}

	/**
	 * @return the formaOjo
	 */
	public FormaOjo getFormaOjo() {
		return formaOjo;
	}

	/**
	 * @param formaOjo
	 *            the formaOjo to set
	 */
	public void setFormaOjo(FormaOjo formaOjo) {
		this.formaOjo = formaOjo;
	}

	/**
	 * @return the tamanioOjo
	 */
	public TamanioOjo getTamanioOjo() {
		return tamanioOjo;
	}

	/**
	 * @param tamanioOjo
	 *            the tamanioOjo to set
	 */
	public void setTamanioOjo(TamanioOjo tamanioOjo) {
		this.tamanioOjo = tamanioOjo;
	}

	/**
	 * @return the calvicieCabello
	 */
	public CalvicieCabello getCalvicieCabello() {
		return calvicieCabello;
	}

	/**
	 * @param calvicieCabello
	 *            the calvicieCabello to set
	 */
	public void setCalvicieCabello(CalvicieCabello calvicieCabello) {
		this.calvicieCabello = calvicieCabello;
	}

	/**
	 * @return the cantidadCabello
	 */
	public CantidadCabello getCantidadCabello() {
		return cantidadCabello;
	}

	/**
	 * @param cantidadCabello
	 *            the cantidadCabello to set
	 */
	public void setCantidadCabello(CantidadCabello cantidadCabello) {
		this.cantidadCabello = cantidadCabello;
	}

	/**
	 * @return the colorCabello
	 */
	public ColorCabello getColorCabello() {
		return colorCabello;
	}

	/**
	 * @param colorCabello
	 *            the colorCabello to set
	 */
	public void setColorCabello(ColorCabello colorCabello) {
		this.colorCabello = colorCabello;
	}

	/**
	 * @return the formaCabello
	 */
	public FormaCabello getFormaCabello() {
		return formaCabello;
	}

	/**
	 * @param formaCabello
	 *            the formaCabello to set
	 */
	public void setFormaCabello(FormaCabello formaCabello) {
		this.formaCabello = formaCabello;
	}

	/**
	 * @return the implantacionCabello
	 */
	public ImplantacionCabello getImplantacionCabello() {
		return implantacionCabello;
	}

	/**
	 * @param implantacionCabello
	 *            the implantacionCabello to set
	 */
	public void setImplantacionCabello(ImplantacionCabello implantacionCabello) {
		this.implantacionCabello = implantacionCabello;
	}

	/**
	 * @return the direccionCeja
	 */
	public DireccionCeja getDireccionCeja() {
		return direccionCeja;
	}

	/**
	 * @param direccionCeja
	 *            the direccionCeja to set
	 */
	public void setDireccionCeja(DireccionCeja direccionCeja) {
		this.direccionCeja = direccionCeja;
	}

	/**
	 * @return the implantacionCeja
	 */
	public ImplantacionCeja getImplantacionCeja() {
		return implantacionCeja;
	}

	/**
	 * @param implantacionCeja
	 *            the implantacionCeja to set
	 */
	public void setImplantacionCeja(ImplantacionCeja implantacionCeja) {
		this.implantacionCeja = implantacionCeja;
	}

	/**
	 * @return the formaCeja
	 */
	public FormaCeja getFormaCeja() {
		return formaCeja;
	}

	/**
	 * @param formaCeja
	 *            the formaCeja to set
	 */
	public void setFormaCeja(FormaCeja formaCeja) {
		this.formaCeja = formaCeja;
	}

	/**
	 * @return the tamanioCeja
	 */
	public TamanioCeja getTamanioCeja() {
		return tamanioCeja;
	}

	/**
	 * @param tamanioCeja
	 *            the tamanioCeja to set
	 */
	public void setTamanioCeja(TamanioCeja tamanioCeja) {
		this.tamanioCeja = tamanioCeja;
	}

	/**
	 * @return the cantidadCeja
	 */
	public CantidadCeja getCantidadCeja() {
		return cantidadCeja;
	}

	/**
	 * @param cantidadCeja
	 *            the cantidadCeja to set
	 */
	public void setCantidadCeja(CantidadCeja cantidadCeja) {
		this.cantidadCeja = cantidadCeja;
	}

	/**
	 * @return the tamanioBoca
	 */
	public TamanioBoca getTamanioBoca() {
		return tamanioBoca;
	}

	/**
	 * @param tamanioBoca
	 *            the tamanioBoca to set
	 */
	public void setTamanioBoca(TamanioBoca tamanioBoca) {
		this.tamanioBoca = tamanioBoca;
	}

	/**
	 * @return the comisuraBoca
	 */
	public ComisuraBoca getComisuraBoca() {
		return comisuraBoca;
	}

	/**
	 * @param comisuraBoca
	 *            the comisuraBoca to set
	 */
	public void setComisuraBoca(ComisuraBoca comisuraBoca) {
		this.comisuraBoca = comisuraBoca;
	}

	/**
	 * @return the alturaFrente
	 */
	public AlturaFrente getAlturaFrente() {
		return alturaFrente;
	}

	/**
	 * @param alturaFrente
	 *            the alturaFrente to set
	 */
	public void setAlturaFrente(AlturaFrente alturaFrente) {
		this.alturaFrente = alturaFrente;
	}

	/**
	 * @return the inclinacionFrente
	 */
	public InclinacionFrente getInclinacionFrente() {
		return inclinacionFrente;
	}

	/**
	 * @param inclinacionFrente
	 *            the inclinacionFrente to set
	 */
	public void setInclinacionFrente(InclinacionFrente inclinacionFrente) {
		this.inclinacionFrente = inclinacionFrente;
	}

	/**
	 * @return the anchoFrente
	 */
	public AnchoFrente getAnchoFrente() {
		return anchoFrente;
	}

	/**
	 * @param anchoFrente
	 *            the anchoFrente to set
	 */
	public void setAnchoFrente(AnchoFrente anchoFrente) {
		this.anchoFrente = anchoFrente;
	}

	/**
	 * @return the tipoMenton
	 */
	public TipoMenton getTipoMenton() {
		return tipoMenton;
	}

	/**
	 * @param tipoMenton
	 *            the tipoMenton to set
	 */
	public void setTipoMenton(TipoMenton tipoMenton) {
		this.tipoMenton = tipoMenton;
	}

	/**
	 * @return the formaMenton
	 */
	public FormaMenton getFormaMenton() {
		return formaMenton;
	}

	/**
	 * @param formaMenton
	 *            the formaMenton to set
	 */
	public void setFormaMenton(FormaMenton formaMenton) {
		this.formaMenton = formaMenton;
	}

	/**
	 * @return the inclinacionMenton
	 */
	public InclinacionMenton getInclinacionMenton() {
		return inclinacionMenton;
	}

	/**
	 * @param inclinacionMenton
	 *            the inclinacionMenton to set
	 */
	public void setInclinacionMenton(InclinacionMenton inclinacionMenton) {
		this.inclinacionMenton = inclinacionMenton;
	}

	/**
	 * @return the formaCara
	 */
	public FormaCara getFormaCara() {
		return formaCara;
	}

	/**
	 * @param formaCara
	 *            the formaCara to set
	 */
	public void setFormaCara(FormaCara formaCara) {
		this.formaCara = formaCara;
	}

	/**
	 * @return the raizNariz
	 */
	public RaizNariz getRaizNariz() {
		return raizNariz;
	}

	/**
	 * @param raizNariz
	 *            the raizNariz to set
	 */
	public void setRaizNariz(RaizNariz raizNariz) {
		this.raizNariz = raizNariz;
	}

	/**
	 * @return the dorsoNariz
	 */
	public DorsoNariz getDorsoNariz() {
		return dorsoNariz;
	}

	/**
	 * @param dorsoNariz
	 *            the dorsoNariz to set
	 */
	public void setDorsoNariz(DorsoNariz dorsoNariz) {
		this.dorsoNariz = dorsoNariz;
	}

	/**
	 * @return the anchoNariz
	 */
	public AnchoNariz getAnchoNariz() {
		return anchoNariz;
	}

	/**
	 * @param anchoNariz
	 *            the anchoNariz to set
	 */
	public void setAnchoNariz(AnchoNariz anchoNariz) {
		this.anchoNariz = anchoNariz;
	}

	/**
	 * @return the baseNariz
	 */
	public BaseNariz getBaseNariz() {
		return baseNariz;
	}

	/**
	 * @param baseNariz
	 *            the baseNariz to set
	 */
	public void setBaseNariz(BaseNariz baseNariz) {
		this.baseNariz = baseNariz;
	}

	/**
	 * @return the alturaNariz
	 */
	public AlturaNariz getAlturaNariz() {
		return alturaNariz;
	}

	/**
	 * @param alturaNariz
	 *            the alturaNariz to set
	 */
	public void setAlturaNariz(AlturaNariz alturaNariz) {
		this.alturaNariz = alturaNariz;
	}

	/**
	 * @return the tipoComplexion
	 */
	public TipoComplexion getTipoComplexion() {
		return tipoComplexion;
	}

	/**
	 * @param tipoComplexion
	 *            the tipoComplexion to set
	 */
	public void setTipoComplexion(TipoComplexion tipoComplexion) {
		this.tipoComplexion = tipoComplexion;
	}

	/**
	 * @return the colorPiel
	 */
	public ColorPiel getColorPiel() {
		return colorPiel;
	}

	/**
	 * @param colorPiel
	 *            the colorPiel to set
	 */
	public void setColorPiel(ColorPiel colorPiel) {
		this.colorPiel = colorPiel;
	}

	/**
	 * @return the tipoSangre
	 */
	public TipoSangre getTipoSangre() {
		return tipoSangre;
	}

	/**
	 * @param tipoSangre
	 *            the tipoSangre to set
	 */
	public void setTipoSangre(TipoSangre tipoSangre) {
		this.tipoSangre = tipoSangre;
	}

	/**
	 * @return the factorSangre
	 */
	public FactorSangre getFactorSangre() {
		return factorSangre;
	}

	/**
	 * @param factorSangre
	 *            the factorSangre to set
	 */
	public void setFactorSangre(FactorSangre factorSangre) {
		this.factorSangre = factorSangre;
	}

	/**
	 * @return the orejaDerecha
	 */
	public Oreja getOrejaDerecha() {
		return orejaDerecha;
	}

	/**
	 * @param orejaDerecha
	 *            the orejaDerecha to set
	 */
	public void setOrejaDerecha(Oreja orejaDerecha) {
		this.orejaDerecha = orejaDerecha;
	}

	/**
	 * @return the orejaIzquierda
	 */
	public Oreja getOrejaIzquierda() {
		return orejaIzquierda;
	}

	/**
	 * @param orejaIzquierda
	 *            the orejaIzquierda to set
	 */
	public void setOrejaIzquierda(Oreja orejaIzquierda) {
		this.orejaIzquierda = orejaIzquierda;
	}

	/**
	 * The hash mixes every descriptive field plus the persona link, but not id, so it agrees with
	 * equals below. A field added to one of the two methods must be added to the other as well.
	 * The value changes whenever a setter runs, so an instance changed while held in a HashSet or
	 * used as a HashMap key is no longer found there.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies by 99 and adds the next field's hash, so field order changes the
		// result. Int arithmetic wraps silently on overflow, which is acceptable for a hash.
		int hash = 3;
		// The primitive is boxed, so this adds Boolean.hashCode. With usaAnteojos false the
		// running value is 99 * 3 + 1237 = 1534; with true it is 99 * 3 + 1231 = 1528.
		hash = 99 * hash + Objects.hashCode(this.usaAnteojos);
		hash = 99 * hash + Objects.hashCode(this.cicatrices);
		hash = 99 * hash + Objects.hashCode(this.tatuajes);
		hash = 99 * hash + Objects.hashCode(this.lunares);
		hash = 99 * hash + Objects.hashCode(this.disminucionesFisicas);
		hash = 99 * hash + Objects.hashCode(this.protesis);
		hash = 99 * hash + Objects.hashCode(this.otras);
		hash = 99 * hash + Objects.hashCode(this.observaciones);
		hash = 99 * hash + Objects.hashCode(this.vestimenta);
		hash = 99 * hash + Objects.hashCode(this.comportamiento);
		hash = 99 * hash + Objects.hashCode(this.estatura);
		hash = 99 * hash + Objects.hashCode(this.peso);
		hash = 99 * hash + Objects.hashCode(this.persona);
		hash = 99 * hash + Objects.hashCode(this.espesorLabio);
		hash = 99 * hash + Objects.hashCode(this.alturaLabio);
		hash = 99 * hash + Objects.hashCode(this.prominenciaLabio);
		hash = 99 * hash + Objects.hashCode(this.colorOjo);
		hash = 99 * hash + Objects.hashCode(this.formaOjo);
		hash = 99 * hash + Objects.hashCode(this.tamanioOjo);
		hash = 99 * hash + Objects.hashCode(this.calvicieCabello);
		hash = 99 * hash + Objects.hashCode(this.cantidadCabello);
		hash = 99 * hash + Objects.hashCode(this.colorCabello);
		hash = 99 * hash + Objects.hashCode(this.formaCabello);
		hash = 99 * hash + Objects.hashCode(this.implantacionCabello);
		hash = 99 * hash + Objects.hashCode(this.direccionCeja);
		hash = 99 * hash + Objects.hashCode(this.implantacionCeja);
		hash = 99 * hash + Objects.hashCode(this.formaCeja);
		hash = 99 * hash + Objects.hashCode(this.tamanioCeja);
		hash = 99 * hash + Objects.hashCode(this.cantidadCeja);
		hash = 99 * hash + Objects.hashCode(this.tamanioBoca);
		hash = 99 * hash + Objects.hashCode(this.comisuraBoca);
		hash = 99 * hash + Objects.hashCode(this.alturaFrente);
		hash = 99 * hash + Objects.hashCode(this.inclinacionFrente);
		hash = 99 * hash + Objects.hashCode(this.anchoFrente);
		hash = 99 * hash + Objects.hashCode(this.tipoMenton);
		hash = 99 * hash + Objects.hashCode(this.formaMenton);
		hash = 99 * hash + Objects.hashCode(this.inclinacionMenton);
		hash = 99 * hash + Objects.hashCode(this.formaCara);
		hash = 99 * hash + Objects.hashCode(this.raizNariz);
		hash = 99 * hash + Objects.hashCode(this.dorsoNariz);
		hash = 99 * hash + Objects.hashCode(this.anchoNariz);
		hash = 99 * hash + Objects.hashCode(this.baseNariz);
		hash = 99 * hash + Objects.hashCode(this.alturaNariz);
		hash = 99 * hash + Objects.hashCode(this.tipoComplexion);
		hash = 99 * hash + Objects.hashCode(this.colorPiel);
		hash = 99 * hash + Objects.hashCode(this.tipoSangre);
		hash = 99 * hash + Objects.hashCode(this.factorSangre);
		hash = 99 * hash + Objects.hashCode(this.orejaDerecha);
		hash = 99 * hash + Objects.hashCode(this.orejaIzquierda);
		return hash;
	}

	/**
	 * Equality is by content and ignores id. Two rows with identical descriptive data compare
	 * equal, and a new unsaved instance equals a stored one with the same data.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only instances of exactly the same runtime class compare equal; a subclass instance
		// never equals a MediaFiliacion.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final MediaFiliacion other = (MediaFiliacion) obj;
		// Objects.equals treats two nulls as equal, so two fields that were never filled in count
		// as a match. For persona, the catalog entries and the ears, the comparison is delegated
		// to those classes' own equals.
		return Objects.equals(this.usaAnteojos, other.usaAnteojos)
				&& Objects.equals(this.cicatrices, other.cicatrices)
				&& Objects.equals(this.tatuajes, other.tatuajes)
				&& Objects.equals(this.lunares, other.lunares)
				&& Objects.equals(this.disminucionesFisicas, other.disminucionesFisicas)
				&& Objects.equals(this.protesis, other.protesis)
				&& Objects.equals(this.otras, other.otras)
				&& Objects.equals(this.observaciones, other.observaciones)
				&& Objects.equals(this.vestimenta, other.vestimenta)
				&& Objects.equals(this.comportamiento, other.comportamiento)
				&& Objects.equals(this.estatura, other.estatura)
				&& Objects.equals(this.peso, other.peso)
				&& Objects.equals(this.persona, other.persona)
				&& Objects.equals(this.espesorLabio, other.espesorLabio)
				&& Objects.equals(this.alturaLabio, other.alturaLabio)
				&& Objects.equals(this.prominenciaLabio, other.prominenciaLabio)
				&& Objects.equals(this.colorOjo, other.colorOjo)
				&& Objects.equals(this.formaOjo, other.formaOjo)
				&& Objects.equals(this.tamanioOjo, other.tamanioOjo)
				&& Objects.equals(this.calvicieCabello, other.calvicieCabello)
				&& Objects.equals(this.cantidadCabello, other.cantidadCabello)
				&& Objects.equals(this.colorCabello, other.colorCabello)
				&& Objects.equals(this.formaCabello, other.formaCabello)
				&& Objects.equals(this.implantacionCabello, other.implantacionCabello)
				&& Objects.equals(this.direccionCeja, other.direccionCeja)
				&& Objects.equals(this.implantacionCeja, other.implantacionCeja)
				&& Objects.equals(this.formaCeja, other.formaCeja)
				&& Objects.equals(this.tamanioCeja, other.tamanioCeja)
				&& Objects.equals(this.cantidadCeja, other.cantidadCeja)
				&& Objects.equals(this.tamanioBoca, other.tamanioBoca)
				&& Objects.equals(this.comisuraBoca, other.comisuraBoca)
				&& Objects.equals(this.alturaFrente, other.alturaFrente)
				&& Objects.equals(this.inclinacionFrente, other.inclinacionFrente)
				&& Objects.equals(this.anchoFrente, other.anchoFrente)
				&& Objects.equals(this.tipoMenton, other.tipoMenton)
				&& Objects.equals(this.formaMenton, other.formaMenton)
				&& Objects.equals(this.inclinacionMenton, other.inclinacionMenton)
				&& Objects.equals(this.formaCara, other.formaCara)
				&& Objects.equals(this.raizNariz, other.raizNariz)
				&& Objects.equals(this.dorsoNariz, other.dorsoNariz)
				&& Objects.equals(this.anchoNariz, other.anchoNariz)
				&& Objects.equals(this.baseNariz, other.baseNariz)
				&& Objects.equals(this.alturaNariz, other.alturaNariz)
				&& Objects.equals(this.tipoComplexion, other.tipoComplexion)
				&& Objects.equals(this.colorPiel, other.colorPiel)
				&& Objects.equals(this.tipoSangre, other.tipoSangre)
				&& Objects.equals(this.factorSangre, other.factorSangre)
				&& Objects.equals(this.orejaDerecha, other.orejaDerecha)
				&& Objects.equals(this.orejaIzquierda, other.orejaIzquierda);
	}
}
