/*
 * Response envelope with an Estatus string, a mnj message, a totalCount string and an array of
 * ResponseVinculacionFields rows. Its three constructors set none, the first two, or all four of
 * these values.
 */
package mx.gob.soldenor.fgjem.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResponseVinculacion {

	// Metodo Constructor
	public ResponseVinculacion() {
	}
	
	// Metodo Constructor
	public ResponseVinculacion(String estatus, String mnj){
		super();
		this.estatus = estatus;
		this.mnj = mnj;
	}
	
	// Metodo Constructor
	public ResponseVinculacion(String estatus, String mnj, String totalCount, ResponseVinculacionFields[] resultados){
		super();
		this.estatus 		= estatus;
		this.mnj 			= mnj;
		this.totalCount 	= totalCount;
		this.resultados 	= resultados;
		
	}
	
	
	/**
	 * With Jackson, estatus is read and written under the JSON key Estatus.
	 */
	@JsonProperty("Estatus")
	private String estatus;
	private String mnj;
	/**
	 * totalCount is a string set apart from resultados, so the two can disagree.
	 */
	private String totalCount;
	private ResponseVinculacionFields resultados[];
	
	public String getEstatus() {
		return estatus;
	}
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
	public String getMnj() {
		return mnj;
	}
	public void setMnj(String mnj) {
		this.mnj = mnj;
	}
	public String getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * Returns the array itself, so changing its elements changes this response.
	 */
	public ResponseVinculacionFields[] getResultados() {
		return resultados;
	}
	public void setResultados(ResponseVinculacionFields[] resultados) {
		this.resultados = resultados;
	}
	
}
