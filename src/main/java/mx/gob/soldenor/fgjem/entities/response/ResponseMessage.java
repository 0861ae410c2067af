/*
 * Immutable wrapper around one message string, which only the constructor sets.
 */
package mx.gob.soldenor.fgjem.entities.response;

/**
 * Mensaje de respuesta.
 */
public class ResponseMessage {

    private final String message;

    public ResponseMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
