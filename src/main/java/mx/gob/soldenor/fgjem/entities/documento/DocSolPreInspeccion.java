/*
 * Document entity attached many-to-one to a SolicitudPreInspeccion, which reports a constant type
 * string through getTipoDocumento.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;

@Entity
public class DocSolPreInspeccion extends DocumentBaseModel {
	
	/**
	 * Jackson skips this link, so serialized documents leave out the owning request.
	 */
	@JsonIgnore
	@ManyToOne
	private SolicitudPreInspeccion solicitudPreInspeccion; 

	/**
	 * Static, so JPA does not map it and every instance returns the same value.
	 */
	private static String doctipo = "DocSolPreInspeccion";

	public SolicitudPreInspeccion getSolicitudPreInspeccion() {
		return solicitudPreInspeccion;
	}
	
	public void setSolicitudPreInspeccion(SolicitudPreInspeccion solicitudPreInspeccion) {
		this.solicitudPreInspeccion = solicitudPreInspeccion;
	}
	
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
