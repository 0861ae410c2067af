/*
 * Maps a catalog entity that adds clave and acronimo text columns to those of NameBaseModel, with
 * a sequence-generated key; Fiscalia refers to it through a many-to-one link.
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
public class Distrito extends NameBaseModel implements BaseModel.Catalogo {

    /**
     * Filled from DISTRITO_SEQ at persist, one value per insert because allocationSize is 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DISTRITO")
    @SequenceGenerator(name = "DISTRITO", sequenceName = "DISTRITO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * No length, nullability or uniqueness is declared for clave or acronimo, so only the schema
     * limits them.
     */
    private String clave;

    private String acronimo;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getAcronimo() {
        return acronimo;
    }

    public void setAcronimo(String acronimo) {
        this.acronimo = acronimo;
    }

}
