/*
 * JPA catalog entity in a weapon classification chain: each row points many-to-one at a TipoArma,
 * which in turn points at a ClaseArma. It also carries a sequence-keyed id and an unannotated
 * idVrPlataforma persisted as a plain column.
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
public class SubtipoArma extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SUBTIPO_ARMA")
    @SequenceGenerator(name = "SUBTIPO_ARMA", sequenceName = "SUBTIPO_ARMA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Eager and optional by default with no cascade, so the TipoArma must be managed or already
     * persisted when this row is flushed.
     */
    @ManyToOne
    private TipoArma tipoArma;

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

    public TipoArma getTipoArma() {
        return tipoArma;
    }

    public void setTipoArma(final TipoArma tipoArma) {
        this.tipoArma = tipoArma;
    }

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }

}
