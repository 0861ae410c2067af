/*
 * Maps one row of the consulta_llave table to an object with six required columns, read and
 * written only through plain getters and setters that check nothing. ID_RESULTADO alone is the
 * primary key and is never generated, so the caller must set it before persisting.
 */
package plataforma.mx.vehiculos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;

/**
 * With no table name given, the entity name is also the table name. The index over the three ID
 * columns is applied when the schema is generated from these annotations.
 */
@Entity(name = "consulta_llave")
@javax.persistence.Table(indexes = {
		@Index(name = "IDX_CONSULTA_LLAVE", columnList = "ID_RESULTADO, ID_TABLA, ID_BLOQUE_FUNCIONAL") })

public class ConsultaLlavePlat {

	@Id
	@Column(name = "ID_RESULTADO", nullable = false)
	private Long idResultado;

	@Column(name = "ID_TABLA", nullable = false)
	private Long idTabla;

	@Column(name = "ID_BLOQUE_FUNCIONAL", nullable = false)
	private Long idBloqueFuncional;

	@Column(name = "ESTATUS_CONSULTA", nullable = false, length = 1)
	private String estatusConsulta;

	// The request date is held as text of at most 10 characters rather than as a date type, so any
	// ordering on it is by string.
	@Column(name = "FECHA_PETICION", nullable = false, length = 10)
	private String fechaPeticion;

	@Column(name = "CAMPOS_CONSULTA", nullable = false, length = 200)
	private String camposConsulta;

	public Long getIdResultado() {
		return idResultado;
	}

	public void setIdResultado(Long idResultado) {
		this.idResultado = idResultado;
	}

	public Long getIdTabla() {
		return idTabla;
	}

	public void setIdTabla(Long idTabla) {
		this.idTabla = idTabla;
	}

	public Long getIdBloqueFuncional() {
		return idBloqueFuncional;
	}

	public void setIdBloqueFuncional(Long idBloqueFuncional) {
		this.idBloqueFuncional = idBloqueFuncional;
	}

	public String getEstatusConsulta() {
		return estatusConsulta;
	}

	public void setEstatusConsulta(String estatusConsulta) {
		this.estatusConsulta = estatusConsulta;
	}

	public String getFechaPeticion() {
		return fechaPeticion;
	}

	public void setFechaPeticion(String fechaPeticion) {
		this.fechaPeticion = fechaPeticion;
	}

	public String getCamposConsulta() {
		return camposConsulta;
	}

	public void setCamposConsulta(String camposConsulta) {
		this.camposConsulta = camposConsulta;
	}

}
