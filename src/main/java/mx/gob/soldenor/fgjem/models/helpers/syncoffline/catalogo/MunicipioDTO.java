/*
 * Holds a Long id, a nested EstadoDTO, an idVrPlataforma, and flat idPais and idEstado values. The
 * nested estado and the flat idEstado are independent fields that nothing here keeps matching.
 * EstadoDTO itself nests a PaisDTO, which gives a second path to pais data beside idPais.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class MunicipioDTO extends BaseDto {

	private Long id;
	private EstadoDTO estado;
	private Long idVrPlataforma;
	private Long idPais;
	private Long idEstado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EstadoDTO getEstado() {
		return estado;
	}

	public void setEstado(EstadoDTO estado) {
		this.estado = estado;
	}

	public Long getIdVrPlataforma() {
		return idVrPlataforma;
	}

	public void setIdVrPlataforma(Long idVrPlataforma) {
		this.idVrPlataforma = idVrPlataforma;
	}

	public Long getIdPais() {
		return idPais;
	}

	public void setIdPais(Long idPais) {
		this.idPais = idPais;
	}

	public Long getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(Long idEstado) {
		this.idEstado = idEstado;
	}

}
