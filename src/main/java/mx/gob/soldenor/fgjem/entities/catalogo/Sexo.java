/*
 * JPA catalog entity that extends NameBaseModel and implements BaseModel.Catalogo rather than the
 * BaseName pair; it adds a sequence-keyed id and an idTsj stored as a plain column under field
 * access.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.NameBaseModel;

@Entity
public class Sexo extends NameBaseModel implements BaseModel.Catalogo {

    /**
     * One SEXO_SEQ value is used per insert since allocationSize is 1; id remains null on new
     * instances until persist.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEXO")
    @SequenceGenerator(name = "SEXO", sequenceName = "SEXO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Identificador del catálogo de sexo de TSJ
     */
    private Long idTsj;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(final Long idTsj) {
        this.idTsj = idTsj;
    }

}
