/*
 * Holds one constant, REGISTRO, whose getCodigo returns the text code "1".
 */
package plataforma.mx.vehiculos.enumerations;

public enum TipoOperacionEnum {

	REGISTRO("1");

	private String codigo;

	private TipoOperacionEnum(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}

}
