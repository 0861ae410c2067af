/*
 * Maps a cancellation reason with a free-text tipo on top of BaseComun's fields. It implements no
 * Catalogo interface, so code written against that contract cannot accept it.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
public class MotivoCancelacion extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MOTIVO_CANCELACION")
    @SequenceGenerator(name = "MOTIVO_CANCELACION", sequenceName = "MOTIVO_CANCELACION_SEQ", allocationSize = 1)
    private Long id;

    /**
     * This is stored as unconstrained text; nothing in this class limits which values tipo may
     * hold.
     */
    private String tipo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

}
