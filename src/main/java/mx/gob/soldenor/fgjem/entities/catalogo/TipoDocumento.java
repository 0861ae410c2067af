/*
 * Standalone entity for a TipoDocumento row with a description text and an active flag. Its id
 * comes from TIPO_DOCUMENTO_SEQ, and it extends no base class.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class TipoDocumento {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_DOCUMENTO")
    @SequenceGenerator(name = "TIPO_DOCUMENTO", sequenceName = "TIPO_DOCUMENTO_SEQ", allocationSize = 1)
    private Long id;

    private String descripcion;

    /**
     * Boxed Boolean, so activo may be null as well as true or false. Unboxing getActivo() without
     * a null check can throw a NullPointerException.
     */
    private Boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

}
