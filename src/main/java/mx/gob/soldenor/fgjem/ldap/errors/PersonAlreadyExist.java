/*
 * Unchecked exception that only carries a message, handed straight to RuntimeException.
 */
package mx.gob.soldenor.fgjem.ldap.errors;

public class PersonAlreadyExist extends RuntimeException {
    public PersonAlreadyExist(String exception) {
        super(exception);
    }
}
