/*
 * Persists a request record tied to one Caso, with an office number, a commissioner name,
 * free-text requested actions, an offline id and a collaboration id. It also holds the
 * DocSolPrePolicia rows that point back to it. BaseHerencia supplies the shared columns and
 * identity. Two fields are transient and live only in memory: a HerenciaVo and a collaboration
 * flag. Jackson treats the case link as write-only, so it can be set from input but is left out of
 * output.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;

@Entity
public class SolicitudPrePolicia extends BaseHerencia {

	private String noOficio;

	private String nombreComisario;

	/**
	 * Mapped as TEXT so long narrative content is not limited by the provider's default string
	 * column length.
	 */
	@Column(columnDefinition = "TEXT")
	private String actuacionesSolicitadas;

	private Long idOffline;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side of the relation: DocSolPrePolicia.solicitudPrePolicia owns the foreign key.
	 * Adding to this list alone stores no link, and with no cascade each document must be saved on
	 * its own.
	 */
	@OneToMany(mappedBy = "solicitudPrePolicia", targetEntity = DocSolPrePolicia.class)
	private List<DocSolPrePolicia> documentos;

	/**
	 * Not stored in the table; it holds only what a caller sets on this instance.
	 */
	@Transient
	private HerenciaVo herencia;

	private Long idColaboracion;

	/**
	 * Not persisted, so every instance loaded from the database starts with false, whatever was
	 * set before saving.
	 */
	@Transient
	private boolean isColaboracion = false;

	public String getNoOficio() {
		return noOficio;
	}

	public void setNoOficio(String noOficio) {
		this.noOficio = noOficio;
	}

	public String getNombreComisario() {
		return nombreComisario;
	}

	public void setNombreComisario(String nombreComisario) {
		this.nombreComisario = nombreComisario;
	}

	public String getActuacionesSolicitadas() {
		return actuacionesSolicitadas;
	}

	public void setActuacionesSolicitadas(String actuacionesSolicitadas) {
		this.actuacionesSolicitadas = actuacionesSolicitadas;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocSolPrePolicia> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPrePolicia> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVo getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVo herencia) {
		this.herencia = herencia;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	/**
	 * Jackson derives the property name colaboracion from this is/set accessor pair, not from the
	 * field name isColaboracion.
	 */
	public boolean isColaboracion() {
		return isColaboracion;
	}

	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}
}
