/*
 * Unchecked exception that only carries a message, handed straight to RuntimeException.
 */
package mx.gob.soldenor.fgjem.ldap.errors;

public class GroupAlreadyExist extends RuntimeException {
    public GroupAlreadyExist(String exception) {
        super(exception);
    }
}
