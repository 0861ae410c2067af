/*
 * Catalog entity that adds two things to the BaseName fields: a many-to-one link to a Modalidad
 * and idTsj, a Long stored as a plain column rather than as an association.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class Ambito extends BaseName implements BaseName.Catalogo {

    /**
     * AMBITO_SEQ with allocationSize 1 yields exactly one id per insert, and the AMBITO generator
     * name must be unique within the persistence unit.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AMBITO")
    @SequenceGenerator(name = "AMBITO", sequenceName = "AMBITO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * ManyToOne defaults to eager loading and optional, so fetching an Ambito also loads its
     * Modalidad, and the link may be null.
     */
    @ManyToOne
    private Modalidad modalidad;

    private Long idTsj;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Modalidad getModalidad() {
        return modalidad;
    }

    public void setModalidad(Modalidad modalidad) {
        this.modalidad = modalidad;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

}
