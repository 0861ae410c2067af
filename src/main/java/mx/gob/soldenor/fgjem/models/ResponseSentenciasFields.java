/*
 * Plain bean for one sentencia result row: procedure, sentencia and carpeta types, numero and anio
 * plus the snumero and sanio pair, a nuc, a Sintesis text, a fechaSentencia, and des and cve pairs
 * for region, distrito and juzgado. All seventeen fields are strings that start null and are
 * reached only through unchecked getters and setters.
 */
package mx.gob.soldenor.fgjem.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResponseSentenciasFields {
	
	private String desTipoProcedimiento;
	private String desTipoSentencia;
	private String cveTipoSentencia;
	private String desTipoCarpeta;
	/**
	 * numero, anio and their s-prefixed counterparts stay strings, so leading zeros or non-digit
	 * text pass through unchanged and nothing is parsed.
	 */
	private String numero;
	private String anio;
	private String nuc;
	private String snumero;
	private String sanio;
	/**
	 * With Jackson, this maps the field to the JSON key Sintesis, while every other field keeps
	 * the lower-camel name taken from its getter.
	 */
	@JsonProperty("Sintesis")
	private String sintesis;
	/**
	 * fechaSentencia is kept as raw text, and no date format is applied or checked here.
	 */
	private String fechaSentencia;
	/**
	 * Each des field pairs with a cve field of the same kind, and nothing here checks that a
	 * description matches its code.
	 */
	private String desRegion;
	private String cveRegion;
	private String desDistrito;
	private String cveDistrito;
	private String cveJuzgado;
	private String desJuzgado;
	
	
	public String getDesTipoProcedimiento() {
		return desTipoProcedimiento;
	}
	public void setDesTipoProcedimiento(String desTipoProcedimiento) {
		this.desTipoProcedimiento = desTipoProcedimiento;
	}
	public String getDesTipoSentencia() {
		return desTipoSentencia;
	}
	public void setDesTipoSentencia(String desTipoSentencia) {
		this.desTipoSentencia = desTipoSentencia;
	}
	public String getCveTipoSentencia() {
		return cveTipoSentencia;
	}
	public void setCveTipoSentencia(String cveTipoSentencia) {
		this.cveTipoSentencia = cveTipoSentencia;
	}
	public String getDesTipoCarpeta() {
		return desTipoCarpeta;
	}
	public void setDesTipoCarpeta(String desTipoCarpeta) {
		this.desTipoCarpeta = desTipoCarpeta;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getAnio() {
		return anio;
	}
	public void setAnio(String anio) {
		this.anio = anio;
	}
	public String getNuc() {
		return nuc;
	}
	public void setNuc(String nuc) {
		this.nuc = nuc;
	}
	public String getSnumero() {
		return snumero;
	}
	public void setSnumero(String snumero) {
		this.snumero = snumero;
	}
	public String getSanio() {
		return sanio;
	}
	public void setSanio(String sanio) {
		this.sanio = sanio;
	}
	public String getSintesis() {
		return sintesis;
	}
	public void setSintesis(String sintesis) {
		this.sintesis = sintesis;
	}
	public String getFechaSentencia() {
		return fechaSentencia;
	}
	public void setFechaSentencia(String fechaSentencia) {
		this.fechaSentencia = fechaSentencia;
	}
	public String getDesRegion() {
		return desRegion;
	}
	public void setDesRegion(String desRegion) {
		this.desRegion = desRegion;
	}
	public String getCveRegion() {
		return cveRegion;
	}
	public void setCveRegion(String cveRegion) {
		this.cveRegion = cveRegion;
	}
	public String getDesDistrito() {
		return desDistrito;
	}
	public void setDesDistrito(String desDistrito) {
		this.desDistrito = desDistrito;
	}
	public String getCveDistrito() {
		return cveDistrito;
	}
	public void setCveDistrito(String cveDistrito) {
		this.cveDistrito = cveDistrito;
	}
	public String getCveJuzgado() {
		return cveJuzgado;
	}
	public void setCveJuzgado(String cveJuzgado) {
		this.cveJuzgado = cveJuzgado;
	}
	public String getDesJuzgado() {
		return desJuzgado;
	}
	public void setDesJuzgado(String desJuzgado) {
		this.desJuzgado = desJuzgado;
	}
	
}
