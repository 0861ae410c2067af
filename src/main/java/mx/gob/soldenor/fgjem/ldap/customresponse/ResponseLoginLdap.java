/*
 * Holds a token and a Person usuario in package-private fields that are reached through getters
 * and setters. Both start null.
 */
package mx.gob.soldenor.fgjem.ldap.customresponse;

import mx.gob.soldenor.fgjem.ldap.entities.Person;

public class ResponseLoginLdap {
	
	String token;
	Person usuario;
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public Person getUsuario() {
		return usuario;
	}
	public void setUsuario(Person usuario) {
		this.usuario = usuario;
	}
	
	
}
