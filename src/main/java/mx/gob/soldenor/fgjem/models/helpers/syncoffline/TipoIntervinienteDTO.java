/*
 * Holds two parallel id and label pairs, id with tipo and idTsj with tipoTsj, each set
 * independently with no check that they agree.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class TipoIntervinienteDTO extends BaseEstatus {

	private Long id;
	private String tipo;
	/**
	 * Either pair may be filled while the other stays null.
	 */
	private Long idTsj;
	private String tipoTsj;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

	public String getTipoTsj() {
		return tipoTsj;
	}

	public void setTipoTsj(String tipoTsj) {
		this.tipoTsj = tipoTsj;
	}

}
