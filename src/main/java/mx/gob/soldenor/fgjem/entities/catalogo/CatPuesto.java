/*
 * Standalone entity with a sequence-generated id and a nombre, extending no base class, so it has
 * no inherited fields and no catalog marker.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class CatPuesto {

    /**
     * CAT_PUESTO_SEQ with allocationSize 1 yields one id per insert, and the CAT_PUESTO generator
     * name must be unique in the persistence unit.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CAT_PUESTO")
    @SequenceGenerator(name = "CAT_PUESTO", sequenceName = "CAT_PUESTO_SEQ", allocationSize = 1)
    private Long id;

    private String nombre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
