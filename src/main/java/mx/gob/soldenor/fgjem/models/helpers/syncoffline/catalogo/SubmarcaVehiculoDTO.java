/*
 * Offline sync catalog bean with its Long id plus the whole parent MarcaVehiculoDTO object, held
 * by reference rather than as a bare id.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class SubmarcaVehiculoDTO extends BaseDto {

	private Long id;
	private MarcaVehiculoDTO marcaVehiculo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public MarcaVehiculoDTO getMarcaVehiculo() {
		return marcaVehiculo;
	}

	public void setMarcaVehiculo(MarcaVehiculoDTO marcaVehiculo) {
		this.marcaVehiculo = marcaVehiculo;
	}

}
