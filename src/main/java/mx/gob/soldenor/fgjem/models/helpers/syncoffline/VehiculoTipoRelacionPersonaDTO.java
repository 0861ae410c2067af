/*
 * Links one VehiculoDTO to one TipoRelacionPersonaDTO under its own nullable id, as a plain bean
 * on top of BaseEstatus.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class VehiculoTipoRelacionPersonaDTO extends BaseEstatus {
	
	private java.lang.Long id;
	/**
	 * Stored by reference, so edits to the shared VehiculoDTO show through this link.
	 */
	private VehiculoDTO vehiculo;
	private TipoRelacionPersonaDTO tipoRelacionPersona;
	
	public VehiculoDTO getVehiculo() {
		return vehiculo;
	}

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}
	
	public TipoRelacionPersonaDTO getTipoRelacionPersona() {
		return tipoRelacionPersona;
	}

	public void setTipoRelacionPersona(TipoRelacionPersonaDTO tipoRelacionPersona) {
		this.tipoRelacionPersona = tipoRelacionPersona;
	}

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}
}
