/*
 * Adds a primitive activo flag, false by default, to BaseDto.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class BaseNameDTO extends BaseDto {

	private boolean activo;

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

}
