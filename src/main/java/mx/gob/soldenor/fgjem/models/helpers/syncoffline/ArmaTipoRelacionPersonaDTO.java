/*
 * Links one ArmaDTO to one TipoRelacionPersonaDTO under its own id; both sides are plain
 * references that start null and are stored as given.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class ArmaTipoRelacionPersonaDTO extends BaseEstatus {

	private Long id;
	private ArmaDTO arma;
	private TipoRelacionPersonaDTO tipoRelacionPersona;

	public ArmaDTO getArma() {
		return arma;
	}

	public void setArma(ArmaDTO arma) {
		this.arma = arma;
	}

	public TipoRelacionPersonaDTO getTipoRelacionPersona() {
		return tipoRelacionPersona;
	}

	public void setTipoRelacionPersona(TipoRelacionPersonaDTO tipoRelacionPersona) {
		this.tipoRelacionPersona = tipoRelacionPersona;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
