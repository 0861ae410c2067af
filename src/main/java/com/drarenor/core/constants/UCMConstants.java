/*
 * String keys for building UCM requests; the private constructor blocks instantiation, so only the
 * static constants are usable.
 */
package com.drarenor.core.constants;

/**
 * Constantes para construir las peticiones a UCM
 */
public final class UCMConstants {

	private UCMConstants() {
	}

	public static final String DOC_NAME = "dDocName";
	public static final String IDC_SERVICE = "IdcService";
	public static final String DOC_TYPE = "dDocType";
	public static final String SECURITY_GRUP = "dSecurityGroup";
	public static final String DOC_TITLE = "dDocTitle";
	public static final String RETURN = "return";



}
