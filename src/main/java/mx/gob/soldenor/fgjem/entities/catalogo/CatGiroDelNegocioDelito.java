/*
 * Catalog entity keyed by column id_giro_del_negocio, with an extra idTsj value; both are reached
 * through overridden supertype accessors.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class CatGiroDelNegocioDelito extends BaseName implements BaseName.Catalogo {

    /**
     * No generator is declared here, so the caller must set id before persisting.
     */
    @Id
    @Column(name = "id_giro_del_negocio")
    private Long id;
    private Long idTsj;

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
}
