/*
 * JPA catalog entity whose own data are a sequence-generated key and two optional external
 * identifiers; the remaining catalog fields come from BaseName.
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
public class DelincuenciaOrganizada extends BaseName implements BaseName.Catalogo {

    /**
     * The generator attribute must equal the SequenceGenerator name. allocationSize 1 makes each
     * insert draw one value from DELINCUENCIA_ORGANIZADA_SEQ, so keys follow the sequence one by
     * one.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DELINCUENCIA_ORGANIZADA")
    @SequenceGenerator(name = "DELINCUENCIA_ORGANIZADA", sequenceName = "DELINCUENCIA_ORGANIZADA_SEQ", allocationSize = 1)
    private Long id;

    private Long idTsj;
    private Long idPlataforma;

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

    public Long getIdPlataforma() {
        return idPlataforma;
    }

    public void setIdPlataforma(Long idPlataforma) {
        this.idPlataforma = idPlataforma;
    }

}
