/*
 * Header row of a catalog stored in CATALOGOS_FC. It holds a sequence-generated key, a
 * 20-character code, a description, text of up to 4000 characters, a one-character estado, a
 * Boolean activo and an optional link to a parent header in the same table. CatalogoGenerico items
 * point at a header through their id_fc column.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CATALOGOS_FC")
public class CatalogoFc extends BaseEntity {
    /**
     * allocationSize 1 takes one value from CATALOGOS_FC_SEQ per insert, so the sequence must
     * increment by 1.
     */
    @Id
    @Column(name = "ID_FC")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "catalogo")
    @SequenceGenerator(name = "catalogo", sequenceName = "CATALOGOS_FC_SEQ", allocationSize = 1)
    private Long id;

    @Column(length = 20)
    private String codigoFc;
    @Column(length = 200)
    private String descripcion;
    @Column(length = 4000)
    private String queryValores;
    @Column(length = 1)
    private String estado;
    /**
     * Self-reference through ID_FC_PARENT, so headers can form a tree; the association is
     * optional, so a null value means the header has no parent.
     */
    @ManyToOne
    @JoinColumn(name = "ID_FC_PARENT", referencedColumnName = "ID_FC")
    private CatalogoFc catalogoParent;
    private Boolean activo;

    /**
     * Builds an instance that carries only the key and leaves every other field null.
     */
    public CatalogoFc(Long id) {
        this.id = id;
    }

    /**
     * No-argument constructor that JPA needs to instantiate loaded rows.
     */
    public CatalogoFc() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCodigoFc() {
        return codigoFc;
    }

    public void setCodigoFc(String codigoFc) {
        this.codigoFc = codigoFc;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getQueryValores() {
        return queryValores;
    }

    public void setQueryValores(String queryValores) {
        this.queryValores = queryValores;
    }

    public String isEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public CatalogoFc getCatalogoParent() {
        return catalogoParent;
    }

    public void setCatalogoParent(CatalogoFc catalogoParent) {
        this.catalogoParent = catalogoParent;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
