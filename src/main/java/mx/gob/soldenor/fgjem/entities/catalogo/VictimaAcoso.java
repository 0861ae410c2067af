/*
 * Catalog entity stored through JPA with a sequence-generated id and an idTsj number, exposed only
 * through getters and setters.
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
public class VictimaAcoso extends BaseName implements BaseName.Catalogo {
    /**
     * allocationSize 1 fetches one VICTIMA_ACOSO_SEQ value per insert, with no ids reserved ahead.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "VICTIMA_ACOSO")
    @SequenceGenerator(name = "VICTIMA_ACOSO", sequenceName = "VICTIMA_ACOSO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Has no annotation, so it is mapped as a nullable column by default.
     */
    private Long idTsj;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }
}
