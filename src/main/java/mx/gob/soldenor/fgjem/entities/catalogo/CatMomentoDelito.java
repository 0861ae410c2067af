/*
 * Catalog entity keyed by a manually assigned id in id_momento, which also stores idTsj and
 * idPlataforma as plain Long columns.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class CatMomentoDelito extends BaseName implements BaseName.Catalogo {

    /**
     * Without a generator, the caller supplies the id before persisting; the explicit column name
     * maps it to id_momento instead of the field name.
     */
    @Id
    @Column(name = "id_momento")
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
