package plataforma.mx.mandamientos.dtos;

/**
 * Its first three fields have the same names as the columns of the IDX_CONSULTA_LLAVE index on
 * ConsultaLLaveMJ. Three numeric keys follow them.
 */
public class ResultadoLlaveMJDTO {

	private Long idResultado;
	private Long idTabla;
	private Long idBloqueFuncional;
	/**
	 * llaveUno, llaveDos and llaveTres are boxed, so a key position that is not filled stays null
	 * rather than zero.
	 */
	private Long llaveUno;
	private Long llaveDos;
	private Long llaveTres;
	/**
	 * @return the idResultado
	 */
	public Long getIdResultado() {
		return idResultado;
	}
	/**
	 * @param idResultado the idResultado to set
	 */
	public void setIdResultado(Long idResultado) {
		this.idResultado = idResultado;
	}
	/**
	 * @return the idTabla
	 */
	public Long getIdTabla() {
		return idTabla;
	}
	/**
	 * @param idTabla the idTabla to set
	 */
	public void setIdTabla(Long idTabla) {
		this.idTabla = idTabla;
	}
	/**
	 * @return the idBloqueFuncional
	 */
	public Long getIdBloqueFuncional() {
		return idBloqueFuncional;
	}
	/**
	 * @param idBloqueFuncional the idBloqueFuncional to set
	 */
	public void setIdBloqueFuncional(Long idBloqueFuncional) {
		this.idBloqueFuncional = idBloqueFuncional;
	}
	/**
	 * @return the llaveUno
	 */
	public Long getLlaveUno() {
		return llaveUno;
	}
	/**
	 * @param llaveUno the llaveUno to set
	 */
	public void setLlaveUno(Long llaveUno) {
		this.llaveUno = llaveUno;
	}
	/**
	 * @return the llaveDos
	 */
	public Long getLlaveDos() {
		return llaveDos;
	}
	/**
	 * @param llaveDos the llaveDos to set
	 */
	public void setLlaveDos(Long llaveDos) {
		this.llaveDos = llaveDos;
	}
	/**
	 * @return the llaveTres
	 */
	public Long getLlaveTres() {
		return llaveTres;
	}
	/**
	 * @param llaveTres the llaveTres to set
	 */
	public void setLlaveTres(Long llaveTres) {
		this.llaveTres = llaveTres;
	}
	
	
}
