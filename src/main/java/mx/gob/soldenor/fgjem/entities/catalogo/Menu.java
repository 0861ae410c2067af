/*
 * Maps a menu entry to table CT_MENU, whose key column is ID_MENU rather than ID. It adds a name,
 * a description and an active flag on top of BaseComun's inherited fields. Unlike the catalog
 * entities here, it implements no Catalogo interface.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
@Table(name = "CT_MENU")
public class Menu extends BaseComun {

    /**
     * The key is drawn from MENU_SEQ on persist, one value per insert.
     */
    @Id
    @Column(name = "ID_MENU")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MENU")
    @SequenceGenerator(name = "MENU", sequenceName = "MENU_SEQ", allocationSize = 1)
    private Long id;

    private String descripcion;

    private String nombre;

    /**
     * This is a primitive boolean, so a new Menu starts inactive (false) until setActivo is
     * called. A null in the column cannot be represented in this field.
     */
    private boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

}
