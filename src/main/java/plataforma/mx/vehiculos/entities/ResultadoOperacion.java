/*
 * Maps one row of RESULTADO_OPERACION, with all eight columns required, through plain getters and
 * setters. Its key column is named ID_ALTERNA, like ControlAlterna's sequence key, but has no
 * generator here. The caller must therefore assign id before persisting, and the primary key
 * refuses a second row with the same id.
 */
package plataforma.mx.vehiculos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity(name = "RESULTADO_OPERACION")
public class ResultadoOperacion {

	@Id
	@Column(name = "ID_ALTERNA", nullable = false)
	private Long id;

	@Column(nullable = false)
	private Long estadoEmisor;// estad de la emisora

	/**
	 * llave allows 40 characters, the same width as ControlAlterna.llaveExterna.
	 */
	@Column(length = 40, nullable = false)
	private String llave;

	@Column(length = 10, nullable = false)
	private String tipoOperacion;

	@Column(length = 20, nullable = false)
	private String tipoInformacion;

	@Column(nullable = false)
	private Long expedientePm;

	/**
	 * The update date and the time below are both text of at most 10 characters rather than date
	 * types, so sorting on them is by string.
	 */
	@Column(length = 10, nullable = false)
	private String fechaActualizacion;

	@Column(length = 10, nullable = false)
	private String hora;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEstadoEmisor() {
		return estadoEmisor;
	}

	public void setEstadoEmisor(Long estadoEmisor) {
		this.estadoEmisor = estadoEmisor;
	}

	public String getLlave() {
		return llave;
	}

	public void setLlave(String llave) {
		this.llave = llave;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public String getTipoInformacion() {
		return tipoInformacion;
	}

	public void setTipoInformacion(String tipoInformacion) {
		this.tipoInformacion = tipoInformacion;
	}

	public Long getExpedientePm() {
		return expedientePm;
	}

	public void setExpedientePm(Long expedientePm) {
		this.expedientePm = expedientePm;
	}

	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

}
