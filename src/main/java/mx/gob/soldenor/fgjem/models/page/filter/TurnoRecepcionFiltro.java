/*
 * Filter extending Filtro with search text, a nombre, a bandeja id, a ubicacion, and start and end
 * attention times. Each value is held and returned through a plain getter and setter with no
 * validation.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

import java.util.Date;

public class TurnoRecepcionFiltro extends Filtro {

	private static final long serialVersionUID = -8074106008001255985L;
	private String filtro;
	private String nombre;
	private Long bandeja;
	private Date horaAtencion;
	private Date horaFinAtencion;
	private String ubicacion;
	
	
	/**
	 * Static accessor for the class's serialization version constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getFiltro() {
		return filtro;
	}

	public String getNombre() {
		return nombre;
	}
	
	public Long getBandeja() {
		return bandeja;
	}
	
	public Date getHoraAtencion() {
		return horaAtencion;
	}
	
	public Date getHoraFinAtencion() {
		return horaFinAtencion;
	}
	
	
	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBandeja(Long bandeja) {
		this.bandeja = bandeja;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes to it show
	 * through here. Nothing checks it against horaFinAtencion.
	 */
	public void setHoraAtencion(Date horaAtencion) {
		this.horaAtencion = horaAtencion;
	}

	public void setHoraFinAtencion(Date horaFinAtencion) {
		this.horaFinAtencion = horaFinAtencion;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}
	
}
