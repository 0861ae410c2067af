/*
 * Entity for a Seccion catalog row holding an estado, a section name and a section code, each a
 * String, alongside a sequence-generated id.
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
public class Seccion extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SECCION")
    @SequenceGenerator(name = "SECCION", sequenceName = "SECCION_SEQ", allocationSize = 1)
    private Long id;

    /**
     * estado is a String, so which values count as active is decided by stored data and callers,
     * not by this class.
     */
    private String estado;

    private String nombreSeccion;

    /**
     * No unique constraint is declared, so duplicate codigoSeccion values are not rejected by this
     * mapping.
     */
    private String codigoSeccion;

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

    public String getNombreSeccion() {
        return nombreSeccion;
    }

    public void setNombreSeccion(String nombreSeccion) {
        this.nombreSeccion = nombreSeccion;
    }

    public String getCodigoSeccion() {
        return codigoSeccion;
    }

    public void setCodigoSeccion(String codigoSeccion) {
        this.codigoSeccion = codigoSeccion;
    }

}
