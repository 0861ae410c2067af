/*
 * Maps one row of a table named after the class, since @Entity sets no name. Each row holds an
 * error code and description alongside the estadoEmisor, llave, tipoOperacion and tipoInformacion
 * columns that ResultadoOperacion also has. The id, in column ID_ALTERNA, is not generated and
 * must be set before persisting. All seven columns are required.
 */
package plataforma.mx.vehiculos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ResultadoOperacionError {

	@Id
	@Column(name="ID_ALTERNA")
	private Long id;

	@Column(nullable = false)
	private Long estadoEmisor;// estad de la emisora

	@Column(length = 40, nullable = false)
	private String llave;

	@Column(length = 10, nullable = false)
	private String tipoOperacion;

	@Column(length = 20, nullable = false)
	private String tipoInformacion;

	/**
	 * The error code is limited to 50 characters and the description to 300, so longer text will
	 * not fit these columns.
	 */
	@Column(length = 50, nullable = false)
	private String codError;
	
	@Column(length = 300, nullable = false)
	private String descError;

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

	public String getCodError() {
		return codError;
	}

	public void setCodError(String codError) {
		this.codError = codError;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

}
