/*
 * Gender-violence catalog entity built on BaseName and marked as a BaseName.Catalogo; it adds only
 * a sequence-generated key and two outside identifiers, idTsj and idPlataforma, held as plain Long
 * values.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

/**
 *
 * Clase con la metadata para el catálogo de violencia de género
 *
 */

@Entity
public class ViolenciaGenero extends BaseName implements BaseName.Catalogo {

    /**
     * Keys come from VIOLENCIA_GENERO_SEQ with allocationSize 1, so each insert asks the sequence
     * for its next value instead of reserving a block.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "VIOLENCIA_GENERO")
    @SequenceGenerator(name = "VIOLENCIA_GENERO", sequenceName = "VIOLENCIA_GENERO_SEQ", allocationSize = 1)
    private Long id;
    /**
     * Kept as a bare number rather than an association, so JPA neither loads nor checks a related
     * row through it.
     */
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
