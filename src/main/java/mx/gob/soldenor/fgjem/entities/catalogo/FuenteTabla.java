/*
 * Maps a catalog entity holding estado and nombre text columns over BaseComun, with an id drawn
 * from a database sequence.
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
public class FuenteTabla extends BaseComun {

    /**
     * Filled at persist from FUENTE_TABLA_SEQ, one value per insert since allocationSize is 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FUENTE_TABLA")
    @SequenceGenerator(name = "FUENTE_TABLA", sequenceName = "FUENTE_TABLA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Stored as free text; the class does not restrict its values.
     */
    private String estado;

    private String nombre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
