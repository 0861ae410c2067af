/*
 * Generic holder pairing a status String and a Jackson JsonNode message with an optional array of
 * results of type E. Fields are set through one of the constructors or the setters and read back
 * through plain getters, with no validation anywhere.
 */
package mx.gob.soldenor.fgjem.models.audiencia;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

/**
 * The no-argument constructor leaves estatus, mensaje and datos all null until a setter fills
 * them.
 */
@NoArgsConstructor()
public class ResponseStep<E> {
    private String estatus;
    private JsonNode mensaje;
    private E[] datos;


    /**
     * This constructor leaves datos null, so getDatos returns null here rather than an empty
     * array.
     */
    public ResponseStep(String estatus, JsonNode mensaje) {
        this.estatus = estatus;
        this.mensaje = mensaje;
    }

    public ResponseStep(String estatus, E[] datos, JsonNode mensaje) {
        this.estatus = estatus;
        this.mensaje = mensaje;
        this.datos = datos;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    /**
     * Returns the stored array reference itself, so a caller that changes an element also changes
     * what this object holds.
     */
    public E[] getDatos() {
        return datos;
    }

    public void setDatos(E[] datos) {
        this.datos = datos;
    }

    public JsonNode getMensaje() {
        return mensaje;
    }

    public void setMensaje(JsonNode mensaje) {
        this.mensaje = mensaje;
    }
}
