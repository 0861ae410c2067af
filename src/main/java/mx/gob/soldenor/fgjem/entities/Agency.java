/*
 * Plain holder for a name and an entryDN string, not a JPA entity; @JsonIgnore keeps entryDN out
 * of JSON in both directions.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Agency {
	
	private String name;
	
	@JsonIgnore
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
