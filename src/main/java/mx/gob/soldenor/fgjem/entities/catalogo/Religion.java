/*
 * JPA catalog entity extending BaseName with a sequence-keyed id and a Long idTsj; because the
 * class uses field access, idTsj is persisted as a plain nullable column.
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
public class Religion extends BaseName implements BaseName.Catalogo {

    /**
     * allocationSize 1 draws one RELIGION_SEQ value per new row, so the database sequence must
     * step by 1 to match.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RELIGION")
    @SequenceGenerator(name = "RELIGION", sequenceName = "RELIGION_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Identificador del catálogo de religión de TSJ
     */
    private Long idTsj;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(final Long idTsj) {
        this.idTsj = idTsj;
    }

}
