/*
 * Catalog entity stored through JPA, holding a sequence-generated id and an idTsj number; its
 * accessors only read and write these fields.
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
public class TipoReincidencia extends BaseName implements BaseName.Catalogo {

    /**
     * allocationSize 1 makes the provider fetch one TIPO_REINCIDENCIA_SEQ value per insert instead
     * of reserving a block in memory.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_REINCIDENCIA")
    @SequenceGenerator(name = "TIPO_REINCIDENCIA", sequenceName = "TIPO_REINCIDENCIA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Has no annotation, so JPA maps it by default as a nullable column.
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
