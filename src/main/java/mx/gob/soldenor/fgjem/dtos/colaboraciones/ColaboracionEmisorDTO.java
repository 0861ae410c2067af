/*
 * Plain data holder with an id, an active flag, and two numeric values, profundidad and
 * cardinalidadGlobal, that it only stores without any logic.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class ColaboracionEmisorDTO extends BaseDto {

    private Long id;
    /**
     * A primitive boolean, so it is false until set.
     */
    private boolean activo;
    /**
     * Long rather than long, so both numbers can be null when not supplied.
     */
    private Long profundidad;
    private Long cardinalidadGlobal;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public Long getProfundidad() {
        return profundidad;
    }

    public void setProfundidad(Long profundidad) {
        this.profundidad = profundidad;
    }

    public Long getCardinalidadGlobal() {
        return cardinalidadGlobal;
    }

    public void setCardinalidadGlobal(Long cardinalidadGlobal) {
        this.cardinalidadGlobal = cardinalidadGlobal;
    }
}
