/*
 * Holds a three-part composite key, one integer and two strings, that JPA embeds as an entity
 * identifier and compares by value, field by field, so that two instances built from the same
 * values identify the same row.
 */
package mx.gob.soldenor.fgjem.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Embedded as the key of Consecutivo. Serializable is required for JPA identifier classes.
 */
@Embeddable
public class ConsecutivoPk implements Serializable {

    /**
     * Any of the three fields may be null, and equals and hashCode treat two nulls in the same
     * field as matching.
     */
    private Integer consecutivo;
    private String  periodo;
    private String  clasificador;

    /**
     * JPA needs this no-argument constructor.
     */
    public ConsecutivoPk(){}

    /**
     * The argument order is consecutivo, periodo, clasificador, and all three make up the key.
     */
    public ConsecutivoPk(Integer consecutivo, String periodo, String clasificador){
        this.consecutivo    = consecutivo;
        this.periodo        = periodo;
        this.clasificador   = clasificador;
    }

    public Integer getConsecutivo() {
        return consecutivo;
    }

    public void setConsecutivo(Integer consecutivo) {
        this.consecutivo = consecutivo;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getClasificador() {
        return clasificador;
    }

    public void setClasificador(String clasificador) {
        this.clasificador = clasificador;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so a null argument returns false.
        if (!(o instanceof ConsecutivoPk)) {
            return false;
        }
        ConsecutivoPk other = (ConsecutivoPk) o;
        return Objects.equals(consecutivo, other.consecutivo)
                && Objects.equals(periodo, other.periodo)
                && Objects.equals(clasificador, other.clasificador);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal keys get equal hashes; changing a
        // field while the key is in a hashed collection breaks lookup.
        return Objects.hash(consecutivo, periodo, clasificador);
    }

}
