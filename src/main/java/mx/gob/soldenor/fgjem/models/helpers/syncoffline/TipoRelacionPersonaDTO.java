/*
 * Mutable data holder that pairs two PersonaCasoDTO references within a CasoDTO, extending
 * BaseEstatus. It also holds an id, a String tipo, a DetalleDelitoDTO, three lists of place,
 * weapon and vehicle relation DTOs, idTsj and the relacionPlataforma flag. Getters and setters
 * only pass references in and out. Nothing links the two persons or fills the lists, so those stay
 * null until assigned.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

public class TipoRelacionPersonaDTO extends BaseEstatus{

	private Long id;
	private String tipo;
	private CasoDTO caso;
	/**
	 * One of the two PersonaCasoDTO slots; the class does not require it to differ from
	 * personaCasoRelacionada, so both may point at the same object.
	 */
	private PersonaCasoDTO personasCaso;
	private DetalleDelitoDTO detalleDelito;
	private PersonaCasoDTO personaCasoRelacionada;
	/**
	 * Each of the three relation lists starts null and is stored and returned by reference, with
	 * no copy.
	 */
	private List<LugarTipoRelacionPersonaDTO> lugarTipoRelacionPersona;
	private List<ArmaTipoRelacionPersonaDTO> armaTipoRelacionPersona;
	private List<VehiculoTipoRelacionPersonaDTO> vehiculoTipoRelacionPersona;
	//Mapeo
	private Long idTsj;
	/**
	 * Primitive boolean, so it reads false until setRelacionPlataforma(true) is called, unlike
	 * idTsj, which is null when unset.
	 */
	private boolean relacionPlataforma;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public PersonaCasoDTO getPersonasCaso() {
		return personasCaso;
	}

	public void setPersonasCaso(PersonaCasoDTO personasCaso) {
		this.personasCaso = personasCaso;
	}

	public DetalleDelitoDTO getDetalleDelito() {
		return detalleDelito;
	}

	public void setDetalleDelito(DetalleDelitoDTO detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	public PersonaCasoDTO getPersonaCasoRelacionada() {
		return personaCasoRelacionada;
	}

	public void setPersonaCasoRelacionada(PersonaCasoDTO personaCasoRelacionada) {
		this.personaCasoRelacionada = personaCasoRelacionada;
	}

	public List<LugarTipoRelacionPersonaDTO> getLugarTipoRelacionPersona() {
		return lugarTipoRelacionPersona;
	}

	public void setLugarTipoRelacionPersona(List<LugarTipoRelacionPersonaDTO> lugarTipoRelacionPersona) {
		this.lugarTipoRelacionPersona = lugarTipoRelacionPersona;
	}

	public List<ArmaTipoRelacionPersonaDTO> getArmaTipoRelacionPersona() {
		return armaTipoRelacionPersona;
	}

	public void setArmaTipoRelacionPersona(List<ArmaTipoRelacionPersonaDTO> armaTipoRelacionPersona) {
		this.armaTipoRelacionPersona = armaTipoRelacionPersona;
	}

	public List<VehiculoTipoRelacionPersonaDTO> getVehiculoTipoRelacionPersona() {
		return vehiculoTipoRelacionPersona;
	}

	public void setVehiculoTipoRelacionPersona(List<VehiculoTipoRelacionPersonaDTO> vehiculoTipoRelacionPersona) {
		this.vehiculoTipoRelacionPersona = vehiculoTipoRelacionPersona;
	}

	public boolean isRelacionPlataforma() {
		return relacionPlataforma;
	}

	public void setRelacionPlataforma(boolean relacionPlataforma) {
		this.relacionPlataforma = relacionPlataforma;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
}
