/*
 * Unchecked exception that only carries a message, handed straight to RuntimeException.
 */
package mx.gob.soldenor.fgjem.ldap.errors;

public class GroupNotFoundException extends RuntimeException {
    public GroupNotFoundException (String exception){
        super(exception);
    }
}
