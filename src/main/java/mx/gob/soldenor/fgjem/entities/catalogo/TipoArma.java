/*
 * JPA catalog entity between ClaseArma and SubtipoArma: it refers many-to-one to a ClaseArma, and
 * SubtipoArma rows refer to it. It adds a sequence-keyed id and an unannotated idVrPlataforma,
 * persisted under field access as a plain nullable column.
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
public class TipoArma extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_ARMA")
    @SequenceGenerator(name = "TIPO_ARMA", sequenceName = "TIPO_ARMA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * No cascade is set, so the ClaseArma must already be managed at flush; the default fetch is
     * eager and the column accepts null.
     */
    @ManyToOne
    private ClaseArma claseArma;

    // Relacionado con el id de las plataformas.
    private Long idVrPlataforma;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public ClaseArma getClaseArma() {
        return claseArma;
    }

    public void setClaseArma(final ClaseArma claseArma) {
        this.claseArma = claseArma;
    }

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }

}
