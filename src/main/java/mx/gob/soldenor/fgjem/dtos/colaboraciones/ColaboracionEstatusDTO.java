/*
 * Holds a collaboration status by id, together with an active flag.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class ColaboracionEstatusDTO extends BaseDto {

    private Long id;
    private boolean activo;

    /**
     * Builds a reference with only the id set; activo stays false.
     */
    public ColaboracionEstatusDTO(Long id) {
        this.id = id;
    }

    /**
     * Declared explicitly because adding the id constructor removes Java's default no-argument
     * constructor.
     */
    public ColaboracionEstatusDTO() {
    }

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
}
