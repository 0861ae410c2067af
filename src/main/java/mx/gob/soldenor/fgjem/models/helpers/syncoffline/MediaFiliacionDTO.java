/*
 * Mutable bean holding a detailed physical description of one PersonaDTO. It carries free-text
 * notes on marks, clothing and behaviour, stature and weight as text, a glasses flag, and dozens
 * of catalog references for lips, eyes, hair, brows, mouth, forehead, chin, face, nose, build,
 * skin and blood, plus one OrejaDTO per ear. Every field has only a getter and setter that store
 * or return the value unchanged, with no validation and no relation enforced between fields. Any
 * field left unset stays null, except the primitive usaAnteojos, which stays false.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaFrenteDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaLabioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaNarizDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AnchoFrenteDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AnchoNarizDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.BaseNarizDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CalvicieCabelloDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CantidadCabelloDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorCabelloDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorOjoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorPielDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ComisuraBocaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DireccionCejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DorsoNarizDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EspesorLabioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FactorSangreDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCabelloDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCaraDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaMentonDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaOjoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ImplantacionCabelloDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ImplantacionCejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InclinacionFrenteDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InclinacionMentonDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ProminenciaLabioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.RaizNarizDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioBocaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioCejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioOjoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoComplexionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoMentonDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoSangreDTO;

public class MediaFiliacionDTO extends BaseEstatus {

	/**
	 * A boxed Long, so a DTO that has never been given an id reports null rather than 0.
	 */
	private Long id;
	/**
	 * setPersona keeps the very PersonaDTO passed in, so later edits made through either holder
	 * are seen by both.
	 */
	private PersonaDTO persona;
	/**
	 * Primitive boolean: it cannot express an unknown state, so an absent value and an explicit
	 * false look the same.
	 */
	private boolean usaAnteojos;
	/**
	 * The free-text fields from cicatrices to comportamiento carry no length limit or format check
	 * here, and null and empty are both accepted.
	 */
	private String cicatrices;
	private String lunares;
	private String disminucionesFisicas;
	private String protesis;
	private String otras;
	private String observaciones;
	private String vestimenta;
	private String comportamiento;
	/**
	 * Stature and weight are Strings, so units and number format are whatever the caller writes; a
	 * value like 1.75 is neither parsed nor range-checked.
	 */
	private String estatura;
	private String peso;
	/**
	 * From here to factorSangre, each field references its own catalog DTO type. This means the
	 * compiler rejects, for example, a ColorOjoDTO passed where a ColorCabelloDTO is expected.
	 */
	private EspesorLabioDTO espesorLabio;
	private AlturaLabioDTO alturaLabio;
	private ProminenciaLabioDTO prominenciaLabio;
	private ColorOjoDTO colorOjo;
	private FormaOjoDTO formaOjo;
	private TamanioOjoDTO tamanioOjo;
	/**
	 * The five hair references are independent: setting calvicieCabello neither clears nor checks
	 * cantidadCabello, so contradictory combinations can be stored.
	 */
	private CalvicieCabelloDTO calvicieCabello;
	private CantidadCabelloDTO cantidadCabello;
	private ColorCabelloDTO colorCabello;
	private FormaCabelloDTO formaCabello;
	private ImplantacionCabelloDTO implantacionCabello;
	/**
	 * The four brow references for direction, implantation, shape and size may each be null
	 * independently of the others.
	 */
	private DireccionCejaDTO direccionCeja;
	private ImplantacionCejaDTO implantacionCeja;
	private FormaCejaDTO formaCeja;
	private TamanioCejaDTO tamanioCeja;
	/**
	 * tamanioBoca and comisuraBoca are independent references, and neither setter touches the
	 * other.
	 */
	private TamanioBocaDTO tamanioBoca;
	private ComisuraBocaDTO comisuraBoca;
	private AlturaFrenteDTO alturaFrente;
	private InclinacionFrenteDTO inclinacionFrente;
	private AnchoFrenteDTO anchoFrente;
	/**
	 * Chin data is split over tipoMenton, formaMenton and inclinacionMenton, with no rule tying
	 * them together.
	 */
	private TipoMentonDTO tipoMenton;
	private FormaMentonDTO formaMenton;
	private InclinacionMentonDTO inclinacionMenton;
	private FormaCaraDTO formaCara;
	/**
	 * There are five separate nose references, from raizNariz to alturaNariz; each is set by its
	 * own call and each is nullable on its own.
	 */
	private RaizNarizDTO raizNariz;
	private DorsoNarizDTO dorsoNariz;
	private AnchoNarizDTO anchoNariz;
	private BaseNarizDTO baseNariz;
	private AlturaNarizDTO alturaNariz;
	/**
	 * tipoComplexion and colorPiel are single references, not lists, so only one value each can be
	 * recorded.
	 */
	private TipoComplexionDTO tipoComplexion;
	private ColorPielDTO colorPiel;
	/**
	 * Blood group and factor are separate references, so one can be set while the other stays
	 * null.
	 */
	private TipoSangreDTO tipoSangre;
	private FactorSangreDTO factorSangre;
	/**
	 * Both ears use the same OrejaDTO type, and nothing stops one instance being assigned to both
	 * sides. In that case, a change made through getOrejaDerecha also shows in getOrejaIzquierda.
	 */
	private OrejaDTO orejaDerecha;
	private OrejaDTO orejaIzquierda;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored reference, possibly null, without loading or copying anything.
	 */
	public PersonaDTO getPersona() {
		return persona;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	/**
	 * Named with is- so that JavaBeans tools see a boolean property called usaAnteojos.
	 */
	public boolean isUsaAnteojos() {
		return usaAnteojos;
	}

	/**
	 * Takes a primitive, so a caller passing a null Boolean gets a NullPointerException on
	 * unboxing before this method runs.
	 */
	public void setUsaAnteojos(boolean usaAnteojos) {
		this.usaAnteojos = usaAnteojos;
	}

	public String getCicatrices() {
		return cicatrices;
	}

	public void setCicatrices(String cicatrices) {
		this.cicatrices = cicatrices;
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

	public String getEstatura() {
		return estatura;
	}

	public void setEstatura(String estatura) {
		this.estatura = estatura;
	}

	/**
	 * Returns the text unchanged, so consumers must parse it themselves if they need a number.
	 */
	public String getPeso() {
		return peso;
	}

	/**
	 * Accepts any text, including null or empty, with no trimming.
	 */
	public void setPeso(String peso) {
		this.peso = peso;
	}

	/**
	 * The catalog getters and setters below all follow one pattern: no null check, no copy and no
	 * lookup, so the object passed in is the object later returned.
	 */
	public EspesorLabioDTO getEspesorLabio() {
		return espesorLabio;
	}

	public void setEspesorLabio(EspesorLabioDTO espesorLabio) {
		this.espesorLabio = espesorLabio;
	}

	public AlturaLabioDTO getAlturaLabio() {
		return alturaLabio;
	}

	public void setAlturaLabio(AlturaLabioDTO alturaLabio) {
		this.alturaLabio = alturaLabio;
	}

	public ProminenciaLabioDTO getProminenciaLabio() {
		return prominenciaLabio;
	}

	public void setProminenciaLabio(ProminenciaLabioDTO prominenciaLabio) {
		this.prominenciaLabio = prominenciaLabio;
	}

	public ColorOjoDTO getColorOjo() {
		return colorOjo;
	}

	public void setColorOjo(ColorOjoDTO colorOjo) {
		this.colorOjo = colorOjo;
	}

	public FormaOjoDTO getFormaOjo() {
		return formaOjo;
	}

	public void setFormaOjo(FormaOjoDTO formaOjo) {
		this.formaOjo = formaOjo;
	}

	public TamanioOjoDTO getTamanioOjo() {
		return tamanioOjo;
	}

	public void setTamanioOjo(TamanioOjoDTO tamanioOjo) {
		this.tamanioOjo = tamanioOjo;
	}

	public CalvicieCabelloDTO getCalvicieCabello() {
		return calvicieCabello;
	}

	public void setCalvicieCabello(CalvicieCabelloDTO calvicieCabello) {
		this.calvicieCabello = calvicieCabello;
	}

	public CantidadCabelloDTO getCantidadCabello() {
		return cantidadCabello;
	}

	public void setCantidadCabello(CantidadCabelloDTO cantidadCabello) {
		this.cantidadCabello = cantidadCabello;
	}

	public ColorCabelloDTO getColorCabello() {
		return colorCabello;
	}

	public void setColorCabello(ColorCabelloDTO colorCabello) {
		this.colorCabello = colorCabello;
	}

	public FormaCabelloDTO getFormaCabello() {
		return formaCabello;
	}

	public void setFormaCabello(FormaCabelloDTO formaCabello) {
		this.formaCabello = formaCabello;
	}

	public ImplantacionCabelloDTO getImplantacionCabello() {
		return implantacionCabello;
	}

	public void setImplantacionCabello(ImplantacionCabelloDTO implantacionCabello) {
		this.implantacionCabello = implantacionCabello;
	}

	public DireccionCejaDTO getDireccionCeja() {
		return direccionCeja;
	}

	public void setDireccionCeja(DireccionCejaDTO direccionCeja) {
		this.direccionCeja = direccionCeja;
	}

	public ImplantacionCejaDTO getImplantacionCeja() {
		return implantacionCeja;
	}

	public void setImplantacionCeja(ImplantacionCejaDTO implantacionCeja) {
		this.implantacionCeja = implantacionCeja;
	}

	public FormaCejaDTO getFormaCeja() {
		return formaCeja;
	}

	public void setFormaCeja(FormaCejaDTO formaCeja) {
		this.formaCeja = formaCeja;
	}

	public TamanioCejaDTO getTamanioCeja() {
		return tamanioCeja;
	}

	public void setTamanioCeja(TamanioCejaDTO tamanioCeja) {
		this.tamanioCeja = tamanioCeja;
	}

	public TamanioBocaDTO getTamanioBoca() {
		return tamanioBoca;
	}

	public void setTamanioBoca(TamanioBocaDTO tamanioBoca) {
		this.tamanioBoca = tamanioBoca;
	}

	public ComisuraBocaDTO getComisuraBoca() {
		return comisuraBoca;
	}

	public void setComisuraBoca(ComisuraBocaDTO comisuraBoca) {
		this.comisuraBoca = comisuraBoca;
	}

	public AlturaFrenteDTO getAlturaFrente() {
		return alturaFrente;
	}

	public void setAlturaFrente(AlturaFrenteDTO alturaFrente) {
		this.alturaFrente = alturaFrente;
	}

	public InclinacionFrenteDTO getInclinacionFrente() {
		return inclinacionFrente;
	}

	public void setInclinacionFrente(InclinacionFrenteDTO inclinacionFrente) {
		this.inclinacionFrente = inclinacionFrente;
	}

	public AnchoFrenteDTO getAnchoFrente() {
		return anchoFrente;
	}

	public void setAnchoFrente(AnchoFrenteDTO anchoFrente) {
		this.anchoFrente = anchoFrente;
	}

	public TipoMentonDTO getTipoMenton() {
		return tipoMenton;
	}

	public void setTipoMenton(TipoMentonDTO tipoMenton) {
		this.tipoMenton = tipoMenton;
	}

	public FormaMentonDTO getFormaMenton() {
		return formaMenton;
	}

	public void setFormaMenton(FormaMentonDTO formaMenton) {
		this.formaMenton = formaMenton;
	}

	public InclinacionMentonDTO getInclinacionMenton() {
		return inclinacionMenton;
	}

	public void setInclinacionMenton(InclinacionMentonDTO inclinacionMenton) {
		this.inclinacionMenton = inclinacionMenton;
	}

	public FormaCaraDTO getFormaCara() {
		return formaCara;
	}

	public void setFormaCara(FormaCaraDTO formaCara) {
		this.formaCara = formaCara;
	}

	public RaizNarizDTO getRaizNariz() {
		return raizNariz;
	}

	public void setRaizNariz(RaizNarizDTO raizNariz) {
		this.raizNariz = raizNariz;
	}

	public DorsoNarizDTO getDorsoNariz() {
		return dorsoNariz;
	}

	public void setDorsoNariz(DorsoNarizDTO dorsoNariz) {
		this.dorsoNariz = dorsoNariz;
	}

	public AnchoNarizDTO getAnchoNariz() {
		return anchoNariz;
	}

	public void setAnchoNariz(AnchoNarizDTO anchoNariz) {
		this.anchoNariz = anchoNariz;
	}

	public BaseNarizDTO getBaseNariz() {
		return baseNariz;
	}

	public void setBaseNariz(BaseNarizDTO baseNariz) {
		this.baseNariz = baseNariz;
	}

	public AlturaNarizDTO getAlturaNariz() {
		return alturaNariz;
	}

	public void setAlturaNariz(AlturaNarizDTO alturaNariz) {
		this.alturaNariz = alturaNariz;
	}

	public TipoComplexionDTO getTipoComplexion() {
		return tipoComplexion;
	}

	public void setTipoComplexion(TipoComplexionDTO tipoComplexion) {
		this.tipoComplexion = tipoComplexion;
	}

	public ColorPielDTO getColorPiel() {
		return colorPiel;
	}

	public void setColorPiel(ColorPielDTO colorPiel) {
		this.colorPiel = colorPiel;
	}

	public TipoSangreDTO getTipoSangre() {
		return tipoSangre;
	}

	public void setTipoSangre(TipoSangreDTO tipoSangre) {
		this.tipoSangre = tipoSangre;
	}

	public FactorSangreDTO getFactorSangre() {
		return factorSangre;
	}

	public void setFactorSangre(FactorSangreDTO factorSangre) {
		this.factorSangre = factorSangre;
	}

	/**
	 * Returns the right-ear OrejaDTO as stored; it is null if setOrejaDerecha was never called or
	 * was called with null.
	 */
	public OrejaDTO getOrejaDerecha() {
		return orejaDerecha;
	}

	/**
	 * Stores the reference given, so passing null clears the right-ear data.
	 */
	public void setOrejaDerecha(OrejaDTO orejaDerecha) {
		this.orejaDerecha = orejaDerecha;
	}

	/**
	 * Same rule as the right ear: returns the stored reference, or null.
	 */
	public OrejaDTO getOrejaIzquierda() {
		return orejaIzquierda;
	}

	public void setOrejaIzquierda(OrejaDTO orejaIzquierda) {
		this.orejaIzquierda = orejaIzquierda;
	}

}
