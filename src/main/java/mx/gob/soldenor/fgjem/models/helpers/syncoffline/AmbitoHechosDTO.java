/*
 * Adds only a Long id, null until set, to BaseEstatus.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class AmbitoHechosDTO extends BaseEstatus {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
