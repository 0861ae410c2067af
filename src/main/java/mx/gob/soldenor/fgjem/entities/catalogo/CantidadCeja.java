/*
 * Catalog entity that adds a descripcion column to the fields inherited from BaseName, next to its
 * sequence-backed id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class CantidadCeja extends BaseName implements BaseName.Catalogo {

    /**
     * CANTIDAD_CEJA_SEQ with allocationSize 1 gives one id per insert, and the generator name must
     * stay unique in the persistence unit.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CANTIDAD_CEJA")
    @SequenceGenerator(name = "CANTIDAD_CEJA", sequenceName = "CANTIDAD_CEJA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Declared here rather than in BaseName, so only this catalog maps a descripcion column; it is
     * stored as given and may be null.
     */
    private String descripcion;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
