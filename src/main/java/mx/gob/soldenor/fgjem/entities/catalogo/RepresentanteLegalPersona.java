/*
 * Entity tying a representative's data to a Persona. Each row has a sequence-generated id, a tipo
 * string, a nombre string and a many-to-one reference, so several rows may point at the same
 * Persona.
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
import mx.gob.soldenor.fgjem.entities.Persona;

@Entity
public class RepresentanteLegalPersona extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REPRESENTANTE_LEGAL_PERSONA")
    @SequenceGenerator(name = "REPRESENTANTE_LEGAL_PERSONA", sequenceName = "REPRESENTANTE_LEGAL_PERSONA_SEQ", allocationSize = 1)
    private Long id;

    private String tipo;

    /**
     * Default many-to-one with no cascade. A referenced Persona must already be persistent when
     * this row is flushed, and the link may be null because optional=false is not set.
     */
    @ManyToOne
    private Persona persona;

    private String nombre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
