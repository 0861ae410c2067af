/*
 * Crime catalog entry that Jackson maps with unknown properties ignored, holding an id, an idTsj
 * value, a nested CatClasificacionDelitoDTO, the DelitoCasoDTO records tied to it and an editado
 * flag.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DelitoCasoDTO;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelitoDTO extends BaseDto {
	/* --- Delito --- */
	private Long id;
	private CatClasificacionDelitoDTO catClasificacionDelito;
	/**
	 * The list is stored and returned as the same instance, so callers share it; it is null, not
	 * empty, when never set.
	 */
	private List<DelitoCasoDTO> delitosCasos;
	private Long idTsj;

	/**
	 * Primitive, so it reads false when the payload omits it.
	 */
	private boolean editado;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public boolean isEditado() {
		return editado;
	}
	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public CatClasificacionDelitoDTO getCatClasificacionDelito() {
		return catClasificacionDelito;
	}
	public void setCatClasificacionDelito(CatClasificacionDelitoDTO catClasificacionDelito) {
		this.catClasificacionDelito = catClasificacionDelito;
	}

	public List<DelitoCasoDTO> getDelitosCasos() {
		return delitosCasos;
	}
	public void setDelitosCasos(List<DelitoCasoDTO> delitosCasos) {
		this.delitosCasos = delitosCasos;
	}

	public Long getIdTsj() {
		return idTsj;
	}
	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

}
