/*
 * Plain value object with the same links as HistoricoHerencia plus a tipo text, and it carries no
 * @Entity. Only tipo can be changed through this class, because the other five fields have getters
 * only.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Transient;

/** Vo que mapea el modelo de datos de historico de herencia */
public class HistoricoHerenciaVo extends BaseComun{
	
	private Caso caso;
	private ActuacionCaso actuacionCaso;
	private HerenciaActuacion herenciaActuacion;
	private Long idOrigen;
	private Long idActual;
	@Transient
	private String tipo;
	
	public Caso getCaso() {
		return caso;
	}
	
	public ActuacionCaso getActuacionCaso() {
		return actuacionCaso;
	}
	
	public HerenciaActuacion getHerenciaActuacion() {
		return herenciaActuacion;
	}
	
	public Long getIdOrigen() {
		return idOrigen;
	}
	
	public Long getIdActual() {
		return idActual;
	}
	
	public String getTipo() {
		return tipo;
	}
	
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}	

}
