/*
 * Gives every subclass an int estatusOffline, which defaults to 0 and cannot be null.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class BaseEstatus extends BaseDto {

	private int estatusOffline;

	// region Getter Y Setters

	public int getEstatusOffline() {
		return estatusOffline;
	}

	public void setEstatusOffline(int estatusOffline) {
		this.estatusOffline = estatusOffline;
	}

	// endregion

}
