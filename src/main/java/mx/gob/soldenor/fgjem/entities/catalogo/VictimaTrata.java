/*
 * Catalog entity stored through JPA with a sequence-generated id and two independent numbers,
 * idTsj and idPlataforma; the accessors only read and write them.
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
public class VictimaTrata extends BaseName implements BaseName.Catalogo {

    /**
     * allocationSize 1 draws one VICTIMA_TRATA_SEQ value per insert rather than reserving a block
     * of ids.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "VICTIMA_TRATA")
    @SequenceGenerator(name = "VICTIMA_TRATA", sequenceName = "VICTIMA_TRATA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Both this field and idPlataforma have no annotation, so each maps as a nullable column by
     * default.
     */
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
