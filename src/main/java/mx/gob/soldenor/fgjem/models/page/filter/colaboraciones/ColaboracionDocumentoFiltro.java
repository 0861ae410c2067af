/*
 * Filter extending Filtro with idColaboracion, idCaso, usuario, a free-text filter and an
 * esRespuesta flag. Each is held and returned by plain accessors with no validation.
 */
package mx.gob.soldenor.fgjem.models.page.filter.colaboraciones;

import com.drarenor.base.models.Filtro;

public class ColaboracionDocumentoFiltro extends Filtro{
	private static final long serialVersionUID = 1L;
	private Long idColaboracion;
	/**
	 * Boxed Boolean, so it can be null as well as true or false. Code that unboxes it directly
	 * throws NullPointerException when it is null.
	 */
	private Boolean esRespuesta;
	private Long idCaso;
	private String usuario;
	private String filter;
	
	
	public Long getIdColaboracion() {
		return idColaboracion;
	}
	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}
	public Boolean getEsRespuesta() {
		return esRespuesta;
	}
	public void setEsRespuesta(Boolean esRespuesta) {
		this.esRespuesta = esRespuesta;
	}
	public Long getIdCaso() {
		return idCaso;
	}
	public void setIdCaso(Long idCaso) {
		this.idCaso = idCaso;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}

	
	
	
}
