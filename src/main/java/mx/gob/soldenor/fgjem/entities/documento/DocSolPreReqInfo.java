/*
 * Document entity attached many-to-one to a SolicitudPreReqInfo, which reports a constant type
 * string through getTipoDocumento.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;

@Entity
public class DocSolPreReqInfo extends DocumentBaseModel{

	/**
	 * Jackson skips this link, so serialized documents omit the owning request.
	 */
	@JsonIgnore
	@ManyToOne
	private SolicitudPreReqInfo solicitudPreReqInfo; 

	/**
	 * Static, so JPA does not map it and every instance returns the same value.
	 */
	private static String doctipo = "DocSolPreReqInfo";

	public SolicitudPreReqInfo getSolicitudPreReqInfo() {
		return solicitudPreReqInfo;
	}
	
	public void setSolicitudPreReqInfo(SolicitudPreReqInfo solicitudPreReqInfo) {
		this.solicitudPreReqInfo = solicitudPreReqInfo;
	}
		
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
