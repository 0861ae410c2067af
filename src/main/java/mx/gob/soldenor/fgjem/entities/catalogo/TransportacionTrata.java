/*
 * Catalog entity stored through JPA with a sequence-generated id and an idTsj number; the getters
 * and setters hold no logic.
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
public class TransportacionTrata extends BaseName implements BaseName.Catalogo {

    /**
     * allocationSize 1 draws one TRANSPORTACION_TRATA_SEQ value per insert instead of reserving a
     * block of ids.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TRANSPORTACION_TRATA")
    @SequenceGenerator(name = "TRANSPORTACION_TRATA", sequenceName = "TRANSPORTACION_TRATA_SEQ", allocationSize = 1)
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
