/*
 * Mutable bean grouping several kinds of data: text about the facts and evidence, a Date,
 * legal-reference strings, a name and observations. It also links a CasoDTO, an AmbitoHechosDTO, a
 * HipotesisSobreseimientoDTO, a list of DocNoEjercicioAccionDTO documents and a HerenciaVoDTO.
 * Unlike most DTOs beside it, it declares no id field. Each member is a plain getter/setter pair,
 * so values, the Date and the list are held by reference as passed in.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocNoEjercicioAccionDTO;

public class NoEjercicioAccionPenalDTO extends BaseEstatus {

	private String narracionHechos;
	private String datosPrueba;
	/**
	 * A mutable Date shared with whoever set or read it, so editing that instance changes this
	 * record.
	 */
	private Date fechaHechoDelictivo;
	/**
	 * articuloCpem, hipotesisCnpp and fraccionArticulo are plain Strings, and nothing here checks
	 * that they agree with the HipotesisSobreseimientoDTO reference.
	 */
	private String articuloCpem;
	private String hipotesisCnpp;
	private String fraccionArticulo;
	private String nombreProcurador;
	private String observaciones;
	private CasoDTO caso;
	private AmbitoHechosDTO ambitoHechos;
	private HipotesisSobreseimientoDTO hipotesisSobreseimiento;
	/**
	 * Null until setDocumentos is called; an empty list and null are different states, and callers
	 * must handle both.
	 */
	private List<DocNoEjercicioAccionDTO> documentos;
	private HerenciaVoDTO herencia;

	public String getNarracionHechos() {
		return narracionHechos;
	}

	public void setNarracionHechos(String narracionHechos) {
		this.narracionHechos = narracionHechos;
	}

	public String getDatosPrueba() {
		return datosPrueba;
	}

	public void setDatosPrueba(String datosPrueba) {
		this.datosPrueba = datosPrueba;
	}

	public Date getFechaHechoDelictivo() {
		return fechaHechoDelictivo;
	}

	public void setFechaHechoDelictivo(Date fechaHechoDelictivo) {
		this.fechaHechoDelictivo = fechaHechoDelictivo;
	}

	public String getArticuloCpem() {
		return articuloCpem;
	}

	public void setArticuloCpem(String articuloCpem) {
		this.articuloCpem = articuloCpem;
	}

	public String getHipotesisCnpp() {
		return hipotesisCnpp;
	}

	public void setHipotesisCnpp(String hipotesisCnpp) {
		this.hipotesisCnpp = hipotesisCnpp;
	}

	public String getFraccionArticulo() {
		return fraccionArticulo;
	}

	public void setFraccionArticulo(String fraccionArticulo) {
		this.fraccionArticulo = fraccionArticulo;
	}

	public String getNombreProcurador() {
		return nombreProcurador;
	}

	public void setNombreProcurador(String nombreProcurador) {
		this.nombreProcurador = nombreProcurador;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public AmbitoHechosDTO getAmbitoHechos() {
		return ambitoHechos;
	}

	public void setAmbitoHechos(AmbitoHechosDTO ambitoHechos) {
		this.ambitoHechos = ambitoHechos;
	}

	public HipotesisSobreseimientoDTO getHipotesisSobreseimiento() {
		return hipotesisSobreseimiento;
	}

	public void setHipotesisSobreseimiento(HipotesisSobreseimientoDTO hipotesisSobreseimiento) {
		this.hipotesisSobreseimiento = hipotesisSobreseimiento;
	}

	public List<DocNoEjercicioAccionDTO> getDocumentos() {
		return documentos;
	}

	/**
	 * Keeps the caller's list itself, so adding to it afterwards also changes this DTO's
	 * documentos.
	 */
	public void setDocumentos(List<DocNoEjercicioAccionDTO> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

}
