/*
 * Describes one arma tied to a CasoDTO: the notas, serie and matricula strings, five catalog DTO
 * references (clase, tipo, subtipo, mecanismo, calibre), an editado flag, and the offline status
 * from BaseEstatus.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CalibreArmaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClaseArmaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MecanismoArmaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubtipoArmaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoArmaDTO;

/**
 * With ignoreUnknown, Jackson skips JSON properties that match no field here rather than rejecting
 * the payload.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ArmaDTO extends BaseEstatus {

	private Long id;
	private String notas;
	private String serie;
	private String matricula;
	private CasoDTO caso;
	private ClaseArmaDTO claseArma;
	private TipoArmaDTO tipoArma;
	/**
	 * Subtipo and tipo are separate references; nothing here checks that the chosen subtipoArma
	 * belongs to the chosen tipoArma.
	 */
	private SubtipoArmaDTO subtipoArma;
	private MecanismoArmaDTO mecanismoArma;
	private CalibreArmaDTO calibreArma;
	/**
	 * This is a primitive flag, so it defaults to false and cannot be null; Jackson binds it
	 * through isEditado and setEditado.
	 */
	private boolean editado;

	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public ClaseArmaDTO getClaseArma() {
		return claseArma;
	}

	public void setClaseArma(ClaseArmaDTO claseArma) {
		this.claseArma = claseArma;
	}

	public TipoArmaDTO getTipoArma() {
		return tipoArma;
	}

	public void setTipoArma(TipoArmaDTO tipoArma) {
		this.tipoArma = tipoArma;
	}

	public SubtipoArmaDTO getSubtipoArma() {
		return subtipoArma;
	}

	public void setSubtipoArma(SubtipoArmaDTO subtipoArma) {
		this.subtipoArma = subtipoArma;
	}

	public MecanismoArmaDTO getMecanismoArma() {
		return mecanismoArma;
	}

	public void setMecanismoArma(MecanismoArmaDTO mecanismoArma) {
		this.mecanismoArma = mecanismoArma;
	}

	public CalibreArmaDTO getCalibreArma() {
		return calibreArma;
	}

	public void setCalibreArma(CalibreArmaDTO calibreArma) {
		this.calibreArma = calibreArma;
	}

	/**
	 * id is a wrapper Long and stays null until set, unlike the primitive editado flag.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
