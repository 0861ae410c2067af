/*
 * Persisted record linking one PersonaCaso to a tipo label of at most 100 characters and a numeric
 * actuacion value. It takes its id from its own sequence and inherits the rest from BaseComun.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class PersonaHerencia extends BaseComun
{
    /**
     * allocationSize 1 makes each insert take exactly one value from PERSONA_HERENCIA_SEQ.
     */
    @Id
    @Column ( name = "ID" )
    @GeneratedValue ( strategy = GenerationType.SEQUENCE, generator = "PERSONA_HERENCIA" )
    @SequenceGenerator ( name = "PERSONA_HERENCIA", sequenceName = "PERSONA_HERENCIA_SEQ", allocationSize = 1 )
    private Long           id;

    @Column ( length = 100 )
    private String         tipo;
    /**
     * A plain numeric column, not a mapped association, so no join follows from it.
     */
    private Long           actuacion;

    @ManyToOne
    private PersonaCaso    personaCaso;

    public String getTipo()
    {
        return tipo;
    }

    public void setTipo( String tipo )
    {
        this.tipo = tipo;
    }

    public Long getActuacion()
    {
        return actuacion;
    }

    public void setActuacion( Long actuacion )
    {
        this.actuacion = actuacion;
    }

    public PersonaCaso getPersonaCaso()
    {
        return personaCaso;
    }

    public void setPersonaCaso( PersonaCaso personaCaso )
    {
        this.personaCaso = personaCaso;
    }

    public Long getId()
    {
        return id;
    }

    public void setId( Long id )
    {
        this.id = id;
    }
}
