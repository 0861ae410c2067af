/*
 * Extends BaseEstatus with one text field, peticion, stored and returned unchanged.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class SincronizacionV1DTO extends BaseEstatus {

	private String peticion;

	public String getPeticion() {
		return peticion;
	}

	public void setPeticion(String peticion) {
		this.peticion = peticion;
	}

}
