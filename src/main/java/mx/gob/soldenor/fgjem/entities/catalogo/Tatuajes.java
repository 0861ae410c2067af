/*
 * Entity for a Tatuajes catalog row with a name and an active flag, keyed by a value from
 * TATUAJES_SEQ.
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
public class Tatuajes extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TATUAJES")
    @SequenceGenerator(name = "TATUAJES", sequenceName = "TATUAJES_SEQ", allocationSize = 1)
    private Long id;

    private String nombre;

    /**
     * Boxed Boolean, so activo can be null as well as true or false. Callers unboxing getActivo()
     * must handle null or get a NullPointerException.
     */
    private Boolean activo;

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

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

}
