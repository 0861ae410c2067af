/*
 * Catalog entity TipoAudienciaPjea on BaseName. It adds a sequence-generated id and a many-to-one
 * link, named typo, to a DirigeSolicitudPjea row.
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
public class TipoAudienciaPjea extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_AUDIENCIA_PJEA")
    @SequenceGenerator(name = "TIPO_AUDIENCIA_PJEA", sequenceName = "TIPO_AUDIENCIA_PJEA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Eager by JPA default and without cascade, so the referenced DirigeSolicitudPjea must already
     * be persistent. The join column name defaults from the field name typo.
     */
    @ManyToOne
    private DirigeSolicitudPjea typo;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public DirigeSolicitudPjea getTypo() {
        return typo;
    }

    public void setTypo(DirigeSolicitudPjea typo) {
        this.typo = typo;
    }

}
