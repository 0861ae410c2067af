/*
 * Document entity attached many-to-one to a SolicitudPreRegistro, which reports a constant type
 * string through getTipoDocumento.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;

@Entity
public class DocSolPreRegistro extends DocumentBaseModel{

	/**
	 * Jackson skips this link, so serialized documents omit the owning request.
	 */
	@JsonIgnore
	@ManyToOne
	private SolicitudPreRegistro solicitudPreRegistro; 

	/**
	 * Static, so JPA does not map it and every instance returns the same value.
	 */
	private static String doctipo = "DocSolPreRegistro";

	public SolicitudPreRegistro getSolicitudPreRegistro() {
		return solicitudPreRegistro;
	}
	
	public void setSolicitudPreRegistro(SolicitudPreRegistro solicitudPreRegistro) {
		this.solicitudPreRegistro = solicitudPreRegistro;
	}
	
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
