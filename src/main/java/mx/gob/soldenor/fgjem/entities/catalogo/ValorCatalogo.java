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

/**
 * Clase que representa la informacion de los valores del catalogo.<br/>
 */
@Entity
@Table(name = "VALORES_FC")
public class ValorCatalogo extends BaseEntity {

    /** Atributo que mantiene el valor del identificador */
    @Id
    @Column(name = "ID_FC_ITEM")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "valores")
    @SequenceGenerator(name = "valores", sequenceName = "VALORES_FC_SEQ", allocationSize = 1)
    private Long id;
    /** Atributo que mantiene el valor del codigo del item */
    @Column(length = 20)
    private String codigoItemFc;
    /** Atributo que mantiene el valor de la descripcion */
    @Column(length = 1000)
    private String descripcion;
    /** Atributo que mantiene el valor de del valor del item */
    @Column(length = 1000)
    private String valor;
    /** Atributo que mantiene la informacion del valor limite */
    @Column(length = 1000)
    private String valorLimite;
    /** Atributo que indica si el registro esta activo */
    @Column(length = 1)
    private String estado;
    /** Atributo que indica el catalogo al que pertenece el valor */
    @ManyToOne
    @JoinColumn(name = "ID_FC", referencedColumnName = "ID_FC")
    private CatalogoFc catalogo;
    /** Atributo que indica si el registro esta activo */
    private Boolean activo;
    /** Propiedad que indica el id de tsj */
    private Long idTsj;
    /** Propiedad que indica el id de la plataforma */
    private Long idVrPlataforma;

    /**
     * Constructor por defecto
     */
    public ValorCatalogo() {
    }

    /**
     * Constructor con identificador
     *
     * @param id atributo
     */
    public ValorCatalogo(Long id) {
        // Sets only the id and leaves every other field null. JPA still needs the explicit no-arg
        // constructor above, because this one is declared.
        this.id = id;
    }

    /**
     * Metodo que retorna el identificador del id
     *
     * @return Long identificador
     */
    public Long getId() {
        // Stored in column ID_FC_ITEM, not ID. It is filled from VALORES_FC_SEQ on persist, one
        // value per insert.
        return id;
    }

    /**
     * Metodo encargado de asignar el identificador del id
     *
     * @param id identificador
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Metodo que retorna la informacion del codigo item fc
     *
     * @return String codigoItemFc
     */
    public String getCodigoItemFc() {
        // length 20 shapes the generated DDL only; JPA does not check it on set.
        return codigoItemFc;
    }

    /**
     * Metodo que actualiza la informacion del codigo item fc
     *
     * @param codigoItemFc atributo
     */
    public void setCodigoItemFc(String codigoItemFc) {
        this.codigoItemFc = codigoItemFc;
    }

    /**
     * Metodo que retorna la informacion de la descripcion
     *
     * @return String descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Metodo que actualiza la informacion de la descripcion
     *
     * @param descripcion atributo
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Metodo que retona la informacion del valor del item
     *
     * @return String valor
     */
    public String getValor() {
        // valor, descripcion and valorLimite are all strings of length up to 1000 in generated
        // DDL.
        return valor;
    }

    /**
     * Metodo que actualiza la informacion del valor del item
     *
     * @param valor atributo
     */
    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Metodo que retorna la informacion del valore limite
     *
     * @return String valorLimite
     */
    public String getValorLimite() {
        return valorLimite;
    }

    /**
     * Metodo que actualiza la informacion del valor limite
     *
     * @param valorLimite atributo
     */
    public void setValorLimite(String valorLimite) {
        this.valorLimite = valorLimite;
    }

    /**
     * Metodo que indica si el valor esta activo
     *
     * @return String estado
     */
    public String isEstado() {
        // Returns the String estado despite the is prefix. JavaBeans introspection treats
        // is-getters as properties only for boolean, so getter-based tools skip it.
        return estado;
    }

    /**
     * Metodo que actualiza el estado si esta activo
     *
     * @param estado atributo
     */
    public void setEstado(String estado) {
        // estado has length 1 and is independent of activo. Setting one never updates the other.
        this.estado = estado;
    }

    /**
     * Metodo que retorna la informacion del catalogo
     *
     * @return CatalogoFc catalogo
     */
    public CatalogoFc getCatalogo() {
        // ManyToOne defaults to eager fetch, so loading a value also loads its CatalogoFc.
        return catalogo;
    }

    /**
     * Metodo que actualiza la informacion del catalogo
     *
     * @param catalogo atributo
     */
    public void setCatalogo(CatalogoFc catalogo) {
        // Joins ID_FC to CatalogoFc.ID_FC without cascade, so the catalog must already be
        // persisted before this row is flushed.
        this.catalogo = catalogo;
    }

    /**
     * Metodo que retorna si el registro esta activo
     *
     * @return Boolean activo
     */
    public Boolean getActivo() {
        return activo;
    }

    /**
     * Metodo que actualiza la informacion si el registro esta activo
     *
     * @param activo atributo
     */
    public void setActivo(Boolean activo) {
        // activo can be null, so callers reading it must handle three states.
        this.activo = activo;
    }

    /**
     * Metodo que retorna la informacion del id de tsj
     *
     * @return Long idTsj
     */
    public Long getIdTsj() {
        return idTsj;
    }

    /**
     * Metodo que actualiza la informacion del id de tsj
     *
     * @param idTsj atributo
     */
    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

    /**
     * Metodo que retorna la informacion del id de la plataforma
     *
     * @return Long idVrPlataforma
     */
    public Long getIdVrPlataforma() {
        // idTsj and idVrPlataforma are independent nullable columns. Setting one leaves the other
        // unchanged.
        return idVrPlataforma;
    }

    /**
     * Metodo que actualiza la informacion del id de la plataforma
     *
     * @param idVrPlataforma atributo
     */
    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }

}
