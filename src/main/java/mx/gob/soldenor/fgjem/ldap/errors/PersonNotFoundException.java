/*
 * Unchecked exception that only carries a message, handed straight to RuntimeException.
 */
package mx.gob.soldenor.fgjem.ldap.errors;

public class PersonNotFoundException extends RuntimeException {
    public PersonNotFoundException (String exception){
        super(exception);
    }
}
