/*
 * Catalog entity with a caller-assigned key and an idTsj value, both reached through overridden
 * accessors, plus an idVrPlataforma value with its own plain accessors.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Entity;
import javax.persistence.Id;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class CatOrigenPlacas extends BaseName implements BaseName.Catalogo {
    /**
     * Neither a column name nor a generator is given here, so default naming picks the column and
     * id must be set before persisting.
     */
    @Id
    private Long id;
    private Long idTsj;
    private Long idVrPlataforma;
    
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

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }
}
