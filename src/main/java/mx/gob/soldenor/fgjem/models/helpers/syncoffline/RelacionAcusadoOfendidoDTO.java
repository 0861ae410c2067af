/*
 * Carries two Long identifiers, id and idTsj, both null until set, with no logic beyond accessors.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class RelacionAcusadoOfendidoDTO extends BaseEstatus {

	private Long id;
	private Long idTsj;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

}
