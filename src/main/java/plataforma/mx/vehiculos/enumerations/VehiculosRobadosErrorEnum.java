/*
 * Pairs each vehicle-registration error with a numeric code and a fixed message, given in the
 * constructor.
 */
package plataforma.mx.vehiculos.enumerations;

public enum VehiculosRobadosErrorEnum {

	DATOS_INVALIDOS_PARA_VEHICULOS(2, "LOS DATOS DEL VEHICULO SON INCORRECTOS"),
	ERROR_EN_EL_REGISTRO(1, "SE DEBEN DE COMPLETAR TODOS LOS DATOS REQUERIDOS DEL VEHICULOS");

	private Integer codigo;
	private String mensaje;

	private VehiculosRobadosErrorEnum(Integer codigo, String mensaje) {
		this.codigo = codigo;
		this.mensaje = mensaje;
	}

}
