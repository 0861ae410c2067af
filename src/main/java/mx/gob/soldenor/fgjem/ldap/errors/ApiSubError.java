/*
 * Declares an empty error type with no fields or behaviour of its own.
 */
package mx.gob.soldenor.fgjem.ldap.errors;

public class ApiSubError {
}
