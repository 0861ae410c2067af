/*
 * Maps a municipality catalog entry that links many-to-one to an Estado and is itself the parent
 * that Localidad points at. Together they form a Localidad to Municipio to Estado chain. It also
 * stores idVrPlataforma as a plain column and holds transient idPais and idEstado values that are
 * never persisted.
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
public class Municipio extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MUNICIPIO")
    @SequenceGenerator(name = "MUNICIPIO", sequenceName = "MUNICIPIO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * This field owns the foreign key to Estado, and as a ManyToOne it loads eagerly by JPA
     * default.
     */
    @ManyToOne
    private Estado estado;

    /**
     * This is a stored Long with no relation mapping, unlike estado.
     */
    private Long idVrPlataforma;

    @Transient
    private Long idPais;

    /**
     * This value is not derived from estado here. A caller that needs it must copy it in, and it
     * is lost after a reload.
     */
    @Transient
    private Long idEstado;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado estado) {
        this.estado = estado;
    }

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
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

}
