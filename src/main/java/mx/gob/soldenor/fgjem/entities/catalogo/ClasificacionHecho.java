/*
 * Catalog entity built on BaseName, with its ID taken one at a time from CLASIFICACION_HECHO_SEQ
 * and an extra idTsj number; it implements BaseName.Catalogo.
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
public class ClasificacionHecho extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLASIFICACION_HECHO")
    @SequenceGenerator(name = "CLASIFICACION_HECHO", sequenceName = "CLASIFICACION_HECHO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Mapped to no entity: a nullable number that JPA stores and returns as is, with no join or
     * check.
     */
    private Long idTsj;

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

}
