/*
 * Document entity attached many-to-one to a Predenuncia, which reports a constant document type
 * string.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.Predenuncia;

@Entity
public class DocPredenuncia extends DocumentBaseModel{
	
	/**
	 * Excluded from JSON by Jackson, so the parent Predenuncia is not serialized with the
	 * document.
	 */
	@JsonIgnore
	@ManyToOne
	private Predenuncia predenuncia; 

	/**
	 * Static, so it is not persisted and all instances share it.
	 */
	private static String doctipo = "DocPredenuncia";

	public Predenuncia getPredenuncia() {
		return predenuncia;
	}
	
	public void setPredenuncia(Predenuncia predenuncia) {
		this.predenuncia = predenuncia;
	}
	
	@Override
	public String getTipoDocumento() {
		return doctipo;
	}

}
