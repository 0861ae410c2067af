/*
 * Transfer copy of the ResultadoLLaveMJ fields, using the same six names and Long types, so values
 * can move between the two by matching property names. Nothing is validated: idTabla and
 * idBloqueFuncional, which are required in the entity, may still be null here until set.
 */
package plataforma.mx.vehiculos.dtos;

public class ResultadoLlavePlatDTO {

	private Long idResultado;

	private Long idTabla;

	private Long idBloqueFuncional;

	private Long llaveUno;

	private Long llaveDos;

	private Long llaveTres;

	public ResultadoLlavePlatDTO() {
	}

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

	public Long getLlaveUno() {
		return llaveUno;
	}

	public void setLlaveUno(Long llaveUno) {
		this.llaveUno = llaveUno;
	}

	public Long getLlaveDos() {
		return llaveDos;
	}

	public void setLlaveDos(Long llaveDos) {
		this.llaveDos = llaveDos;
	}

	public Long getLlaveTres() {
		return llaveTres;
	}

	public void setLlaveTres(Long llaveTres) {
		this.llaveTres = llaveTres;
	}

}
