/*
 * Catalog entity keyed by column id_modalidad, with an idTsj value; both are read and written
 * through methods overridden from its supertypes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class CatModalidadDelito extends BaseName implements BaseName.Catalogo {

    /**
     * The key has no generator, so it must be set before persist.
     */
    @Id
    @Column(name = "id_modalidad")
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
