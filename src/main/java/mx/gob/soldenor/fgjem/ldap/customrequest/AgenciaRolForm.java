/*
 * Pairs an agencia string with a rol string in public, writable fields.
 */
package mx.gob.soldenor.fgjem.ldap.customrequest;

public class AgenciaRolForm {

	/**
	 * Leaves both fields null.
	 */
	public AgenciaRolForm() {}
	
	/* constructor */
	public AgenciaRolForm(String agencia, String rol) {
		this.agencia = agencia;
		this.rol = rol;
	}

	public String agencia;
	public String rol;
	
}
