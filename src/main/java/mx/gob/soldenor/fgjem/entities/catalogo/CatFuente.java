/*
 * Catalog entity in the NameBaseModel hierarchy, mapped separately from CFuente with its own
 * sequence, and declaring only its id.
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
public class CatFuente extends NameBaseModel implements BaseModel.Catalogo {

    /**
     * allocationSize 1 draws one CAT_FUENTE_SEQ value per insert, and the CAT_FUENTE generator
     * name must stay distinct from C_FUENTE and every other generator.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CAT_FUENTE")
    @SequenceGenerator(name = "CAT_FUENTE", sequenceName = "CAT_FUENTE_SEQ", allocationSize = 1)
    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

}
