/*
 * Document entity attached many-to-one to a SolicitudPrePolicia, which reports a constant type
 * string through getTipoDocumento.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;

@Entity
public class DocSolPrePolicia extends DocumentBaseModel {

	/**
	 * Jackson skips this link, so serialized documents omit the owning request.
	 */
	@JsonIgnore
	@ManyToOne
	private SolicitudPrePolicia solicitudPrePolicia; 

	/**
	 * Static, so JPA does not map it and every instance returns the same value.
	 */
	private static String doctipo = "DocSolPrePolicia";

	public SolicitudPrePolicia getSolicitudPrePolicia() {
		return solicitudPrePolicia;
	}
	
	public void setSolicitudPrePolicia(SolicitudPrePolicia solicitudPrePolicia) {
		this.solicitudPrePolicia = solicitudPrePolicia;
	}
	
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
