/*
 * A fixed set of role names that carry no data beyond their identity and order.
 */
package mx.gob.soldenor.fgjem.enumeration;

public enum RolName {
    USER,
    PM,
    ADMIN,
}
