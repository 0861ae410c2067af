/*
 * Maps the CONSULTA_LLAVE table with the same six columns, types, lengths and index as
 * ConsultaLlavePlat, and exposes them through plain getters and setters. The key is ID_RESULTADO
 * alone and is never generated, so the caller must set it before persisting.
 */
package plataforma.mx.vehiculos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;

/**
 * With no table name given, the entity name CONSULTA_LLAVE also serves as the table name, and
 * schema generation uses the index definition.
 */
@Entity(name = "CONSULTA_LLAVE")
@javax.persistence.Table(indexes = {
		@Index(name = "IDX_CONSULTA_LLAVE", columnList = "ID_RESULTADO, ID_TABLA, ID_BLOQUE_FUNCIONAL") })
public class ResultadoLlavePlat {

	@Id
	@Column(name = "ID_RESULTADO", nullable = false)
	private Long idResultado;

	@Column(name = "ID_TABLA", nullable = false)
	private Long idTabla;

	@Column(name = "ID_BLOQUE_FUNCIONAL", nullable = false)
	private Long idBloqueFuncional;

	// Status is limited to one character, so any status code stored here must fit in a single
	// character.
	@Column(name = "ESTATUS_CONSULTA", nullable = false, length = 1)
	private String estatusConsulta;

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
