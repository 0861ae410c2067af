/*
 * Catalog entity with a sequence-generated key and an idVrPlataforma value. Unlike Cereso and the
 * other catalog entities here, it overrides only the id accessors and declares no idTsj field.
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
public class ClaseArma extends BaseName implements BaseName.Catalogo {

    /**
     * Each insert takes one value from CLASE_ARMA_SEQ, since allocationSize is 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLASE_ARMA")
    @SequenceGenerator(name = "CLASE_ARMA",
            sequenceName = "CLASE_ARMA_SEQ", allocationSize = 1)
    private Long id;
    /**
     * Plain Long mapped by default column naming; it stays null until set.
     */
    private Long idVrPlataforma;

    @Override
    public Long getId() {
        return id;
    }
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }
}
