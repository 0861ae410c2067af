/*
 * TamanioOjo catalog entry extending BaseName and implementing BaseName.Catalogo. It contributes
 * only a sequence-generated key.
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
public class TamanioOjo extends BaseName implements BaseName.Catalogo {

    /**
     * New rows get ids from TAMANIO_OJO_SEQ, fetched singly since allocationSize is 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TAMANIO_OJO")
    @SequenceGenerator(name = "TAMANIO_OJO", sequenceName = "TAMANIO_OJO_SEQ", allocationSize = 1)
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
