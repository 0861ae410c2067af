/*
 * Abstract root for the document entities. With TABLE_PER_CLASS, each concrete subclass gets its
 * own table that also holds the columns it inherits from DocBase. Every field declared here is
 * transient, so none of them is written to those tables. Callers set them to carry extra case and
 * user context alongside a document.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

@Entity
@Inheritance(strategy= InheritanceType.TABLE_PER_CLASS)
public abstract class DocumentBaseModel extends DocBase  {
	
	@Transient
	@ManyToOne
	@JoinColumn(name="ID_ACTUACION_CASO")
	@JsonBackReference
	private ActuacionCaso actuacionCaso;
	
	/**
	 * Like the other fields in this class, it is set only through its setter and lives only in
	 * memory, so a document reloaded from the database has it null.
	 */
	@Transient
	private String acronimo;
	
	@Transient
	private String municipio;
	
	@Transient
	private String agencia;
	
	@Transient
	private String username;
	
	@Transient
	private String fiscalia;
	
	public String getUsername() {
		return username;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getAcronimo() {
		return acronimo;
	}

	public String getMunicipio() {
		return municipio;
	}
	
	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}
	
	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
	
	public void setAcronimo(String acronimo) {
		this.acronimo = acronimo;
	}
	
	
	public ActuacionCaso getActuacionCaso() {
		return actuacionCaso;
	}

	public void setActuacionCaso(ActuacionCaso actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}
	
	public String getFiscalia() {
		return fiscalia;
	}

	public void setFiscalia(String fiscalia) {
		this.fiscalia = fiscalia;
	}
	
	
}
