/*
 * Maps a locality catalog entry that belongs to one Municipio through a many-to-one link. It also
 * carries idPais, idEstado and idMunicipio as transient values, which are never stored and are not
 * derived from that link here.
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
public class Localidad extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOCALIDAD")
    @SequenceGenerator(name = "LOCALIDAD", sequenceName = "LOCALIDAD_SEQ", allocationSize = 1)
    private Long id;

    /**
     * This field is the owning side of the link. By JPA default the join column is named after
     * this field and Municipio's key column, and a ManyToOne loads eagerly.
     */
    @ManyToOne
    private Municipio municipio;

    /**
     * Transient fields exist only on the Java object. Values set by callers are gone after the
     * entity is reloaded and must be filled in again.
     */
    @Transient
    private Long idPais;

    @Transient
    private Long idEstado;

    @Transient
    private Long idMunicipio;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Municipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(Municipio municipio) {
        this.municipio = municipio;
    }

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

}
