/*
 * Holds a Long id and a nested TipoVehiculoDTO stored by reference; a null tipoVehiculo is
 * accepted and is simply returned later by the getter.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class MarcaVehiculoDTO extends BaseDto {

	private Long id;
	private TipoVehiculoDTO tipoVehiculo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TipoVehiculoDTO getTipoVehiculo() {
		return tipoVehiculo;
	}

	public void setTipoVehiculo(TipoVehiculoDTO tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}

}
