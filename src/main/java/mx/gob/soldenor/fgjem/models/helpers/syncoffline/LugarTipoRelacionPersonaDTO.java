/*
 * Joins one LugarDTO to one TipoRelacionPersonaDTO under an optional Long id. Both links are
 * stored and returned as the same references, with no null checks.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class LugarTipoRelacionPersonaDTO extends BaseEstatus {

	private Long id;
	private TipoRelacionPersonaDTO tipoRelacionPersona;
	private LugarDTO lugar;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TipoRelacionPersonaDTO getTipoRelacionPersona() {
		return tipoRelacionPersona;
	}

	public void setTipoRelacionPersona(TipoRelacionPersonaDTO tipoRelacionPersona) {
		this.tipoRelacionPersona = tipoRelacionPersona;
	}

	public LugarDTO getLugar() {
		return lugar;
	}

	public void setLugar(LugarDTO lugar) {
		this.lugar = lugar;
	}

}
