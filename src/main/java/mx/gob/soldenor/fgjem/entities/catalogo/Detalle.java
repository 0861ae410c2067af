/*
 * JPA catalog entity with a sequence key, a many-to-one link to a Conducta and an optional idTsj
 * value; the remaining catalog fields come from BaseName.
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
public class Detalle extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DETALLE")
    @SequenceGenerator(name = "DETALLE", sequenceName = "DETALLE_SEQ", allocationSize = 1)
    private Long id;

    /**
     * No JoinColumn, so the foreign key uses the JPA default name built from this field name; a
     * null Conducta leaves that column empty.
     */
    @ManyToOne
    private Conducta conducta;
    private Long idTsj;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Conducta getConducta() {
        return conducta;
    }

    public void setConducta(Conducta conducta) {
        this.conducta = conducta;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }
    
}
