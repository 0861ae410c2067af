/*
 * Maps a catalog entity over BaseComun with descripcion, estado, nombre and a code column, keyed
 * by a sequence-generated id. The code is exposed through accessors whose name differs from its
 * field.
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
public class Formulario extends BaseComun {

    /**
     * Null until persist, then one value from FORMULARIO_SEQ per insert because allocationSize is
     * 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FORMULARIO")
    @SequenceGenerator(name = "FORMULARIO", sequenceName = "FORMULARIO_SEQ", allocationSize = 1)
    private Long id;

    private String descripcion;

    /**
     * Free text; the mapping sets no allowed values.
     */
    private String estado;

    private String nombre;

    /**
     * Read and written by its callers as codigoFormato.
     */
    private String codigoFormulario;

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

    public String getCodigoFormato() {
        return codigoFormulario;
    }

    public void setCodigoFormato(String codigoFormulario) {
        this.codigoFormulario = codigoFormulario;
    }

}
