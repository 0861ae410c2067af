/*
 * Maps a catalog entity over BaseName with a sequence-generated id, two extra numeric keys and a
 * link to Pais. The Pais link is persisted, while idPais lives only in memory, so the two can hold
 * different values.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class Estado extends BaseName implements BaseName.Catalogo {

    /**
     * Filled from ESTADO_SEQ at persist, one value per insert since allocationSize is 1.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESTADO")
    @SequenceGenerator(name = "ESTADO", sequenceName = "ESTADO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * idTsj and idVrPlataforma are plain numeric columns, not associations, and the class never
     * checks them.
     */
    private Long idTsj;

    private Long idVrPlataforma;

    /**
     * A many-to-one link is eager by JPA default, so loading an Estado also loads its Pais.
     */
    @ManyToOne
    private Pais pais;

    /**
     * Not stored in the table; setting it does not change pais.
     */
    @Transient
    private Long idPais;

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

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }

    public Pais getPais() {
        return pais;
    }

    public void setPais(Pais pais) {
        this.pais = pais;
    }

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

}
