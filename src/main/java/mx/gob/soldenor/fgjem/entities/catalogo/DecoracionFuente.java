/*
 * JPA entity holding codigo, estado, subrayado and alineacion as text, negrita, tachado and
 * cursiva as primitive booleans, tamano as an Integer, and many-to-one links to a Color and a
 * FuenteTabla; it extends BaseComun.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
public class DecoracionFuente extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DECORACION_FUENTE")
    @SequenceGenerator(name = "DECORACION_FUENTE", sequenceName = "DECORACION_FUENTE_SEQ", allocationSize = 1)
    private Long id;

    private String codigo;

    private String estado;

    /**
     * Primitive boolean: a new instance starts false, and a NULL in the column fails when loaded
     * into it.
     */
    private boolean negrita;

    /**
     * subrayado is a String, unlike the boolean negrita, tachado and cursiva, so it can hold more
     * than two states.
     */
    private String subrayado;

    @ManyToOne
    private Color color;

    private boolean tachado;

    /**
     * Optional eager link by JPA defaults; a null fuente is allowed.
     */
    @ManyToOne
    private FuenteTabla fuente;

    private String alineacion;

    private boolean cursiva;

    /**
     * Integer rather than int, so tamano may be null where the boolean flags cannot.
     */
    private Integer tamano;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Boolean getters use the is prefix, which JavaBeans accepts for primitive booleans.
     */
    public boolean isNegrita() {
        return negrita;
    }

    public void setNegrita(boolean negrita) {
        this.negrita = negrita;
    }

    public String getSubrayado() {
        return subrayado;
    }

    public void setSubrayado(String subrayado) {
        this.subrayado = subrayado;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public boolean isTachado() {
        return tachado;
    }

    public void setTachado(boolean tachado) {
        this.tachado = tachado;
    }

    public FuenteTabla getFuente() {
        return fuente;
    }

    public void setFuente(FuenteTabla fuente) {
        this.fuente = fuente;
    }

    public String getAlineacion() {
        return alineacion;
    }

    public void setAlineacion(String alineacion) {
        this.alineacion = alineacion;
    }

    public boolean isCursiva() {
        return cursiva;
    }

    public void setCursiva(boolean cursiva) {
        this.cursiva = cursiva;
    }

    public Integer getTamano() {
        return tamano;
    }

    public void setTamano(Integer tamano) {
        this.tamano = tamano;
    }

}
