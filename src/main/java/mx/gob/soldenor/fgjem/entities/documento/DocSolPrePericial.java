/*
 * Document entity attached many-to-one to a SolicitudPrePericial, which reports a constant type
 * string through getTipoDocumento.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;

@Entity
public class DocSolPrePericial extends DocumentBaseModel
{	
	/**
	 * Jackson skips this link, so serialized documents omit the owning request.
	 */
	@JsonIgnore
	@ManyToOne
	private SolicitudPrePericial solicitudPrePericial; 

	/**
	 * Static, so JPA does not map it and every instance returns the same value.
	 */
	private static String doctipo = "DocSolPrePericial";

	public SolicitudPrePericial getSolicitudPrePericial() {
		return solicitudPrePericial;
	}
	
	public void setSolicitudPrePericial(SolicitudPrePericial solicitudPrePericial) {
		this.solicitudPrePericial = solicitudPrePericial;
	}
	
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
