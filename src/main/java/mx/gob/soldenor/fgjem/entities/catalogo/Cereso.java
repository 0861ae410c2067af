/*
 * Catalog entity with a sequence-generated key and an idTsj value, both exposed through overrides
 * of accessors that its supertypes declare.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class Cereso extends BaseName implements BaseName.Catalogo {

    /**
     * Keys come from CERESO_SEQ one per insert; allocationSize 1 must match the sequence's
     * increment.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CERESO")
    @SequenceGenerator(name = "CERESO",
            sequenceName = "CERESO_SEQ", allocationSize = 1)
    private Long id;
    private Long idTsj;

    @Override
    public Long getId() {
        return id;
    }
    @Override
    public void setId(Long id) {
        this.id = id;
    }
    @Override
    public Long getIdTsj() {
        return idTsj;
    }
    @Override
    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

}
