/*
 * JPA entity that stores one additional name for a Persona as a tipo string and a nombre string,
 * with a sequence-generated id and the BaseComun columns. Each row points to its Persona through a
 * many-to-one foreign key, so one Persona can have any number of these rows.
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
public class AliasNombrePersona extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ALIAS_NOMBRE_PERSONA")
    @SequenceGenerator(name = "ALIAS_NOMBRE_PERSONA", sequenceName = "ALIAS_NOMBRE_PERSONA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Free text; no catalog or check limits the values it can hold.
     */
    private String tipo;

    private String nombre;

    @ManyToOne
    private Persona persona;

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

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }

}
