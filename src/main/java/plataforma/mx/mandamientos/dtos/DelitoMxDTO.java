/*
 * Carries one offense record as mutable Long identifiers with plain getters and setters and no
 * checks.
 */
package plataforma.mx.mandamientos.dtos;

public class DelitoMxDTO {
	
	private Long id;
	private Long idEstadoEmisor;
	private Long idEmisor;
	/**
	 * idDelitoExt and idDelito are separate fields; nothing here keeps them consistent, and either
	 * may be null.
	 */
	private Long idDelitoExt;
	private Long idDelito;
	/**
	 * idModalidad is stored independently of idDelito, so no pairing between them is enforced.
	 */
	private Long idModalidad;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public Long getIdDelitoExt() {
		return idDelitoExt;
	}
	public void setIdDelitoExt(Long idDelitoExt) {
		this.idDelitoExt = idDelitoExt;
	}
	public Long getIdDelito() {
		return idDelito;
	}
	public void setIdDelito(Long idDelito) {
		this.idDelito = idDelito;
	}
	public Long getIdModalidad() {
		return idModalidad;
	}
	public void setIdModalidad(Long idModalidad) {
		this.idModalidad = idModalidad;
	}
	
	

}
