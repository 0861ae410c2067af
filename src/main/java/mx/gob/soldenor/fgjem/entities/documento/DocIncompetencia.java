/*
 * Document entity linked many-to-one to one Incompetencia record, which reports its document type
 * through a fixed class-level string.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.Incompetencia;

@Entity
public class DocIncompetencia extends DocumentBaseModel {

	@JsonIgnore
	@ManyToOne
	private Incompetencia incompetencia; 

	/**
	 * Static fields are not persisted by JPA, so this string is never stored and every instance
	 * reports the same type.
	 */
	private static String doctipo = "DocIncompetencia";

	public Incompetencia getIncompetencia() {
		return incompetencia;
	}
	
	public void setIncompetencia(Incompetencia incompetencia) {
		this.incompetencia = incompetencia;
	}
	
	@Override
	public String getTipoDocumento(){
		return doctipo;
	}
}
