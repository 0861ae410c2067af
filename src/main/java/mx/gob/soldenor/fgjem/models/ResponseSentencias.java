/*
 * Response envelope with an Estatus string, a mnj message, a totalCount string and an array of
 * ResponseSentenciasFields rows. Its three constructors set none, the first two, or all four of
 * these values.
 */
package mx.gob.soldenor.fgjem.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResponseSentencias {
	
	// Constructor
	public ResponseSentencias(){}
	
	// Constructor
	public ResponseSentencias(String estatus, String mnj){
		super();
		this.estatus = estatus;
		this.mnj = mnj;
	}
	
	// Constructor
	public ResponseSentencias(String estatus, String mnj, String totalCount, ResponseSentenciasFields[] resultados){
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
	 * totalCount is text set independently of resultados, so it need not equal the array length.
	 */
	private String totalCount;
	private ResponseSentenciasFields resultados[];
	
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
	/**
	 * Returns the array itself, so changing its elements changes this response.
	 */
	public ResponseSentenciasFields[] getResultados() {
		return resultados;
	}
	public void setResultados(ResponseSentenciasFields[] resultados) {
		this.resultados = resultados;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	
}
