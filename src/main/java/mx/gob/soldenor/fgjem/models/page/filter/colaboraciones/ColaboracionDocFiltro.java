/*
 * Filter extending Filtro with idCaso, username, idColaboracion and free-text filter. All of them
 * are nullable and passed through the accessors unchanged.
 */
package mx.gob.soldenor.fgjem.models.page.filter.colaboraciones;

import com.drarenor.base.models.Filtro;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing fields changes it.
 */
@SuppressWarnings("serial")
public class ColaboracionDocFiltro extends Filtro {

	private Long idCaso;
	private String username;
	private Long idColaboracion;
	private String filter;

	public Long getIdCaso() {
		return idCaso;
	}

	public void setIdCaso(Long idCaso) {
		this.idCaso = idCaso;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
}
