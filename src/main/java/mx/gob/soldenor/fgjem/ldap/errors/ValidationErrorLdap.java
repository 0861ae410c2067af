/*
 * Unchecked exception that only carries a message, handed straight to RuntimeException.
 */
package mx.gob.soldenor.fgjem.ldap.errors;

public class ValidationErrorLdap extends RuntimeException {
    public ValidationErrorLdap(String exception) {
        super(exception);
    }
}
