/*
 * Holds a response as eight string fields filled through setters, with every value, the two dates
 * included, left as an unparsed string. Jackson maps each field through its getter and setter,
 * except movimiento.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step7;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class ResponseStep7 {
	private String status;
	private String idAudiencia;
	/**
	 * Dates are kept as raw strings; nothing here parses them or checks that fechaInicial comes
	 * before fechaFinal.
	 */
	private String fechaInicial;
	private String fechaFinal;
	private String cveJuzgado;
	private String cveJuzgadoDes;
	private String texto;
	private String movimiento;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIdAudiencia() {
		return idAudiencia;
	}

	public void setIdAudiencia(String idAudiencia) {
		this.idAudiencia = idAudiencia;
	}

	public String getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(String fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public String getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(String fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public String getCveJuzgado() {
		return cveJuzgado;
	}

	public void setCveJuzgado(String cveJuzgado) {
		this.cveJuzgado = cveJuzgado;
	}

	public String getCveJuzgadoDes() {
		return cveJuzgadoDes;
	}

	public void setCveJuzgadoDes(String cveJuzgadoDes) {
		this.cveJuzgadoDes = cveJuzgadoDes;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setMovimiento(String movimiento) {
		this.movimiento = movimiento;
	}


	@JsonIgnore
	public String getMovimiento() {
		return movimiento;
	}
}
