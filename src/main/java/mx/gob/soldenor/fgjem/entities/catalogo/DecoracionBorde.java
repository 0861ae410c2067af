/*
 * JPA entity holding codigo, grosor and estado as text, with many-to-one links to a TipoBordeTabla
 * and a Color; it extends BaseComun and implements no Catalogo interface.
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
public class DecoracionBorde extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DECORACION_BORDE")
    @SequenceGenerator(name = "DECORACION_BORDE", sequenceName = "DECORACION_BORDE_SEQ", allocationSize = 1)
    private Long id;

    private String codigo;

    /**
     * grosor is a String, so any numeric use must parse it first; nothing here checks its format.
     */
    private String grosor;

    private String estado;

    @ManyToOne
    private TipoBordeTabla borde;

    /**
     * Many DecoracionBorde rows may point at the same Color row.
     */
    @ManyToOne
    private Color color;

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

    public String getGrosor() {
        return grosor;
    }

    public void setGrosor(String grosor) {
        this.grosor = grosor;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public TipoBordeTabla getBorde() {
        return borde;
    }

    public void setBorde(TipoBordeTabla borde) {
        this.borde = borde;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

}
