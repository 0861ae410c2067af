/*
 * Persistent catalog row that adds a sequence-generated key and two nullable Long columns to what
 * it inherits from BaseName. The id and idTsj accessors are overrides of supertype methods, while
 * the idPlataforma accessors are plain methods not marked as overrides.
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
public class CatEfectoViolencia extends BaseName implements BaseName.Catalogo {

    /**
     * allocationSize 1 makes each insert draw exactly one value from CAT_EFECTO_VIOLENCIA_SEQ, so
     * the database sequence must also step by 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CAT_EFECTO_VIOLENCIA")
    @SequenceGenerator(name = "CAT_EFECTO_VIOLENCIA",
            sequenceName = "CAT_EFECTO_VIOLENCIA_SEQ", allocationSize = 1)
    private Long id;
    private Long idTsj;
    private Long idPlataforma;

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

    public Long getIdPlataforma() {
        return idPlataforma;
    }

    public void setIdPlataforma(Long idPlataforma) {
        this.idPlataforma = idPlataforma;
    }
}
