/*
 * Document entity tied to a Caso through the nic_id column and, separately, to a Colaboracion
 * through ID_COLABORACION. Jackson skips the case link but serializes the collaboration. The
 * procedencia value is kept only in memory and is never stored.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

@Entity
public class DocNic extends DocumentBaseModel{
		
		/**
		 * Jackson ignores this field, so JSON for the document carries neither the case nor
		 * anything reachable from it.
		 */
		@JsonIgnore
		@JoinColumn(name ="nic_id")
		@ManyToOne
		private Caso caso;
	
		private static String doctipo = "DocNic";
		
		@ManyToOne
		@JoinColumn(name ="ID_COLABORACION")
		private Colaboracion colaboracion;
		
		/**
		 * Not a column: this value exists only after setProcedencia is called and is null on any
		 * instance loaded from the database.
		 */
		@Transient 
		private String procedencia;

		public Caso getCaso() {
			return caso;
		}

		public void setCaso(Caso caso) {
			this.caso = caso;
		}

		@Override
		public String getTipoDocumento(){
			return doctipo;
		}

		public Colaboracion getColaboracion() {
			return colaboracion;
		}

		public void setColaboracion(Colaboracion colaboracion) {
			this.colaboracion = colaboracion;
		}

		public String getProcedencia() {
			return procedencia;
		}

		public void setProcedencia(String procedencia) {
			this.procedencia = procedencia;
		}
		

}
