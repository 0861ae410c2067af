/*
 * Document entity linked many-to-one to a NoEjercicioAccionPenal record, returning a fixed type
 * string from getTipoDocumento for every instance.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;

@Entity
public class DocNoEjercicioAccion extends DocumentBaseModel{
	
	/**
	 * Hidden from Jackson, so the parent record is neither written to JSON nor read from it.
	 */
	@JsonIgnore
	@ManyToOne
	private NoEjercicioAccionPenal noEjercicioAccionPenal; 

	/**
	 * Static, so JPA leaves it out of the table; it is shared by all instances.
	 */
	private static String doctipo = "DocNoEjercicioAccion";

	public NoEjercicioAccionPenal getNoEjercicioAccionPenal() {
		return noEjercicioAccionPenal;
	}
	
	public void setNoEjercicioAccionPenal(NoEjercicioAccionPenal noEjercicioAccionPenal) {
		this.noEjercicioAccionPenal = noEjercicioAccionPenal;
	}
	
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
