/*
 * Maps a catalog entity over BaseComun with its own clave and nombre columns, a sequence-generated
 * key and a many-to-one link to Distrito.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
public class Fiscalia extends BaseComun {

    /**
     * Null until persist, then one value from FISCALIA_SEQ per insert because allocationSize is 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FISCALIA")
    @SequenceGenerator(name = "FISCALIA", sequenceName = "FISCALIA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Eagerly fetched by JPA default, so each loaded Fiscalia brings its Distrito with it.
     */
    @ManyToOne
    private Distrito distrito;

    /**
     * No length or uniqueness is declared for clave or nombre, so only the schema limits them.
     */
    private String clave;

    private String nombre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Distrito getDistrito() {
        return distrito;
    }

    public void setDistrito(Distrito distrito) {
        this.distrito = distrito;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
