/*
 * Carries one alternate name record as mutable properties with plain getters and setters and no
 * validation.
 */
package plataforma.mx.mandamientos.dtos;

public class OtroNombreDTO {
	
	private Long idAlterna;
	private Long idEstadoEmisor;
	private Long idEmisor;
	/**
	 * idOtroNombreExt is a separate Long from idAlterna; nothing ties their values together.
	 */
	private Long idOtroNombreExt;
	/**
	 * Fields start with a lowercase o, so accessors are getoNombre and setoNombre rather than
	 * getONombre, and name-based mapping must use that spelling.
	 */
	private String oNombre;
	private String oApaterno;
	private String oAmaterno;
	/**
	 * oAlias is stored separately from the name parts; any of the four may be null independently.
	 */
	private String oAlias;


	public Long getIdAlterna() {
		return idAlterna;
	}
	public void setIdAlterna(Long idAlterna) {
		this.idAlterna = idAlterna;
	}
	public Long getIdEstadoEmisor() {
		return idEstadoEmisor;
	}
	public void setIdEstadoEmisor(Long idEstadoEmisor) {
		this.idEstadoEmisor = idEstadoEmisor;
	}
	public Long getIdEmisor() {
		return idEmisor;
	}
	public void setIdEmisor(Long idEmisor) {
		this.idEmisor = idEmisor;
	}
	public Long getIdOtroNombreExt() {
		return idOtroNombreExt;
	}
	public void setIdOtroNombreExt(Long idOtroNombreExt) {
		this.idOtroNombreExt = idOtroNombreExt;
	}
	public String getoNombre() {
		return oNombre;
	}
	public void setoNombre(String oNombre) {
		this.oNombre = oNombre;
	}
	public String getoApaterno() {
		return oApaterno;
	}
	public void setoApaterno(String oApaterno) {
		this.oApaterno = oApaterno;
	}
	public String getoAmaterno() {
		return oAmaterno;
	}
	public void setoAmaterno(String oAmaterno) {
		this.oAmaterno = oAmaterno;
	}
	public String getoAlias() {
		return oAlias;
	}
	public void setoAlias(String oAlias) {
		this.oAlias = oAlias;
	}
}
