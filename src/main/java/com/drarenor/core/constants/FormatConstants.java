/*
 * Holds string constants: tokens that start with "$", date-pattern strings, and a fixed state
 * name; the private constructor stops the class from being instantiated.
 */
package com.drarenor.core.constants;

public final class FormatConstants {

	public static final String DATE ="$Date";
	public static final String HOUR ="$Hour";
	public static final String NULL ="$null";
	public static final String NIC ="$NIC";
	public static final String NUC ="$NUC";
	/**
	 * Uses standard Java date-pattern letters: dd and MM are zero-padded to two digits, so day 5
	 * prints as 05.
	 */
	public static final String DATE_FORMAT ="dd/MM/yyyy";
	public static final String HOUR_FORMAT ="HH:mm";
	public static final String NOMBRE_EMISOR_FIRMA="$NombreEmisorFirma";
	public static final String CARGO_EMISOR_FIRMA="$CargoEmisorFirma";
	public static final String ADSCRIPCION_EMISOR_FIRMA="$AdscripcionEmisorFirma";
	public static final String NOMBRE_EMISOR="$NombreEmisor";
	public static final String CARGO_EMISOR="$CargoEmisor";
	public static final String ADSCRIPCION_EMISOR="$AdscripcionEmisor";
	public static final String MUNICIPIO="$Municipio";

	public static final String DAY="$Dia";
	public static final String MONTH="$Mes";
	public static final String YEAR="$Anio";
	public static final String DAY_FORMAT="dd";
	/**
	 * MMMM prints the full month name, whose language depends on the formatter's locale.
	 */
	public static final String MONTH_FORMAT="MMMM";
	public static final String YEAR_FORMAT="yyyy";

	public static final String ESTADO = "$Estado";
	public static final String VALUE_ESTADO = "Estado de M\u00e9xico";

	private FormatConstants() {}

}
