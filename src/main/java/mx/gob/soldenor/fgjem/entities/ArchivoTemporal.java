/*
 * Persists a record tied to one Caso, with creadoPor, fechaCreacion, free-text observaciones and
 * an idColaboracion number. It exposes the DocArchivoTemporal rows that reference it. The herencia
 * and isColaboracion values are @Transient and exist only in memory. Equality and hashing use the
 * content fields creadoPor, fechaCreacion, observaciones, caso and documentos rather than an
 * identifier. Because of that, the results change whenever those fields change.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;

@Entity
public class ArchivoTemporal extends BaseHerencia {

	/**
	 * The column is limited to 100 characters.
	 */
	@Column(length = 100)
	private String creadoPor;

	private Date fechaCreacion;

	/**
	 * Observaciones relativas al caso
	 */
	@Column(columnDefinition = "TEXT")
	private String observaciones;

	@ManyToOne
	private Caso caso;

	/**
	 * This is the inverse side: DocArchivoTemporal.archivoTemporal owns the link. Adding to or
	 * removing from this list alone writes nothing to the database.
	 */
	@OneToMany(mappedBy = "archivoTemporal", targetEntity = DocArchivoTemporal.class)
	private List<DocArchivoTemporal> documentos;

	@Transient
	private HerenciaVo herencia;

	/**
	 * Coadyuvancia del caso
	 */
	@Transient
	private boolean isColaboracion = false;
	
	private Long idColaboracion;

	public String getCreadoPor() {
		return creadoPor;
	}

	public void setCreadoPor(String creadoPor) {
		this.creadoPor = creadoPor;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocArchivoTemporal> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocArchivoTemporal> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVo getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVo herencia) {
		this.herencia = herencia;
	}

	public boolean isColaboracion() {
		return isColaboracion;
	}

	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	/**
	 * Mixes the same five fields that equals compares, so equal objects hash alike. With all five
	 * null, each step adds 0 and the value goes 3, 87, 2523, 73167, 2121843, 61533447. If any of
	 * these fields changes while the object sits in a HashSet or HashMap key, the object can no
	 * longer be found there.
	 */
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 29 * hash + Objects.hashCode(this.creadoPor);
		hash = 29 * hash + Objects.hashCode(this.fechaCreacion);
		hash = 29 * hash + Objects.hashCode(this.observaciones);
		hash = 29 * hash + Objects.hashCode(this.caso);
		hash = 29 * hash + Objects.hashCode(this.documentos);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// ArchivoTemporal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ArchivoTemporal other = (ArchivoTemporal) obj;
		// idColaboracion, herencia, isColaboracion and anything inherited are ignored. Comparing
		// documentos compares list contents element by element.
		return Objects.equals(this.creadoPor, other.creadoPor)
				&& Objects.equals(this.fechaCreacion, other.fechaCreacion)
				&& Objects.equals(this.observaciones, other.observaciones)
				&& Objects.equals(this.documentos, other.documentos)
				&& Objects.equals(this.caso, other.caso);
	}

}
