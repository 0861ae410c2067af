/*
 * Entity for a SeccionActuacion catalog row: a sequence-generated id, an image string, a name and
 * an active flag.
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
public class SeccionActuacion extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SECCION_ACTUACION")
    @SequenceGenerator(name = "SECCION_ACTUACION", sequenceName = "SECCION_ACTUACION_SEQ", allocationSize = 1)
    private Long id;

    /**
     * imagen is stored as a plain String. The mapping sets no length, so the column size comes
     * from the schema.
     */
    private String imagen;

    private String nombre;

    /**
     * Primitive boolean, so a new instance starts inactive (false) and the flag can never be null
     * in memory.
     */
    private boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

}
