/*
 * Mutable carrier of ten nullable values with plain getters and setters and no checks, so a field
 * that is never set reads as null. The class declares no constructor, so Java supplies the public
 * no-argument one. No equals or hashCode is declared, so two copies holding the same values still
 * compare unequal.
 */
package plataforma.mx.vehiculos.dtos;

import java.util.Date;

public class ControlAlternaDTO {

	private Long id;
	private Long idFuente;
	private String llaveExterna;
	private String tipoMovimiento;
	private String estatus;
	/**
	 * The day is a Date but the time of day is a separate String, and nothing here keeps the
	 * Date's own time part in step with hora.
	 */
	private Date fecha;
	private String hora;
	private String usuario;
	/**
	 * procesado is a Long rather than a boolean, so null, 0 and any other number all pass through
	 * the setter.
	 */
	private Long procesado;
	private String wsStrResultado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdFuente() {
		return idFuente;
	}

	public void setIdFuente(Long idFuente) {
		this.idFuente = idFuente;
	}

	public String getLlaveExterna() {
		return llaveExterna;
	}

	public void setLlaveExterna(String llaveExterna) {
		this.llaveExterna = llaveExterna;
	}

	public String getTipoMovimiento() {
		return tipoMovimiento;
	}

	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Long getProcesado() {
		return procesado;
	}

	public void setProcesado(Long procesado) {
		this.procesado = procesado;
	}

	public String getWsStrResultado() {
		return wsStrResultado;
	}

	public void setWsStrResultado(String wsStrResultado) {
		this.wsStrResultado = wsStrResultado;
	}
}
