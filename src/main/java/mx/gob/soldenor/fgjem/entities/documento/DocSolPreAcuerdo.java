/*
 * Document entity attached many-to-one to a SolicitudPreAcuerdo, which reports a constant type
 * string through getTipoDocumento.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;

@Entity
public class DocSolPreAcuerdo extends DocumentBaseModel{

	/**
	 * Jackson skips this link, so serialized documents omit the request they belong to.
	 */
	@JsonIgnore
	@ManyToOne
	private SolicitudPreAcuerdo solicitudPreAcuerdo; 

	/**
	 * Static, so JPA does not map it and every instance returns the same value.
	 */
	private static String doctipo = "DocSolPreAcuerdo";

	public SolicitudPreAcuerdo getSolicitudPreAcuerdo() {
		return solicitudPreAcuerdo;
	}
	
	public void setSolicitudPreAcuerdo(SolicitudPreAcuerdo solicitudPreAcuerdo) {
		this.solicitudPreAcuerdo = solicitudPreAcuerdo;
	}
	
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
