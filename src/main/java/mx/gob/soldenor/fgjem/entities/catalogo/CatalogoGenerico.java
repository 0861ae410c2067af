/*
 * Catalog item stored in VALORES_FC under single-table inheritance: this class and any subclass
 * entity share the table and are told apart by the integer in id_fc. The same id_fc column also
 * backs the read-only catalogo link to a CatalogoFc header. The stored header reference therefore
 * comes from the discriminator written for the entity's type, not from setCatalogo.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "VALORES_FC")
@DiscriminatorColumn(name = "id_fc", discriminatorType = DiscriminatorType.INTEGER)
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CatalogoGenerico extends BaseEntity {
    /**
     * No-argument constructor required by JPA to build loaded rows.
     */
    public CatalogoGenerico() {
    }

    /**
     * Keys come one at a time from VALORES_FC_SEQ because allocationSize is 1, which the
     * sequence's increment must match.
     */
    @Id
    @Column(name = "ID_FC_ITEM")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "valores")
    @SequenceGenerator(name = "valores", sequenceName = "VALORES_FC_SEQ", allocationSize = 1)
    private Long id;

    @Column(length = 20)
    private String codigoItemFc;
    @Column(length = 1000)
    private String descripcion;
    @Column(length = 1000)
    private String valor;
    @Column(length = 1000)
    private String valorLimite;
    @Column(length = 1)
    private String estado;
    /**
     * insertable and updatable false keep this mapping from writing id_fc a second time alongside
     * the discriminator. Changing the reference here alters only the in-memory object, not the
     * stored row.
     */
    @ManyToOne
    @JoinColumn(name = "id_fc", referencedColumnName = "id_fc",insertable=false, updatable=false )
    private CatalogoFc catalogo;
    private Boolean activo;
    private Long idVrPlataforma;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCodigoItemFc() {
        return codigoItemFc;
    }

    public void setCodigoItemFc(String codigoItemFc) {
        this.codigoItemFc = codigoItemFc;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getValorLimite() {
        return valorLimite;
    }

    public void setValorLimite(String valorLimite) {
        this.valorLimite = valorLimite;
    }

    /**
     * Returns the same estado field as getEstado further down; with field access, neither accessor
     * affects the mapping.
     */
    public String isEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public CatalogoFc getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(CatalogoFc catalogo) {
        this.catalogo = catalogo;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }

    public String getEstado() {
        return estado;
    }
}
