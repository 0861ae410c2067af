/*
 * Filter extending Filtro with caso and idActuacionCaso ids and a free-text tipo. Its accessors
 * store and return values exactly as given, so any of them may be null.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class TipoRelacionPersonaFiltro extends Filtro {

	private static final long serialVersionUID = 1L;
	private Long caso;
	private Long idActuacionCaso;
	private String tipo;

	public Long getCaso() {
		return caso;
	}

	public void setCaso(Long caso) {
		this.caso = caso;
	}

	public Long getIdActuacionCaso() {
		return idActuacionCaso;
	}

	public void setIdActuacionCaso(Long idActuacionCaso) {
		this.idActuacionCaso = idActuacionCaso;
	}

	public String getTipo() {
		return tipo;
	}

	/**
	 * No trimming or validation happens here, so an empty or blank string is kept as is.
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	
	

}
