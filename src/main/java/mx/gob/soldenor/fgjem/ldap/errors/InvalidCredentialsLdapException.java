/*
 * Unchecked exception that only carries a message, handed straight to RuntimeException.
 */
package mx.gob.soldenor.fgjem.ldap.errors;

public class InvalidCredentialsLdapException extends RuntimeException {

    public InvalidCredentialsLdapException(String excption) {
        super(excption);
    }
}
