/*
 * Maps a catalog entity that adds a tipo text column to NameBaseModel's columns, keyed by a
 * database sequence.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.NameBaseModel;

@Entity
public class EstadoProceso extends NameBaseModel implements BaseModel.Catalogo {

    /**
     * Null until persist, then one value from ESTADO_PROCESO_SEQ per insert because allocationSize
     * is 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESTADO_PROCESO")
    @SequenceGenerator(name = "ESTADO_PROCESO", sequenceName = "ESTADO_PROCESO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Free text with no declared limit; the class does not check its values.
     */
    private String tipo;

    @Override
    public Long getId() {
        return id;
    }

    @Override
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
