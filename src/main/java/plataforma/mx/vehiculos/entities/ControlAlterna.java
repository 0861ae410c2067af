/*
 * Maps one row of CONTROL_ALTERNA. Its key comes from a database sequence, while every other value
 * is set by the caller through plain setters. A row records an idFuente, an external key, a
 * movement type, a status, a date and a separate time text, a user, a required procesado number
 * and a result text of up to 600 characters. An index covers idFuente together with procesado.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.SequenceGenerator;

/**
 * The index leads with idFuente and then procesado, so lookups that filter on idFuente, or on
 * both, can use it.
 */
@Entity(name = "CONTROL_ALTERNA")
@javax.persistence.Table(indexes = { @Index(name = "IDX_CONTROL_ALTERNA", columnList = "idFuente, procesado") })
public class ControlAlterna {

	// allocationSize=1 makes each new row take its next value straight from CONTROL_ALTERNA_SEQ,
	// so the database sequence must step by 1. The id stays null until persist assigns it.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTROL_ALTERNA")
	@SequenceGenerator(name = "CONTROL_ALTERNA", sequenceName = "CONTROL_ALTERNA_SEQ",  allocationSize=1) 
	@Column(name="ID_ALTERNA")
	private Long id;// identificador de tabla
	private Long idFuente;// id fuente de movimiento
	@Column(nullable = false, length = 40)
	private String llaveExterna;// llave externa plataforma
	@Column(nullable = false, length = 20)
	private String tipoMovimiento;
	@Column(nullable = false, length = 20)
	private String estatus;
	@Column(nullable = false)
	private Date fecha;// fecha de actualizacion
	// Time is kept as text of at most 5 characters, apart from the fecha Date.
	@Column(nullable = false, length = 5)
	private String hora;// hora
	@Column(length = 12)
	private String usuario;
	@Column(nullable = false)
	private Long procesado;
	@Column(length = 600)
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
