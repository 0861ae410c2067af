/*
 * Holds two strings, name and entryDN, plus the offline status inherited from BaseEstatus; neither
 * string is validated.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class AgencyDTO extends BaseEstatus {

	private String name;

	private String entryDN;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEntryDN() {
		return entryDN;
	}

	public void setEntryDN(String entryDN) {
		this.entryDN = entryDN;
	}

}
