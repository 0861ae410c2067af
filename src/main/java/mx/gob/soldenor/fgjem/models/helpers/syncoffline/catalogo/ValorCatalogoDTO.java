/*
 * Offline sync bean for one value entry inside a catalog. It holds a Long id, a codigoItemFc code,
 * a description, valor and valorLimite text, an idVrPlataforma key, an estado string and the
 * owning CatalogoFcDTO, each set independently.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class ValorCatalogoDTO extends BaseDto {

	private Long id;
	private String codigoItemFc;
	private String descripcion;
	/**
	 * Both valor and valorLimite are Strings, so any numeric meaning must be parsed by the reader.
	 */
	private String valor;
	private String valorLimite;
	private Long idVrPlataforma;
	/**
	 * Status is kept as text rather than a boolean, so comparisons depend on the exact string.
	 */
	private String estado;
	/**
	 * Parent catalog held as a nested object by reference rather than as a bare id, so changes to
	 * that object show here.
	 */
	private CatalogoFcDTO catalogo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoItemFc() {
		return codigoItemFc;
	}

	public void setCodigoItemFc(String codigoItemFc) {
		this.codigoItemFc = codigoItemFc;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getValorLimite() {
		return valorLimite;
	}

	public void setValorLimite(String valorLimite) {
		this.valorLimite = valorLimite;
	}

	public Long getIdVrPlataforma() {
		return idVrPlataforma;
	}

	public void setIdVrPlataforma(Long idVrPlataforma) {
		this.idVrPlataforma = idVrPlataforma;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public CatalogoFcDTO getCatalogo() {
		return catalogo;
	}

	public void setCatalogo(CatalogoFcDTO catalogo) {
		this.catalogo = catalogo;
	}

}
